// Stand-in for Compose's updateChangedFlags: the stand-in never skips, so the flags pass through.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
