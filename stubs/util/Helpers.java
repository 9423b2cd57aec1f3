// Stand-in for the Compose helpers that R8 merged into one class (materializeModifier,
// Updater.set, invalidApplier); they hand on to the Compose stand-in.
package util;

public class Helpers {
    protected Helpers() {
    }

    /** materializeModifier. */
    public static <T> T materialize(Object composer, T modifier) {
        // Composed modifiers stay unresolved here, unlike Compose.
        return modifier;
    }

    /** Updater.set. */
    public static void updateSet(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeUpdates.updateNode(composer, value, setter);
    }

    /** invalidApplier. */
    public static void composeError() {
        androidx.compose.ui.node.NodeUpdates.invalidApplier();
    }
}
