/*
 * Composable content whose kind selects what it draws. Kind 0 draws one pager page picked by the
 * Int argument, and any other kind draws the timer setter screen. The four-argument invoke is the
 * entry point from Java. It drops the composer and changed flags, replaces a null scope or
 * argument with Unit, calls the composable invoke and returns Unit.
 */
package app.overlay

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.timers.TimersRepository
import app.timers.ui.Orientation
import app.util.ActivityEffect
import app.timers.ui.TimerSetterScreen
import androidx.compose.runtime.currentComposer

class ComposeContentLambda(
    private val payload: Any?,
    private val kind: Int,
    private val state: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    // The Java form: (scope, page or back stack entry, composer, changed flags).
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // A null argument becomes Unit, so with kind 0 the Int cast below throws.
        invoke(p1 ?: Unit, p2 ?: Unit)
        return Unit
    }

    @Composable
    operator fun invoke(scope: Any, argument: Any) {
        when (kind) {
            // Page indexes other than 0 and 1 draw nothing.
            0 -> {
                // Page content of the HorizontalPager
                when (argument as Int) {
                    0 -> {
                        // The casts throw if payload is not a list or state is not a
                        // TimerPicker.
                        PresetsPage(Modifier.fillMaxSize(), payload as List<*>, TimerPickerCallback(state as TimerPicker, 2))
                    }
                    // Page 1 builds both keyboard callbacks on the same picker, with indexes 3 and
                    // 4.
                    1 -> {
                        val picker = state as TimerPicker
                        KeyboardPage(Modifier.fillMaxSize(), TimerPickerCallback(picker, 3), TimerPickerCallback(picker, 4))
                    }
                }
            }
            else -> {
                // The context must be an Activity, or the cast throws.
                val context: Context = LocalContext.current
                val configuration: Configuration = LocalConfiguration.current
                ActivityEffect(context as Activity)
                // Only landscape maps to Horizontal. Portrait and undefined orientation both give
                // Vertical.
                val orientation = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) Orientation.Horizontal else Orientation.Vertical
                // Payload must be a no-argument function and state a TimersRepository. The current
                // composer is passed with changed flags 0.
                @Suppress("UNCHECKED_CAST")
                TimerSetterScreen.Screen(payload as () -> Any?, state as TimersRepository, orientation, currentComposer, 0)
            }
        }
    }
}
