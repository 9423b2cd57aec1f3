package app.guide

import android.content.Context
import app.runtime.MutableValueState
import app.runtime.ValueState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The root's LaunchedEffect body, keyed on the Shizuku state: it sends the guide to its next
 * screen (Context.guideRoute).
 */
class SolutionStateEffect(
    private val context: Context,
    private val startDestination: Any,
    private val solutionState: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts check only MutableValueState and ValueState; their String and ShizukuState type
     * arguments are not checked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        context.guideRoute(startDestination as MutableValueState<String>, solutionState as ValueState<ShizukuState>)
    }
}
