// Stand-in for Compose's clip modifiers (recorded only).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = element("clip", shape)

fun Modifier.clipToBounds(): Modifier = element("clipToBounds")
