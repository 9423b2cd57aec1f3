// Stand-in name for kotlin.jvm.functions.Function2 (see s6.e_2).
package functions;

public interface Function2 extends s6.Function2 {
}
