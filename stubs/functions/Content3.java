// Stand-in name for kotlin.jvm.functions.Function3, a composable content lambda with a scope (see s6.f_2).
package functions;

public interface Content3 extends s6.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
