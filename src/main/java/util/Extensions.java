package util;

import app.ui.components.ComposeUtils;

/**
 * ComposeUtils' padding helpers under the names the clipboard and timers panel calls.
 */
public final class Extensions {
    private Extensions() {
    }

    /** addPadding. */
    public static spacing.InsetsValues adjustPadding(Object padding, float vertical, float horizontal, int defaults) {
        // padding must be a w.j0_2 and the result an InsetsValues, otherwise the casts throw
        // ClassCastException.
        return (spacing.InsetsValues) (Object) ComposeUtils.addPadding((w.j0_2) padding, vertical, horizontal, defaults);
    }

    /** addBottomPadding. */
    public static spacing.InsetsValues extendBottom(Object padding, float bottom) {
        // Here padding must be a w.k0_2.
        return (spacing.InsetsValues) (Object) ComposeUtils.addBottomPadding((w.k0_2) padding, bottom);
    }
}
