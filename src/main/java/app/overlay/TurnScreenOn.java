/*
 * Stateless bubble command exposed through the static Instance. Its hashCode is a fixed constant
 * and its toString the bare type name, matching an equals that checks only the type.
 */
package app.overlay;

/**
 * Singleton bubble command: all instances are equal and hash alike.
 */
public final class TurnScreenOn extends BubbleCommand {
    public static final TurnScreenOn Instance = new TurnScreenOn();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurnScreenOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1190546836;
    }

    @Override
    public final String toString() {
        return "TurnScreenOn";
    }
}
