// Stand-in name for kotlin.Unit (see h6.v_2).
package core;

public final class Unit extends h6.v_2 {
    public static final Unit INSTANCE = new Unit();
}
