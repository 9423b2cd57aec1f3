// Stand-in for Compose's FontFamily (a name only).
package androidx.compose.ui.text.font

/**
 * Only Default and Monospace exist in this stub. Compose also has SansSerif, Serif and Cursive.
 */
class FontFamily private constructor(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Default = FontFamily("Default")
        @JvmField val Monospace = FontFamily("Monospace")
    }
}
