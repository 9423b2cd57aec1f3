// Stand-in for Compose foundation's padding modifiers (recorded, never measured). The Float forms
// are the Java callers' view of the Dp forms (a dp is a float there).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = element("padding", all)

fun Modifier.padding(all: Float): Modifier = padding(Dp(all))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = element("padding", horizontal, vertical)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    element("padding", start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)
