// Stand-in for Compose's updateChangedFlags under this name (see runtime.ChangedFlags).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
