// Stand-in name for kotlin.jvm.functions.Function2.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
