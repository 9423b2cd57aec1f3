// Stand-in name for kotlin.jvm.functions.Function3 (a composable content lambda with a scope).
package functions;

public interface Content3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
