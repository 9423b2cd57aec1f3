// Stand-in for Material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource) in its compiled Java form (then the composer,
// the changed flags and the defaults mask); it calls the Kotlin Slider (Widgets.kt).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class SliderKt {
    private SliderKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Slider(float value, Function1 onValueChange, y0.o_2 modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // colors and interactionSource are ignored here, unlike Material3, which uses both.
        WidgetsKt.Slider(value, onValueChange,
                (defaults & 0x4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 0x8) != 0 || enabled,
                (defaults & 0x10) != 0 || valueRange == null ? RangesKt.rangeTo(0f, 1f) : valueRange,
                (defaults & 0x20) != 0 ? 0 : steps,
                (defaults & 0x40) != 0 ? null : onValueChangeFinished);
    }
}
