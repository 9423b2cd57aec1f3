package app.overlay

import kotlinx.coroutines.CoroutineScope

private class FadeInJob(private val owner: ScreenContent) {
    suspend operator fun CoroutineScope.invoke() {
        // Cancelling the scope stops the fade partway, leaving the alpha where it was.
        owner.alpha.animateTo(1f, FadeInSpec)
    }
}
