package app.overlay

import android.content.Context
import android.view.WindowManager
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleRegistry

/**
 * A window of its own over other apps, showing Compose content in a [ComposeView]. The window is
 * its own lifecycle owner: attached it is resumed, detached it is stopped, and once destroyed its
 * composition is gone.
 */
abstract class OverlayHost(
    @JvmField val context: Context,
    @JvmField val layoutParams: WindowManager.LayoutParams,
) : androidx.lifecycle.w_2 {
    @JvmField
    val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    @JvmField
    val view = ComposeView(context)

    private val registry = LifecycleRegistry(this)

    // Set between addView and removeView (the view reports being attached only after its first
    // traversal).
    private var added = false

    override val lifecycle: Lifecycle
        get() = registry

    /** True while the window is on screen. */
    val isAttached: Boolean
        get() = added

    /** What the window shows; read once, when the window is first attached. */
    protected abstract val rootContent: () -> Unit

    init {
        // Registered in init so that every path to ON_DESTROY clears added and disposes the
        // composition, including a caller that sends it directly.
        registry.addObserver(LifecycleEventObserver { _, event ->
            // A destroyed window never shows again, so its composition and effects go with it. Who
            // sends ON_DESTROY removes the view (FadeOutRemoveJob, destroy).
            if (event == Lifecycle.Event.ON_DESTROY) {
                added = false
                view.disposeComposition()
            }
        })
    }

    fun handleLifecycleEvent(event: Lifecycle.Event) {
        registry.handleLifecycleEvent(event)
    }

    /** Puts the window on screen (composing its content the first time) and resumes it. */
    fun attach() {
        // A destroyed host stays gone, and a second attach while added would add the same view
        // twice.
        if (registry.currentState == Lifecycle.State.DESTROYED || added) {
            return
        }
        // Content is set only on the first attach. A reattach after detach starts from CREATED and
        // keeps the composition it had.
        if (registry.currentState == Lifecycle.State.INITIALIZED) {
            handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
            // rootContent is read once here, so a later change to it is never seen.
            val content = rootContent
            view.setContent {
                CompositionLocalProvider(LocalLifecycleOwner provides this) {
                    content()
                }
            }
        }
        windowManager.addView(view, layoutParams)
        added = true
        // START and RESUME follow addView, so anything waiting for the resumed state runs with the
        // window already on screen.
        handleLifecycleEvent(Lifecycle.Event.ON_START)
        handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    /** Takes the window off screen; it keeps its content and can be attached again. */
    fun detach() {
        // Only a started host is paused and stopped, so a second detach sends no events.
        if (registry.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        }
        if (added) {
            added = false
            windowManager.removeView(view)
        }
    }

    /** Removes the window for good. */
    fun destroy() {
        detach()
        // A host that was never attached stays INITIALIZED and gets no ON_DESTROY. A destroyed
        // host is not destroyed twice.
        if (registry.currentState != Lifecycle.State.INITIALIZED && registry.currentState != Lifecycle.State.DESTROYED) {
            handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        }
    }
}
