package app.overlay

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Rect
import android.os.Build
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Lambdas.invokeComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import app.screenoff.FloatingButtonKeys
import app.theme.AppTheme
import app.window.overlayBounds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.math.roundToInt

/**
 * A draggable overlay window sized to its content, placed by absolute x and y from the top-left
 * corner.
 */
internal class OverlayBubble(context: Context, initiallyVisible: Boolean, info: OverlayState, @JvmField val onCommand: (Any?) -> Any?) : OverlayHost(
    context,
    WindowManager.LayoutParams().apply {
        type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        format = PixelFormat.RGBA_8888
        gravity = Gravity.TOP or Gravity.START
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        /**
         * Touches outside the bubble reach the windows beneath, and the bubble never takes key
         * focus.
         */
        flags = flags or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        if (Build.VERSION.SDK_INT >= 30) {
            // Lets the window extend past the screen insets so it can sit flush with the bounds
            // edges.
            flags = flags or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        }
        flags = flags or WindowManager.LayoutParams.FLAG_SPLIT_TOUCH
    },
) {
    private val eventChannel = Channel<Any?>()

    val eventFlow: Flow<Any?> = eventChannel.receiveAsFlow()

    @JvmField val appearProgress = Animatable(0f)

    var isVisible: Boolean
        get() = visibleState.value
        set(value) { visibleState.value = value }

    private val visibleState = mutableStateOf(initiallyVisible)

    // Settings are read once at construction, from the snapshot the service took.
    private val settingsState = MutableStateFlow(info)

    val settings: StateFlow<OverlayState> = settingsState

    @JvmField val touchHandler = TouchHandler(this)

    val isIdle = MutableStateFlow(false)

    // Position of the bubble relative to the bounds, as fractions of their width and height
    var dragPosition: Offset
        get() = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
        private set(value) { offset = (value.x.toRawBits().toLong() shl 32) or (value.y.toRawBits().toLong() and 0xFFFFFFFFL) }

    // dragPosition as the Java side reads it: the float bits of x (high) and y packed in a long.
    @JvmField var offset = 0L

    private var sizePx = with(Density(context)) {
        Size(BubbleDefaultSize.width.toPx(), BubbleDefaultSize.height.toPx())
    }

    // sizePx in whole pixels as an IntSize packed in a long (width high), the form
    // PlaceBubbleCoroutine reads and writes when the configuration changes.
    @JvmField var sizeInPixels = (sizePx.width.roundToInt().toLong() shl 32) or sizePx.height.roundToInt().toLong()

    // Bounds are computed for the default size, so they must be recomputed if sizePx changes.
    @JvmField var bounds: Rect = overlayBounds(windowManager, sizePx)

    override val rootContent: () -> Unit = { invokeComposable(BubbleContent(this, 2)) }

    @Composable
    fun Content() {
        AppTheme {
            invokeComposable(BubbleContent(this@OverlayBubble, 1))
        }
    }

    fun updateFraction() {
        val rect = bounds
        val x = layoutParams.x
        val y = layoutParams.y
        // For bounds left 0, width 1000 and x 250, the fraction is 0.25. A zero-width or
        // zero-height bounds gives NaN or infinity.
        dragPosition = Offset((x - rect.left).toFloat() / rect.width(), (y - rect.top).toFloat() / rect.height())
    }

    // Moves the bubble horizontally to the nearer edge of the bounds
    suspend fun animateToEdge() {
        // Ties at the exact center go to the left edge.
        val targetX = if (layoutParams.x <= bounds.centerX()) bounds.left else bounds.right
        animate(Int.VectorConverter, layoutParams.x, targetX, null, spring(stiffness = 400f), BubbleCallback(this, 0))
        // Recorded after the animation so the stored fraction matches the final position.
        updateFraction()
    }

    /** Shows the bubble (again): its window comes back and it grows in. */
    fun show() {
        attach()
    }

    /**
     * Hides the bubble: it shrinks away and its window is removed (BubbleDismissJob). Does nothing
     * while the bubble is not shown.
     */
    fun hide() {
        eventChannel.trySend(OverlayEvent.Exit)
    }

    companion object {
        @JvmStatic
        fun isVisible(bubble: OverlayBubble): Boolean = bubble.isVisible
    }
}
