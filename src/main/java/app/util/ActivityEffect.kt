package app.util

import android.app.Activity
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

/**
 * While the timer setter is shown, the soft keyboard stays hidden (durations are typed on the
 * screen's own keypad); the activity's input mode comes back afterwards.
 */
@Composable
fun ActivityEffect(activity: Activity) {
    DisposableEffect(activity) {
        val window = activity.window
        // The mode is read before it is overwritten, so onDispose restores it. A new activity key
        // first disposes, then runs the effect again.
        val mode = window.attributes.softInputMode
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        onDispose {
            window.setSoftInputMode(mode)
        }
    }
}
