/*
 * Row-scope content lambda that draws SelectionIndicatorKt.SelectionIndicator for the captured
 * checked flag, unless Compose allows the group to be skipped.
 */
package app.ui.extinguisher;

import app.coroutines2.SelectionIndicatorKt;

import app.ui.support.ComposeSupport;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CheckboxLambda implements Function3 {
    public final boolean checked;

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeSupport.checkParam(rowScope, "$this$ExtinguishListItem");
        // Masking with 81 keeps bits 0, 4 and 6, and the XOR gives zero only when the result is
        // exactly 16. With flags 16 and a skipping composer, the code jumps to the group end; with
        // flags 17 (bit 0 set) it always draws.
        if (((intValue & 81) ^ 16) != 0 || !((ComposerImpl) composer).getSkipping()) {
            SelectionIndicatorKt.SelectionIndicator(this.checked, null, null, false, null, null, composer, 48, 60);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public CheckboxLambda(boolean checked) {
        this.checked = checked;
    }
}
