// Stand-in for Compose foundation's LazyListIntervalContent under its R8 name: the scope a lazy
// list builder runs in (every alias of LazyListScope); a holds the items as intervals.
package x;

import androidx.compose.foundation.lazy.Intervals;

public final class i_2 implements LazyListScope {
    public final Intervals<g_2> a = new Intervals<>();

    /** item(key, content) with a Java composable lambda (scope, composer, changed). */
    public void item(Object key, Object content) {
        a.a(1, new g_2(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null,
                Intervals.single(content)));
    }
}
