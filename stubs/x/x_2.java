// Stand-in name for Compose foundation's LazyListScope (R8); b(scope, content) is item(content)
// with a Java composable lambda (scope, composer, changed).
package x;

public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void b(x_2 scope, Object content) {
        ((i_2) scope).item(null, content);
    }
}
