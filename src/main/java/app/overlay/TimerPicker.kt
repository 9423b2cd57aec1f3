package app.overlay

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import app.theme.AppTheme
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The timer picker: a window over the whole screen with a card that grows out of the floating
 * button's corner of the screen. The card has a page of preset timers and a keyboard page; a pick
 * goes to [onPick] as an f8.c_2 (the duration's HHHMMSS digits), then [onClose] gets the picker.
 * A tap beside the card closes the picker. Show it with [open].
 */
class TimerPicker(
    context: Context,
    /** The preset timers (lists of own.moderpach.extinguish.timer.data.Timer). */
    @JvmField val presetTimers: Flow<List<Any?>>,
    /** Where the card sits, as fractions of the screen (the bubble's position). */
    anchor: Offset,
    @JvmField val onPick: (Any?) -> Any?,
    @JvmField val onClose: (Any?) -> Any? = { host -> (host as TimerPicker).close(); Unit },
) : OverlayHost(
    context,
    WindowManager.LayoutParams().apply {
        type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        format = PixelFormat.TRANSLUCENT
        gravity = Gravity.TOP or Gravity.START
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        // Not focusable, so key input stays with the app below, while the window still covers the
        // whole screen for touches.
        flags = flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            // These flags let the window extend past the screen's decor insets, so the anchor
            // fractions apply to the full display.
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
    },
) {
    /** The value typed on the keyboard page (HHHMMSS digits). */
    @JvmField
    val selection: MutableIntState = mutableIntStateOf(0)

    @JvmField
    val anchorOffset: m0.h3_2 = mutableStateOf<Any?>(anchor) as m0.h3_2

    /** The card's growth, 0 to 1. */
    @JvmField
    val appearProgress = Animatable(0f)

    /** The whole window's opacity: it fades in on Enter and out on Exit. */
    @JvmField
    val alpha = Animatable(0f)

    // Unlimited, so trySend in close never fails for lack of room. An exit sent before the content
    // collects waits in the channel until it does.
    @JvmField
    val events = Channel<OverlayEvent>(Channel.UNLIMITED)

    /** The enter and exit requests, as the window's content follows them. */
    @JvmField
    val eventFlow: Flow<OverlayEvent> = events.receiveAsFlow()

    // Kind 1 shows Root. OverlayHost reads this once, on the first attach.
    override val rootContent: () -> Unit = TimerPickerContent(this, 1)

    /** The window's root: announces the entry, then shows the content. */
    @Composable
    fun Root() {
        // Keyed on this picker, so the entry is announced once per composition and not on each
        // recomposition.
        LaunchedEffect(this, EnterEffectJob(this))
        Content()
    }

    @Composable
    fun Content() {
        AppTheme {
            Box(Modifier.fillMaxSize().graphicsLayer(alpha = alpha.value)) {
                TimerPickerContent(this@TimerPicker, 0)()
            }
        }
    }

    /** Shows the picker: it fades in and its card grows out of the anchor. */
    fun open() {
        // After destroy, attach does nothing, so a closed picker cannot be opened again; a new
        // TimerPicker is needed.
        attach()
    }

    /** Closes the picker: it fades out and its window is removed for good. */
    fun close() {
        // trySend does not suspend, so close can be called from any callback. The window goes only
        // once the exit is handled.
        events.trySend(OverlayEvent.Exit)
    }
}
