/*
 * Draws a Material3 Slider whose position comes from a shared MutableFloatState. On each
 * composition it reads the state value and remembers two callbacks: a ProgressValueLambda as
 * onValueChange, and a ValueChangeLambda built from onValueChangeFinished as the finish callback.
 * It then calls Slider with the captured range and step count. Both callbacks receive the same
 * state object that supplies the slider's value.
 */
package app.ui.extinguisher;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;

import app.ui.progress.ProgressValueLambda;
import app.ui.slider.ValueChangeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderContentLambda implements Function2 {
    public final ClosedFloatingPointRange valueRange;
    public final int steps;
    public final Function1 onValueChangeFinished;
    /**
     * Shared with the callbacks created in invoke. Reading it during composition makes the slider
     * recompose when its value changes.
     */
    public final MutableFloatState state;

    public SliderContentLambda(ClosedFloatingPointRange valueRange, int steps, Function1 onValueChangeFinished, MutableFloatState state) {
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (flags & 11) ^ 2 is zero only when bit 1 alone is set among bits 0, 1 and 3, as with
        // flags 2. In that case, if the composer is skipping, the body is replaced by
        // skipToGroupEnd.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            float value = this.state.getFloatValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(371121885);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The value-change callback is remembered without a change check, so it is built only
            // when its slot is still empty.
            if (rememberedValue == empty) {
                rememberedValue = new ProgressValueLambda(10, this.state);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup();
            ClosedFloatingPointRange valueRange = this.valueRange;
            int steps = this.steps;
            composerImpl.startReplaceableGroup(371118511);
            Function1 onValueChangeFinished = this.onValueChangeFinished;
            // The finish callback is rebuilt whenever onValueChangeFinished differs from the one
            // seen in the previous composition, or on first composition.
            boolean changed = composerImpl.changed(onValueChangeFinished);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ValueChangeLambda(onValueChangeFinished, 2, this.state);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 onFinished = (Function0) rememberedValue2;
            composerImpl.endReplaceableGroup();
            // Passes the current value, both remembered callbacks, the captured range and the step
            // count. The null and false arguments fill the remaining Slider positions.
            SliderKt.Slider(value, onValueChange, null, false, valueRange, steps, onFinished, null, null, composerImpl, 48, 396);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
