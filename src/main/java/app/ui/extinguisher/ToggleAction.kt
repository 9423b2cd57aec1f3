/*
 * Runs the click action of a switch row: it either flips a boolean callback or restyles the
 * hosting Activity's system bars. For the bars, it paints both with the theme's bar color. It then
 * builds a separate appearance controller for each bar, picking the insets-controller variant on
 * API 30 and later and the legacy one below that.
 */
package app.ui.extinguisher

import android.app.Activity
import android.os.Build
import android.view.View
import androidx.compose.ui.graphics.toArgb
import app.ui.bars.BarAppearanceController
import app.ui.insets.InsetsControllerApi30
import app.ui.insets.InsetsControllerLegacy
import app.ui.keyboard.KeyboardController
import app.ui.theme.ThemeColors

/**
 * The click action of a setting switch row: kinds 0 and 1 treat payload as a toggle callback and
 * flip it; any other kind treats it as a View inside an Activity and updates its system bars.
 */
internal class ToggleAction(private val kind: Int, private val payload: Any, private val enabled: Boolean) : () -> Unit {
    override fun invoke() {
        when (this.kind) {
            0, 1 -> {
                val onCheckedChange = this.payload as (Boolean) -> Unit
                // Passes the negated current state, so a row currently showing false reports true.
                onCheckedChange(!this.enabled)
            }

            else -> {
                val view = this.payload as View
                // Both bars get the same color, converted from a Compose Color to an ARGB int.
                val barColor = ThemeColors.systemBarColor
                (view.context as Activity).window.statusBarColor = barColor.toArgb()
                (view.context as Activity).window.navigationBarColor = barColor.toArgb()

                val statusWindow = (view.context as Activity).window
                val statusKeyboard = KeyboardController(view)
                // Window.insetsController exists only from API 30 (R), so older devices fall back
                // to the legacy controller.
                val statusController: BarAppearanceController = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    InsetsControllerApi30(statusWindow.insetsController, statusKeyboard).also { it.window = statusWindow }
                } else {
                    InsetsControllerLegacy(statusWindow, statusKeyboard)
                }
                // Light appearance is the inverse of enabled: a row with enabled true asks for
                // non-light status and navigation bars.
                val lightBars = !this.enabled
                statusController.setLightStatusBars(lightBars)

                val navigationWindow = (view.context as Activity).window
                val navigationKeyboard = KeyboardController(view)
                val navigationController: BarAppearanceController = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    InsetsControllerApi30(navigationWindow.insetsController, navigationKeyboard).also { it.window = navigationWindow }
                } else {
                    InsetsControllerLegacy(navigationWindow, navigationKeyboard)
                }
                navigationController.setLightNavigationBars(lightBars)
            }
        }
    }
}
