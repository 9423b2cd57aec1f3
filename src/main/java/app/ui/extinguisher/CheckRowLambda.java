package app.ui.extinguisher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.components.ComposeUtils;
import app.ui.support.ComposeSupport;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda that re-invokes a check row composable with the arguments it captured. Kind 0
 * calls SelectableCard with a Function0. Kind 1 calls CheckRowWithChange with
 * a Function1.
 */
public final class CheckRowLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String headline;
    public final String supportingText;
    public final boolean checked;
    /**
     * changed holds the caller's original changed flags. defaults holds the caller's defaults
     * mask, which is passed on untouched.
     */
    public final int changed;
    public final int defaults;
    public final Function onCheckedChange;

    public CheckRowLambda(Modifier modifier, boolean checked, Function0 onCheckedChange, String headline, String supportingText, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.headline = headline;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
    }

    public CheckRowLambda(Modifier modifier, String headline, String supportingText, boolean checked, Function1 onCheckedChange, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.headline = headline;
        this.supportingText = supportingText;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The callback is stored as a plain Function and cast to Function0 or Function1 according
        // to kind. A mismatch would fail with ClassCastException here.
        int i = this.changed;
        String str = this.headline;
        Object obj3 = this.onCheckedChange;
        switch (this.kind) {
            case 0:
                Modifier modifier = this.modifier;
                boolean z = this.checked;
                Function0 function0 = (Function0) obj3;
                String str2 = this.supportingText;
                int i2 = this.defaults;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeSupport.checkParam(str, "$headline");
                // OR-ing in 1 sets the force bit, so the restarted call recomposes instead of
                // skipping. updateChangedFlags converts the stored flags for reuse in the
                // restarted call.
                ComposeUtils.SelectableCard(modifier, z, function0, str, str2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                return unit;
            default:
                Modifier modifier2 = this.modifier;
                String str3 = this.supportingText;
                boolean z2 = this.checked;
                Function1 function12 = (Function1) obj3;
                int i3 = this.defaults;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeSupport.checkParam(str, "$headline");
                // Only kind 1 requires a non-null callback. Kind 0 forwards whatever it holds.
                ComposeSupport.checkParam(function12, "$onCheckedChange");
                ComposeSupport.CheckRowWithChange(modifier2, str, str3, z2, function12, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i3);
                return unit;
        }
    }
}
