package app.overlay

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.lifecycle.ObserveOverlayLifecycle
import app.theme.OverlayColorScheme

// kind 0 builds the overlay layout; any other kind shows the picker's root.
fun TimerPickerContent(host: TimerPicker, kind: Int): @Composable () -> Unit = {
    when (kind) {
        0 -> {
            val lifecycleOwner = LocalLifecycleOwner.current
            // Remembered, so the same scope survives recomposition and fades launched from it keep
            // running.
            val scope = rememberCoroutineScope()
            // The effect restarts whenever the configuration changes, so a rotation or locale
            // change reruns ConfigurationEffect for this host.
            LaunchedEffect(LocalConfiguration.current, ConfigurationEffect(host))
            // The list starts empty and is only collected while the lifecycle is at least
            // started, so the first frame renders no items.
            val presets = host.presetTimers.collectAsStateWithLifecycle(initialValue = emptyList()).value
            val border = BorderStroke(0.4.dp, OverlayColorScheme.current.menuScene)
            // The scrim box comes before the layout, so the card is drawn over it.
            Box(Modifier.pointerInput(Unit, ScrimTapHandler(host)))
            ConstraintLayout {
                PickerCard(host, presets, border, scope)
            }
            // Both event callbacks share the composition scope, so their coroutines are cancelled
            // when this branch leaves composition.
            ObserveOverlayLifecycle(
                lifecycleOwner,
                host.eventFlow,
                PickerEventCallback(scope, host, 0),
                PickerEventCallback(scope, host, 1),
            )
        }
        else -> host.Root()
    }
}
