package app.ui.components;

/**
 * ComposeUtils' list item, selectable card and padded list under the names the extinguisher
 * lambdas call.
 */
public final class ListItemsKt {
    private ListItemsKt() {
    }

    /** ComposeUtils.ListItem. */
    public static void ListItem(Object headlineContent, y0.o_2 modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object onClick, boolean edgePadding,
            Object headlineTextStyle, Object overlineTextStyle, Object supportingTextStyle, Object composer,
            int changed, int changed1, int defaults) {
        ComposeUtils.ExtinguishListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                trailingContent, shape, containerColor, contentColor, tonalElevation, shadowElevation, onClick,
                edgePadding, headlineTextStyle, overlineTextStyle, supportingTextStyle, composer, changed, changed1,
                defaults);
    }

    /** ComposeUtils.SelectableCard. */
    public static void CheckRow(y0.o_2 modifier, boolean selected, Object onClick, String headline,
            String description, Object composer, int changed, int defaults) {
        ComposeUtils.SettingsHeadline(modifier, selected, onClick, headline, description, composer, changed, defaults);
    }

    /** ComposeUtils.PaddedLazyColumn. */
    public static void ContentHost(y0.o_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        ComposeUtils.SettingLazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
