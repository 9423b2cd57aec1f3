package app.overlay

import a0.l0_2
import kotlinx.coroutines.CoroutineScope

private class PagerScrollJob(private val state: l0_2, private val target: Int) {
    suspend operator fun CoroutineScope.invoke() {
        // Runs in the caller's scope, so cancelling that scope stops the call.
        state.g(target)
    }
}
