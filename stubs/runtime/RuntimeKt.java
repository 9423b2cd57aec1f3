// Stand-in for Compose runtime statics under an invented name: updateChangedFlags and
// LaunchedEffect in their compiled (Java) form.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.CompositionKt.launchedEffect(new Object[] {key}, block);
    }
}
