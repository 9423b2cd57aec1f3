// Stand-in for Compose foundation's ColumnScopeInstance under its R8 name (a is the instance).
package w;

public final class u_2 {
    public static final t_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private u_2() {
    }
}
