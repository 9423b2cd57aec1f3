// Stand-in name for Compose foundation's LazyStaggeredGridScope (R8); a(scope, key, content, mask)
// is item(key, content) with a Java composable lambda (scope, composer, changed) (mask bit 0 set =
// no key).
package z;

public interface x_2 extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope {
    static void a(x_2 scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent) scope)
                .item((mask & 1) != 0 ? null : key, content);
    }
}
