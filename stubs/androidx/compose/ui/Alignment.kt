// Stand-in for Compose's Alignment values (recorded, not applied).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        @JvmField val TopStart: Alignment = Named("TopStart")
        @JvmField val Center: Alignment = Named("Center")
        @JvmField val CenterStart: Alignment = Named("CenterStart")
        @JvmField val Start: Horizontal = Named("Start")
        @JvmField val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        @JvmField val Top: Vertical = Named("Top")
        @JvmField val CenterVertically: Vertical = Named("CenterVertically")
    }
}

fun Modifier.zIndex(zIndex: Float): Modifier = element("zIndex", zIndex)
