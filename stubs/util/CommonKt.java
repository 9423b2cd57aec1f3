// Stand-in for kotlin Intrinsics and Compose resource helpers under an invented name.
package util;

public final class CommonKt {
    private CommonKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Ignores composer, as painterResource does; Compose's compiled versions read the context
     * through it.
     */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id);
    }
}
