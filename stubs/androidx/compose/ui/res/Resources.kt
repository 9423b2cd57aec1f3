// Stand-in for Compose resource lookups: strings from the app's resources, painters by name.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)

fun painterResource(id: Int): Painter = Painter(LocalContext.current.resources.getResourceEntryName(id))
