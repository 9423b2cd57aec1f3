// Stand-in for Compose foundation's RowScopeInstance under its R8 name (a is the instance).
package w;

public final class s0_2 {
    public static final r0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private s0_2() {
    }
}
