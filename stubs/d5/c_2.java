// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package d5;

public final class c_2 extends RuntimeException {
}
