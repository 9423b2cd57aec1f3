// Stand-in name for kotlin.jvm.functions.Function1 (see s6.c_2).
package functions;

public interface Function1 extends s6.Function1 {
}
