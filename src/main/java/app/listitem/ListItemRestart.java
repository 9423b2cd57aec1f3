/*
 * Holds a ListItemContent built once from its nineteen arguments and hands it each invoke's
 * composer and changed flag, returning its result, so a rerun draws the item with what was
 * captured.
 */
package app.listitem;

import app.ui.components.FunctionNames;

/**
 * ListItemContent under the name ComposeUtils' ListItem stores as its restart lambda.
 */
public final class ListItemRestart implements kotlin.jvm.functions.Function2 {
    public final ListItemContent target;

    public ListItemRestart(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object onClick, boolean edgePadding, Object headlineTextStyle,
            Object overlineTextStyle, Object supportingTextStyle, int changed, int changed1, int defaults) {
        // Headline, overline and supporting slots go through FunctionNames.function2, leading and
        // trailing through function3 and onClick through function0; container colour comes before
        // content colour, and a non-null value of the wrong type throws ClassCastException at
        // construction.
        target = new ListItemContent(FunctionNames.function2(headlineContent), (ui.Modifier) modifier,
                FunctionNames.function2(overlineContent), FunctionNames.function2(supportingContent),
                FunctionNames.function3(leadingContent), FunctionNames.function3(trailingContent),
                (graphics.Shape) shape, containerColor, contentColor, tonalElevation, shadowElevation,
                FunctionNames.function0(onClick), edgePadding, (text.TextStyle) headlineTextStyle,
                (text.TextStyle) overlineTextStyle, (text.TextStyle) supportingTextStyle, changed, changed1, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
