package app.overlay;

/**
 * Singleton bubble command: every instance compares equal and shares a fixed hash code.
 */
public final class ShowTimerSetterDialog extends BubbleCommand {
    public static final ShowTimerSetterDialog Instance = new ShowTimerSetterDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ShowTimerSetterDialog counts as equal because the class has no state.
        if (!(obj instanceof ShowTimerSetterDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 235659267;
    }

    @Override
    public final String toString() {
        return "ShowTimerSetterDialog";
    }
}
