// Stand-in name for Compose foundation's LazyListScope (readable name in the R8 package); b(scope,
// content) is item(content) with a Java composable lambda (scope, composer, changed).
package x;

public interface LazyListScope extends x_2 {
    static void b(LazyListScope scope, Object content) {
        x_2.b(scope, content);
    }
}
