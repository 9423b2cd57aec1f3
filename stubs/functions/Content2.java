// Stand-in name for kotlin.jvm.functions.Function2 (a composable content lambda).
package functions;

public interface Content2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
