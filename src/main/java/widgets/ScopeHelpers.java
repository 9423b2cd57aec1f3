package widgets;

import app.ui.components.ComposeUtils;

/**
 * ComposeUtils' list item slots and separator under the names the list item lambdas call.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** StartSlotRow. */
    public static void renderInScope(Object rowScope, Object content, Object composer, int changed) {
        ComposeUtils.LeadingContent(rowScope, content, composer, changed);
    }

    /** EndSlotRow. */
    public static void renderInScopeAlt(Object rowScope, Object content, Object composer, int changed) {
        ComposeUtils.TrailingContent(rowScope, content, composer, changed);
    }

    /** Separator. */
    public static void renderIcon(y0.o_2 modifier, float width, float height, long color, Object composer,
            int changed, int defaults) {
        ComposeUtils.Separator(modifier, width, height, color, (m0.o_2) composer, changed, defaults);
    }
}
