// Stand-in name for kotlinx.coroutines.CoroutineScope and its CoroutineScope(context) factory.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface Scope : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): Scope {
            val scope = CoroutineScope(context)
            return object : Scope {
                override val coroutineContext = scope.coroutineContext
            }
        }
    }
}
