package app.timerlist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.overlay.TimerDefaults
import app.overlay.durationText
import own.moderpach.extinguish.timer.data.Timer

/**
 * A row of the timer picker's preset list (the item content of SetupListBuilder mode 4), in its
 * Java form (item scope, index, composer, changed): kind 2 shows the timer at the index and asks
 * onRequestLaunchTimer to start it when tapped (with an f8.c_2 of its HHHMMSS digits).
 */
class PresetTimerContent(
    private val kind: Int,
    private val onRequestLaunchTimer: Any?,
    private val presetTimers: List<*>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index arrives as a Number and is used as a list position. An index outside presetTimers
        // throws, and each item must be a Timer.
        val value = (presetTimers[(index as Number).toInt()] as Timer).value
        @Suppress("UNCHECKED_CAST")
        val launch = onRequestLaunchTimer as (Any?) -> Any?
        TextButton(onClick = { launch(f8.c_2(value)) }, modifier = Modifier.fillMaxWidth().height(TimerDefaults.height.dp)) {
            Text(durationText(value))
        }
        return Unit
    }
}
