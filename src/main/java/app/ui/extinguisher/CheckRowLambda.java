/*
 * Calls one of two check-row composables again, using the arguments captured when the object was
 * built. The constructor that takes a Function0 sets kind 0 and leads to
 * ComposeUtils.SelectableCard. The constructor that takes a Function1 sets kind 1 and leads to
 * ComposeSupport.CheckRowWithChange. invoke takes the composer as its first argument and passes on
 * the captured fields together with the stored changed and defaults flags.
 */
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
    /**
     * Chooses the branch in invoke: 0 calls SelectableCard and any other value calls
     * CheckRowWithChange. The constructors only ever set 0 or 1.
     */
    public final int kind;
    public final Modifier modifier;
    public final String headline;
    public final String supportingText;
    public final boolean checked;
    /**
     * Changed-flag bits from the original call. invoke sets bit 0 on them before passing them on.
     */
    public final int changed;
    /**
     * Default-argument bitmask, passed to the target composable unchanged.
     */
    public final int defaults;
    /**
     * Typed as Function so both constructors can store their callback here. invoke casts it back
     * to Function0 for kind 0 and to Function1 otherwise, matching what each constructor accepted.
     */
    public final Function onCheckedChange;

    /**
     * Kind 0: the parameters follow SelectableCard's order (modifier, checked, onClick, headline,
     * supportingText).
     */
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

    /**
     * Kind 1: the parameters follow CheckRowWithChange's order, with a one-argument callback.
     */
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

    /**
     * obj is the Composer. obj2 is cast and unboxed as an Integer, but only the captured changed
     * flags reach the target. Each branch copies the fields into locals, runs checkParam, and then
     * passes changed | 1 through updateChangedFlags. Example: a captured changed of 6 becomes 7
     * before the runtime adjusts it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        String headline = this.headline;
        Object callback = this.onCheckedChange;
        switch (this.kind) {
            case 0:
                Modifier modifier = this.modifier;
                boolean checked = this.checked;
                Function0 onClick = (Function0) callback;
                String supportingText = this.supportingText;
                int defaults = this.defaults;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For kind 0 only the headline goes through checkParam; modifier, onClick and
                // supportingText are passed as captured.
                ComposeSupport.checkParam(headline, "$headline");
                ComposeUtils.SelectableCard(modifier, checked, onClick, headline, supportingText, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            // Reached for kind 1, the only other value the constructors produce.
            default:
                Modifier modifier2 = this.modifier;
                String supportingText2 = this.supportingText;
                boolean checked2 = this.checked;
                Function1 onCheckedChange = (Function1) callback;
                int defaults2 = this.defaults;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeSupport.checkParam(headline, "$headline");
                // Kind 1 also checks the one-argument callback before calling CheckRowWithChange.
                ComposeSupport.checkParam(onCheckedChange, "$onCheckedChange");
                ComposeSupport.CheckRowWithChange(modifier2, headline, supportingText2, checked2, onCheckedChange, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults2);
                return unit;
        }
    }
}
