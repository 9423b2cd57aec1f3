@file:Suppress("UNCHECKED_CAST")

package app.overlay

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.Lambdas.invokeComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.settings.ui.SetupListBuilder
import kotlinx.coroutines.CoroutineScope
import own.moderpach.extinguish.R
import own.moderpach.extinguish.timer.data.Timer

/** The longest duration the keyboard takes: 7 digits, HHHMMSS. */
private const val MaxDigits = 7

/**
 * The picker's card: placed on the screen where the bubble is (TimerPickerCallback 0) and grown out of
 * that corner (TimerPickerCallback 1), it holds the pages and their tabs (OverlayBodyContent).
 */
@Composable
fun ConstraintLayoutScope.PickerCard(host: TimerPicker, presets: List<Any?>, border: BorderStroke, scope: CoroutineScope) {
    val card = createRef()
    // Keyed on host, so the card grows once per picker and not again on recomposition.
    LaunchedEffect(host) {
        host.appearProgress.animateTo(1f, AppearSpec)
    }
    Surface(
        modifier = Modifier
            .constrainAs(card, TimerPickerCallback(host, 0) as ConstrainScope.() -> Unit)
            .padding(16.dp)
            .graphicsLayer(TimerPickerCallback(host, 1) as GraphicsLayerScope.() -> Unit)
            .width(300.dp),
        shape = MaterialTheme.shapes.extraLarge,
        color = MaterialTheme.colorScheme.surfaceContainer,
        border = border,
    ) {
        invokeComposable(OverlayBodyContent(presets, host, scope, 2))
    }
}

/** The presets page: one row per preset timer (SetupListBuilder mode 4); a tap picks it. */
@Composable
fun PresetsPage(modifier: Modifier, timers: List<*>, onPick: (Any?) -> Any?) {
    val onRequestLaunchTimer = object : (Any?) -> Any? {
        override fun invoke(timer: Any?): Any? = onPick(timer)
    }
    LazyColumn(modifier, content = SetupListBuilder(timers, 4, onRequestLaunchTimer) as LazyListScope.() -> Unit)
}

/**
 * The keyboard page: digits typed from the right into HHHMMSS, with backspace; each change goes
 * to onSelect, and the start button picks the typed duration (at least one second).
 */
@Composable
fun KeyboardPage(modifier: Modifier, onPick: (Any?) -> Any?, onSelect: (Any?) -> Any?) {
    // Starts at 0 each time this page enters composition; remember keeps it only across
    // recompositions.
    var typed by remember { mutableStateOf(0) }
    val type = { value: Int ->
        typed = value
        onSelect(f8.c_2(value))
    }
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(durationText(typed, all = true), style = MaterialTheme.typography.titleLarge)
        // In this grid, -1 is backspace, -2 is start, and every other key is the digit it shows.
        for (row in listOf(listOf(1, 2, 3), listOf(4, 5, 6), listOf(7, 8, 9), listOf(-1, 0, -2))) {
            Row {
                for (key in row) {
                    when (key) {
                        -1 -> IconButton(onClick = { type(typed / 10) }) {
                            Icon(painterResource(R.drawable.backspace_24px), null)
                        }
                        -2 -> IconButton(onClick = { onPick(f8.c_2(typed)) }, enabled = Timer.duration(typed) >= 1) {
                            Icon(painterResource(R.drawable.extinguish_24px), stringResource(R.string.Turn_screen_off))
                        }
                        else -> TextButton(onClick = {
                            if (typed.toString().length < MaxDigits) {
                                type(typed * 10 + key)
                            }
                        }) {
                            Text(key.toString())
                        }
                    }
                }
            }
        }
    }
}

/** HHHMMSS digits as "1 h 30 m": the parts that are not zero, or all of them. */
@Composable
fun durationText(value: Int, all: Boolean = false): String {
    val parts = listOf(
        value / 10000 to stringResource(R.string.str_Hour),
        value / 100 % 100 to stringResource(R.string.str_Minute),
        value % 100 to stringResource(R.string.str_Second),
    )
    // Digits are not normalised, so 99 shows as 99 seconds. With all false and a value of 0, every
    // part is dropped and the text is empty.
    return parts.filter { all || it.first != 0 }.joinToString(" ") { "${it.first} ${it.second}" }
}
