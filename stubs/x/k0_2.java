// Stand-in for Compose foundation's LazyListStateKt under its R8 name: a(composer) is
// rememberLazyListState().
package x;

public final class k0_2 {
    private k0_2() {
    }

    public static h0_2 a(Object composer) {
        return (h0_2) androidx.compose.foundation.lazy.LazyKt.rememberLazyListState();
    }
}
