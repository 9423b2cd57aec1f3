// Stand-in for compiled Compose's node-emission helpers under an invented name (see
// androidx.compose.ui.node.NodeUpdates).
package app.ui.support;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** Updater.set. */
    public static void updateSet(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeUpdates.updateNode(composer, value, setter);
    }

    /** materializeModifier. */
    public static <T> T materialize(Object composer, T modifier) {
        // The modifier is returned as given. Compose expands composed modifiers here.
        return modifier;
    }

    /** invalidApplier. */
    public static void throwApplierError() {
        androidx.compose.ui.node.NodeUpdates.invalidApplier();
    }
}
