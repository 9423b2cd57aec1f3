/*
 * Calling the action as action(scope) has its animator run an OffsetAnimation toward the
 * constructor's offset on the default spring.
 */
package app.coroutines2

import app.coroutines.ContextProvider

class AnimateOffsetAction(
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
