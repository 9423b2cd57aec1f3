// Stand-in name for kotlin.Unit (see h6.v_2).
package common;

public final class NoResult extends h6.v_2 {
    public static final NoResult INSTANCE = new NoResult();
}
