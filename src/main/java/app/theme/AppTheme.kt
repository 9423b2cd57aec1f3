package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** Colours of the overlay windows that the Material colour scheme has no role for. */
class OverlayColors(
    /** The outline of the timer picker's card. */
    val menuScene: Color,
)

/**
 * This fallback is read only where no AppTheme provider sits above the caller.
 */
val OverlayColorScheme = staticCompositionLocalOf { OverlayColors(menuScene = Color.argb(0xFFCAC4D0)) }

/** The app's theme for the overlay windows: Material 3, with the overlay colours. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme {
        // The provider must sit inside MaterialTheme so that outlineVariant comes from the scheme
        // just set up, not from an outer one.
        CompositionLocalProvider(OverlayColorScheme provides OverlayColors(menuScene = MaterialTheme.colorScheme.outlineVariant)) {
            content()
        }
    }
}
