// Stand-in name for kotlin.jvm.functions.Function3.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
