// Stand-in name for kotlin.jvm.functions.Function0 (see s6.a_2).
package functions;

public interface Function0 extends s6.Function0 {
}
