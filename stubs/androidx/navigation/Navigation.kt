// Stand-in for androidx navigation: a controller with a back stack of routes (a state, so a change
// recomposes), the graph builder that maps each route to its content, and back-stack entries.
package androidx.navigation

import android.content.Context
import androidx.compose.runtime.mutableStateOf

class NavBackStackEntry(val route: String, val id: Int) {
    override fun toString() = route
}

open class NavHostController(val context: Context) : navigation.Controller {
    private var nextId = 0
    private val stack = mutableStateOf(emptyList<NavBackStackEntry>())
    internal var startDestination: String? = null

    val backStack: List<NavBackStackEntry> get() = stack.value

    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()

    override fun navigate(route: String) {
        stack.value = stack.value + NavBackStackEntry(route, nextId++)
    }

    /** Drops the top route; false when only the start route is left. */
    override fun popBackStack(): Boolean {
        // The start route always stays here. The library's popBackStack can pop it and leave the
        // stack empty.
        if (stack.value.size <= 1) return false
        stack.value = stack.value.dropLast(1)
        return true
    }

    /** A new start: the back stack becomes the start route alone. */
    internal fun reset(route: String) {
        startDestination = route
        stack.value = listOf(NavBackStackEntry(route, nextId++))
    }

    /** The routes on the back stack, as saved state. */
    fun saveState(): ArrayList<String> = ArrayList(stack.value.map { it.route })

    fun restoreState(routes: List<String>) {
        stack.value = routes.map { NavBackStackEntry(it, nextId++) }
        startDestination = routes.firstOrNull()
    }
}

class NavGraphBuilder : navigation.GraphBuilder {
    /** Route -> content: a Kotlin (entry) -> Unit or a Java composable lambda. */
    val destinations = LinkedHashMap<String, Any>()

    fun composable(route: String, content: Any) {
        destinations[route] = content
    }
}
