// Stand-in for kotlin.jvm.functions.Function3 under its R8 name; j(a, b, c) is invoke(a, b, c).
package s6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return j(a, b, c);
    }
}
