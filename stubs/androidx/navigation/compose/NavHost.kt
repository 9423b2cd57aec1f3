// Stand-in for navigation-compose: NavHost shows the content of the route on top of the back
// stack (a new start destination resets the stack), the system back pops it, and
// rememberNavController remembers one controller.
package androidx.navigation.compose

import android.app.Activity
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Lambdas.invokeComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit
import androidx.compose.ui.node.group
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeInstance
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Kept with remember alone, so unlike the library's rememberSaveable, the controller and its back
 * stack are lost when the activity is recreated.
 */
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context) }
}

fun NavGraphBuilder.composable(route: String, content: AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    destinations[route] = content
}

fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, builder: NavGraphBuilder.() -> Unit) {
    val graph = NavGraphBuilder().apply(builder)
    if (navController.startDestination != startDestination || navController.backStack.isEmpty()) {
        navController.reset(startDestination)
    }
    val activity = LocalContext.current as? activity.ComponentActivity
    DisposableEffect(activity) {
        val handler: () -> Boolean = { navController.popBackStack() }
        activity?.backHandlers?.add(handler)
        onDispose { activity?.backHandlers?.remove(handler) }
    }
    val entry = navController.currentBackStackEntry!!
    emit("NavHost", modifier, content = {
        group(entry.id) {
            // An unknown route fails only here, once shown, while the library's navigate already
            // throws IllegalArgumentException for it.
            @Suppress("UNCHECKED_CAST")
            when (val content = graph.destinations[entry.route] ?: error("no route ${entry.route}")) {
                is u0.b_2 -> invokeComposable(content, AnimatedContentScopeInstance, entry)
                else -> (content as AnimatedContentScope.(NavBackStackEntry) -> Unit).invoke(AnimatedContentScopeInstance, entry)
            }
        }
    }) { attributes["route"] = entry.route }
}
