// Stand-in name for kotlin.Unit (see h6.v_2).
package core;

public final class UnitValue extends h6.v_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
