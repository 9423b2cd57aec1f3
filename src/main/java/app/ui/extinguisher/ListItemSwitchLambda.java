/*
 * Row-scope trailing slot that draws a Material3 Switch bound to the captured checked flag and
 * onCheckedChange callback. invoke unpacks the flag word and hands off to Render. In Render, kind
 * changes only the receiver name given to checkParam: ExtinguishListItem for 0 and SettingListItem
 * for any other value. The skip test and the Switch call are the same in both branches.
 */
package app.ui.extinguisher;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.support.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

public final class ListItemSwitchLambda implements Function3 {
    /**
     * SettingCardLambda uses 0. Any non-zero value takes the default branch.
     */
    public final int kind;
    public final boolean checked;
    /**
     * Passed straight to Switch, so toggling calls it directly; this class adds no wrapping.
     */
    public final Function1 onCheckedChange;

    public ListItemSwitchLambda(boolean checked, Function1 onCheckedChange, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * Casts obj to the row scope and obj2 to the composer, and reads obj3 as a Number before
     * calling Render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Render((RowScope) obj, (Composer) obj2, intValue);
                return unit;
            default:
                Render((RowScope) obj, (Composer) obj2, intValue);
                return unit;
        }
    }

    /**
     * Example: i = 16 gives (16 & 81) ^ 16 = 0, so a skipping composer jumps to the group end. i =
     * 17 or i = 80 gives a non-zero result, and the switch is drawn.
     */
    public final void Render(RowScope rowScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ComposeSupport.checkParam(rowScope, "$this$ExtinguishListItem");
                if (((i & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // checked and the callback are supplied; the nulls and false sit in the remaining
                // Switch positions, and the final mask is passed as given.
                SwitchKt.Switch(this.checked, this.onCheckedChange, null, null, false, null, null, composer, 0, 124);
                return;
            default:
                ComposeSupport.checkParam(rowScope, "$this$SettingListItem");
                if (((i & 81) ^ 16) == 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                SwitchKt.Switch(this.checked, this.onCheckedChange, null, null, false, null, null, composer, 0, 124);
                return;
        }
    }
}
