// Stand-in name for kotlin.jvm.functions.Function3 (see s6.f_2).
package functions;

public interface Function3 extends s6.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
