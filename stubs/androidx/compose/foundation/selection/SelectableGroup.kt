// Stand-in for Compose foundation's selectableGroup modifier (a semantics marker, recorded only).
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

fun Modifier.selectableGroup(): Modifier = element("selectableGroup")
