/*
 * Suspending job that fades the picker's alpha to 0f with FadeOutSpec. If still active, it then
 * sends ON_DESTROY to the picker and removes its view from the window manager.
 */
package app.overlay

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class FadeOutRemoveJob(private val owner: TimerPicker) : suspend (CoroutineScope) -> Unit {
    constructor(owner: TimerPicker, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(p1: CoroutineScope) = p1.invoke()

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() {
        owner.alpha.animateTo(0f, FadeOutSpec)
        // A cancelled job skips both the lifecycle event and the removal.
        if (isActive) {
            owner.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            val view = owner.view
            // removeView throws for a view not attached to a window, so a detached view is left
            // alone.
            if (view.isAttachedToWindow) {
                owner.windowManager.removeView(view)
            }
        }
    }
}
