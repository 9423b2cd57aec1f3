// Stand-in for Compose text values: TextStyle, SpanStyle and AnnotatedString (with its Builder).
// Their R8 and invented names are interfaces they implement or Java subclasses (d2.*).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import text.TextStyle as TextStyleName
import typography.TextStyleSpec

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontFamily: FontFamily? = null,
) : TextStyleName, TextStyleSpec

/** The style of a span of an AnnotatedString (the parts the app sets). */
open class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
) {
    override fun toString() = "SpanStyle(color=$color, fontSize=$fontSize, letterSpacing=$letterSpacing, background=$background)"
}

class AnnotatedString(val text: String, val spanStyles: List<Range> = emptyList()) : d2.e_2 {
    override fun toString() = text

    /** A style over text[start, end). */
    data class Range(val item: SpanStyle, val start: Int, val end: Int)

    open class Builder {
        private val text = StringBuilder()
        private val spans = mutableListOf<Range>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        fun append(value: String) {
            text.append(value)
        }

        /** Starts a span with the style at the current end; returns its index for pop. */
        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        /** Ends the spans pushed from the given index on. */
        fun pop(index: Int) {
            while (open.size > index) {
                val (style, start) = open.removeAt(open.size - 1)
                spans.add(Range(style, start, text.length))
            }
        }

        /**
         * A style pushed but never popped is left out here, while Compose's builder closes it at
         * the end of the text.
         */
        fun toAnnotatedString() = AnnotatedString(text.toString(), spans.sortedBy { it.start })
    }
}
