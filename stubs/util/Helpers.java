// Stand-in for the kotlin-stdlib and Compose helpers that R8 merged into one class;
// each member hands on to the served library.
package util;

import java.util.List;

public class Helpers {
    protected Helpers() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** materializeModifier. */
    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }

    /** Updater.set. */
    public static void updateSet(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeUpdates.updateNode(composer, value, setter);
    }

    /** invalidApplier. */
    public static void composeError() {
        androidx.compose.ui.node.NodeUpdates.invalidApplier();
    }
}
