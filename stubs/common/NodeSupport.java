// Stand-in for compiled Compose's node-emission helpers under an invented name (see
// androidx.compose.ui.node.NodeUpdates).
package common;

public class NodeSupport {
    protected NodeSupport() {
    }

    /** Updater.set. */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeUpdates.updateNode(composer, value, setter);
    }

    /** materializeModifier. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        // The modifier is returned as given. Compose expands composed modifiers here.
        return modifier;
    }

    /** invalidApplier. */
    public static void invalidApplier() {
        androidx.compose.ui.node.NodeUpdates.invalidApplier();
    }
}
