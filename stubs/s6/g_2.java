// Stand-in for kotlin.jvm.functions.Function4 under its R8 name; i(a, b, c, d) is invoke(a, b, c, d).
package s6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return i(a, b, c, d);
    }
}
