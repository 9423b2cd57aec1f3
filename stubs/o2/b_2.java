// Stand-in name for androidx.compose.ui.unit.Density (R8): l(dp) is roundToPx. The Kotlin Density
// extends it.
package o2;

public interface b_2 {
    /** Pixels per dp. */
    float getDensity();

    /** Dp.roundToPx: the dp value in whole pixels. */
    default int l(float dp) {
        // NaN gives 0 here where Compose throws, and negative infinity gives Integer.MIN_VALUE,
        // not Constraints.Infinity.
        return Math.round(dp * getDensity());
    }
}
