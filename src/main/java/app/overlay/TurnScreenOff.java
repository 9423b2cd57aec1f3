/*
 * Bubble command with one shared Instance created when the class loads. toString returns the type
 * name and hashCode a constant, which stays consistent with the type-only equals.
 */
package app.overlay;

/**
 * Singleton bubble command without state; equality depends only on the type.
 */
public final class TurnScreenOff extends BubbleCommand {
    public static final TurnScreenOff Instance = new TurnScreenOff();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurnScreenOff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1747753894;
    }

    @Override
    public final String toString() {
        return "TurnScreenOff";
    }
}
