// Stand-in for Compose's updateChangedFlags under this name (see runtime.ChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * Returns the flags as given, whereas Compose's version recomputes their parameter bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
