/*
 * Calls ComposeSupport.SliderWithLabel again with the values captured at construction: the label,
 * icon slot, unit, value, step count, finish callback and value range, plus the stored changed and
 * defaults flags.
 */
package app.ui.extinguisher;

import androidx.compose.runtime.Composer;

import app.ui.support.ComposeSupport;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

import androidx.compose.ui.Modifier;

public final class SliderLambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final Function3 icon;
    public final String unit;
    /**
     * Captured as a plain float, so every invocation passes the same number.
     */
    public final float value;
    public final int steps;
    public final Function1 onValueChangeFinished;
    public final ClosedFloatingPointRange valueRange;
    /**
     * Changed flags from the original call; bit 0 is ORed in before updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public SliderLambda(Modifier modifier, String label, Function3 icon, String unit, float value, int steps, Function1 onValueChangeFinished, ClosedFloatingPointRange closedFloatingPointRange, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.unit = unit;
        this.value = value;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = closedFloatingPointRange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Checks label, onValueChangeFinished and valueRange with checkParam before the call, with the
     * label checked under the name $overline. Modifier, icon and unit are passed on without a
     * check. Example: a captured changed of 4 is sent as updateChangedFlags(5).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String label = this.label;
        ComposeSupport.checkParam(label, "$overline");
        Function1 onValueChangeFinished = this.onValueChangeFinished;
        ComposeSupport.checkParam(onValueChangeFinished, "$onValueChangeFinished");
        ClosedFloatingPointRange valueRange = this.valueRange;
        ComposeSupport.checkParam(valueRange, "$valueRange");
        ComposeSupport.SliderWithLabel(this.modifier, label, this.icon, this.unit, this.value, this.steps, onValueChangeFinished, valueRange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
