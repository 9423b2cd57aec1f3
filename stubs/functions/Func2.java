// Stand-in name for kotlin.jvm.functions.Function2 (see s6.e_2).
package functions;

public interface Func2 extends s6.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object k(Object a, Object b) {
        return invoke(a, b);
    }
}
