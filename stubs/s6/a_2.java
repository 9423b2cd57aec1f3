// Stand-in for kotlin.jvm.functions.Function0 under its R8 name; b() is invoke().
package s6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
