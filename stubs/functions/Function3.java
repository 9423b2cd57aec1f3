// Stand-in name for kotlin.jvm.functions.Function3 (see s6.f_2).
package functions;

public interface Function3 extends s6.Function3 {
}
