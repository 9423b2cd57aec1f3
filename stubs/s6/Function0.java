// Stand-in name for kotlin.jvm.functions.Function0.
package s6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
