// Stand-in for Compose text values: TextStyle, FontFamily and AnnotatedString.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontFamily: FontFamily? = null,
)

class AnnotatedString(val text: String) {
    override fun toString() = text

    class Builder {
        private val text = StringBuilder()

        fun append(value: String) {
            text.append(value)
        }

        fun toAnnotatedString() = AnnotatedString(text.toString())
    }
}
