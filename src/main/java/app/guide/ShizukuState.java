/*
 * Immutable pair of flags for Shizuku running and permission granted. It has value equality, and
 * copy builds an updated instance while keeping the flags selected by a bit mask.
 */
package app.guide;

public final class ShizukuState {
    public final boolean isShizukuRunning;
    public final boolean isShizukuGranted;

    public ShizukuState(boolean isShizukuRunning, boolean isShizukuGranted) {
        this.isShizukuRunning = isShizukuRunning;
        this.isShizukuGranted = isShizukuGranted;
    }

    // Bit 1 of the mask keeps the running flag, bit 2 keeps the granted flag.
    public static ShizukuState copy(ShizukuState state, boolean isShizukuRunning, boolean isShizukuGranted, int mask) {
        // Example: copy(s, true, false, 2) yields running true and s's granted flag. Mask 3 would
        // return s's values unchanged.
        if ((mask & 1) != 0) {
            isShizukuRunning = state.isShizukuRunning;
        }
        if ((mask & 2) != 0) {
            isShizukuGranted = state.isShizukuGranted;
        }
        state.getClass();
        return new ShizukuState(isShizukuRunning, isShizukuGranted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShizukuState)) {
            return false;
        }
        ShizukuState other = (ShizukuState) obj;
        // Equal only when both flags match.
        if (this.isShizukuRunning != other.isShizukuRunning) {
            return false;
        }
        return this.isShizukuGranted == other.isShizukuGranted;
    }

    @Override
    public final int hashCode() {
        // Combines both flags as 31 times hash(running) plus hash(granted). For (true, false) that
        // is 1231*31 + 1237 = 39398. It stays consistent with equals.
        return Boolean.hashCode(this.isShizukuGranted) + (Boolean.hashCode(this.isShizukuRunning) * 31);
    }

    @Override
    public final String toString() {
        return "SolutionsState(isShizukuRunning=" + this.isShizukuRunning + ", isShizukuGranted=" + this.isShizukuGranted + ")";
    }
}
