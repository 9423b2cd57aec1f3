// Stand-in for Compose's nested scrolling: a connection that is passed along, no scrolling happens.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

interface NestedScrollConnection

fun Modifier.nestedScroll(connection: NestedScrollConnection): Modifier = element("nestedScroll")
