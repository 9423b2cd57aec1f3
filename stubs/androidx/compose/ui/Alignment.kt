// Stand-in for Compose's Alignment values (recorded, not applied).
package androidx.compose.ui

/**
 * Values are named markers that position nothing, unlike Compose's BiasAlignment, which computes
 * offsets; each one also implements Horizontal and Vertical.
 */
interface Alignment : y0.e_2, ui.Alignment, ui.AlignmentValue {
    interface Horizontal : y0.b_2, ui.HorizontalAlignment
    interface Vertical : y0.f_2, ui.VerticalAlignment

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        @JvmField val TopStart: Alignment = Named("TopStart")
        @JvmField val TopCenter: Alignment = Named("TopCenter")
        @JvmField val BottomCenter: Alignment = Named("BottomCenter")
        @JvmField val CenterEnd: Alignment = Named("CenterEnd")
        @JvmField val End: Horizontal = Named("End")
        @JvmField val Bottom: Vertical = Named("Bottom")
        @JvmField val Center: Alignment = Named("Center")
        @JvmField val CenterStart: Alignment = Named("CenterStart")
        @JvmField val Start: Horizontal = Named("Start")
        @JvmField val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        @JvmField val Top: Vertical = Named("Top")
        @JvmField val CenterVertically: Vertical = Named("CenterVertically")

        /** CenterVertically, as the compiled callers read it. */
        fun getCenterVertically(): Vertical = CenterVertically
    }
}

fun Modifier.zIndex(zIndex: Float): Modifier = element("zIndex", zIndex)
