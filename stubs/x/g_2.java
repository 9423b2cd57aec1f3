// Stand-in for Compose foundation's LazyListInterval under its R8 name: the key function (Int ->
// key, or null), the content type function and the item content (a Java composable lambda
// (scope, index, composer, changed), or a KotlinItem).
package x;

import androidx.compose.foundation.lazy.Intervals;

public final class g_2 implements Intervals.Interval {
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object keyAt(int index) {
        return key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(index);
    }

    @Override
    public Object itemContent() {
        return item;
    }
}
