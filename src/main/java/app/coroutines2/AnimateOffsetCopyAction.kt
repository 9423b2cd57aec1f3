/*
 * Calling action(scope) asks the animator to spring-animate an OffsetAnimation to the fixed
 * offset, using SpringDefaults.DEFAULT as the spec.
 */
package app.coroutines2

import app.coroutines.ContextProvider

class AnimateOffsetCopyAction(
    private val animator: Animator,
    private val offset: Float,
) {

    suspend operator fun invoke(scope: ContextProvider) {
        animator.animate(
            block = OffsetAnimation(to = offset),
            animationSpec = SpringDefaults.DEFAULT
        )
    }

}
