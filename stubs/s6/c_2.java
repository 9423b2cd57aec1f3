// Stand-in for kotlin.jvm.functions.Function1 under its R8 name; m(a) is invoke(a).
package s6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object a);

    @Override
    default Object invoke(Object a) {
        return m(a);
    }
}
