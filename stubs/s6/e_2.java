// Stand-in for kotlin.jvm.functions.Function2 under its R8 name; k(a, b) is invoke(a, b).
package s6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return k(a, b);
    }
}
