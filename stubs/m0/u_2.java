// Stand-in for Compose runtime statics under their R8 name: p updateChangedFlags, e/d
// LaunchedEffect with one/two keys, k the composition's coroutine scope (rememberCoroutineScope).
package m0;

public final class u_2 {
    private u_2() {
    }

    /**
     * Flags pass through unchanged here; Compose's updateChangedFlags rewrites the per-parameter
     * bits.
     */
    public static int p(int flags) {
        return flags;
    }

    public static void e(Object key, Object block, Object composer, int changed) {
        androidx.compose.runtime.CompositionKt.launchedEffect(new Object[] {key}, block);
    }

    public static void d(Object key1, Object key2, Object block, Object composer, int changed) {
        androidx.compose.runtime.CompositionKt.launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void e(Object key, Object block, Object composer) {
        e(key, block, composer, 0);
    }

    public static void d(Object key1, Object key2, Object block, Object composer) {
        d(key1, key2, block, composer, 0);
    }

    public static kotlinx.coroutines.CoroutineScope k(Object composer) {
        return androidx.compose.runtime.CompositionKt.newCompositionScope();
    }
}
