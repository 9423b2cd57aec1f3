// Stand-in for Material 3 theming: a colour scheme, typography and shapes with fixed light values
// (colours are only recorded, never drawn). The classes are open: their R8 and invented names are
// Java subclasses that add the field spellings the Java callers read (i0.w_2 <-
// app.coroutines2.ColorPalette <- material.ColorScheme; i0.o4_2 <- ... <- material.TextStyles;
// app.coroutines2.d2_2), and the locals hold the last of each chain, so every value is all of its
// names.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

open class ColorScheme {
    val primary = Color.argb(0xFF6750A4)
    val onPrimary = Color.argb(0xFFFFFFFF)
    val primaryContainer = Color.argb(0xFFEADDFF)
    val onPrimaryContainer = Color.argb(0xFF21005D)
    val secondary = Color.argb(0xFF625B71)
    val onSecondary = Color.argb(0xFFFFFFFF)
    val secondaryContainer = Color.argb(0xFFE8DEF8)
    val background = Color.argb(0xFFFEF7FF)
    val onBackground = Color.argb(0xFF1D1B20)
    val surface = Color.argb(0xFFFEF7FF)
    val onSurface = Color.argb(0xFF1D1B20)
    val onSurfaceVariant = Color.argb(0xFF49454F)
    val surfaceVariant = Color.argb(0xFFE7E0EC)
    val surfaceContainerLowest = Color.argb(0xFFFFFFFF)
    val surfaceContainerLow = Color.argb(0xFFF7F2FA)
    val surfaceContainer = Color.argb(0xFFF3EDF7)
    val surfaceContainerHigh = Color.argb(0xFFECE6F0)
    val surfaceContainerHighest = Color.argb(0xFFE6E0E9)
    val outline = Color.argb(0xFF79747E)
    val outlineVariant = Color.argb(0xFFCAC4D0)
    val error = Color.argb(0xFFB3261E)
    val onError = Color.argb(0xFFFFFFFF)
}

open class Typography {
    /**
     * Only font sizes are set, unlike Material3's full styles.
     */
    val titleLarge = TextStyle(fontSize = 22.sp)
    val titleMedium = TextStyle(fontSize = 16.sp)
    val titleSmall = TextStyle(fontSize = 14.sp)
    val bodyLarge = TextStyle(fontSize = 16.sp)
    val bodyMedium = TextStyle(fontSize = 14.sp)
    val bodySmall = TextStyle(fontSize = 12.sp)
    val labelLarge = TextStyle(fontSize = 14.sp)
    val labelMedium = TextStyle(fontSize = 12.sp)
    val labelSmall = TextStyle(fontSize = 11.sp)
    val headlineSmall = TextStyle(fontSize = 24.sp)
}

open class Shapes {
    val extraSmall = RoundedCornerShape(Dp(4f))
    val small = RoundedCornerShape(Dp(8f))
    val medium = RoundedCornerShape(Dp(12f))
    val large = RoundedCornerShape(Dp(16f))
    val extraLarge = RoundedCornerShape(Dp(28f))
}

val LocalColorScheme = staticCompositionLocalOf<ColorScheme> { material.ColorScheme() }
val LocalTypography = staticCompositionLocalOf<Typography> { material.TextStyles() }
val LocalShapes = staticCompositionLocalOf<Shapes> { app.coroutines2.d2_2() }
val LocalContentColor = staticCompositionLocalOf { Color.Black }
val LocalTextStyle = staticCompositionLocalOf { TextStyle() }

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
    val typography: Typography get() = LocalTypography.current
    val shapes: Shapes get() = LocalShapes.current
}

/**
 * Unlike Material3, which provides its colour scheme, typography and shapes here, this only runs
 * content, so the locals keep their defaults.
 */
fun MaterialTheme(content: () -> Unit) {
    content()
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api
