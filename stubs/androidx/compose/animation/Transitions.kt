// Stand-in for Compose's enter/exit transitions (recorded only) and the scopes of animated content
// (AnimatedVisibility itself is d7.b0_2.c: the content is shown while visible).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

interface EnterTransition

interface ExitTransition

/** A named transition with its animation spec (q.z0_2 and q.a1_2 are its R8 names). */
class NamedTransition(val name: String, val spec: Any?) : q.z0_2, q.a1_2 {
    override fun toString() = name
}

/**
 * initialAlpha is ignored here; Compose's fadeIn starts from it.
 */
fun fadeIn(animationSpec: AnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition = NamedTransition("fadeIn", animationSpec)

fun fadeOut(animationSpec: AnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition = NamedTransition("fadeOut", animationSpec)

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

/** The scope given to animated content (every alias of AnimatedVisibilityScope and AnimatedContentScope). */
object AnimatedContentScopeInstance : AnimatedContentScope, q.k0_2, q.r_2
