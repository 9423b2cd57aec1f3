// Stand-in for compiled-Compose helpers that R8 merged under i6.z_2, with a copy of the stdlib's
// internal MapsKt.mapCapacity (not callable from Java).
package i6;

import androidx.compose.ui.node.NodeUpdates;

public abstract class z_2 {
    /** MapsKt.mapCapacity: a hash capacity that holds the given number of entries. */
    public static int f1(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** Updater.set(composer, value, setter). */
    public static void B1(Object composer, Object value, Object setter) {
        NodeUpdates.updateNode(composer, value, setter);
    }

    /** materializeModifier(composer, modifier). */
    public static <T> T h1(Object composer, T modifier) {
        return modifier;
    }

    /** invalidApplier(). */
    public static void U0() {
        NodeUpdates.invalidApplier();
    }

    /** A value of the theme that the timer display receives (it reads none of it): the typography. */
    public static Object J0(Object composer) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography();
    }

    /** Material3 Button(onClick, ..., content) in its compiled form; content takes the RowScope. */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.Button(() -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (defaults & 4) != 0 || enabled, scope -> {
                    androidx.compose.runtime.Lambdas.invokeComposable(content, scope);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Modifier.then(other). */
    public static y0.o_2 T(y0.o_2 modifier, y0.o_2 other) {
        return modifier.k(other);
    }
}
