// Stand-in for Compose and navigation-compose helpers in their compiled form (collectAsState,
// mutableStateOf, rememberSaveable, NavHost, composable) under one R8-merged class.
package util;

public class IntrinsicsKt {
    protected IntrinsicsKt() {
    }

    /** StateFlow.collectAsState. */
    public static runtime.MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer, int changed) {
        return (runtime.MutableValue) androidx.compose.runtime.CompositionKt.collectAsState(flow);
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableValue mutableStateOf(Object value, Object policy) {
        // policy is ignored here; Compose uses it to decide when writes count.
        return (runtime.MutableValue) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberSaveable: remembered here (the stand-in keeps no saved state across processes). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return ((androidx.compose.runtime.ComposerImpl) composer).rememberAt(init.getClass().getName(), init, inputs);
    }

    /** NavHost(navController, startDestination, ..., builder) in its compiled form. */
    public static void navHost(navigation.Controller controller, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed, int changed1, int defaults) {
        // Modifier, alignment and transitions are dropped here, unlike NavHost.
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) controller, startDestination, androidx.compose.ui.Modifier.Companion, builder);
    }

    /** NavGraphBuilder.composable(route) { content } in its compiled form. */
    public static void composable(navigation.GraphBuilder builder, String route, Object content) {
        ((androidx.navigation.NavGraphBuilder) builder).composable(route, content);
    }
}
