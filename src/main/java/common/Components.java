/*
 * A forwarding layer of static methods. Each one passes its arguments, unchanged and in order, to
 * the matching ComposeSupport function, so the settings pages can call the card, row, slider,
 * check and string helpers by these names. The class holds no state and cannot be instantiated.
 */
package common;

import app.ui.support.ComposeSupport;

/**
 * The settings pages' names for the app's cards and rows (ComposeSupport) and for the checks and
 * string lookup they make.
 */
public final class Components {
    private Components() {
    }

    /**
     * The null check is done entirely by ComposeSupport.checkParam; name identifies the parameter
     * being checked.
     */
    public static void checkNotNullParameter(Object value, String name) {
        ComposeSupport.checkParam(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return ComposeSupport.sameValue(first, second);
    }

    /** The string of a resource, in the running composition's context. */
    public static String stringResource(int id, Object composer) {
        // The composer argument is not passed on; the lookup calls the Compose stringResource with
        // the id alone.
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }

    /** ComposeSupport.CheckRowWithChange. */
    public static void SwitchItem(Object modifier, String headline, String supporting, boolean checked,
            Object onCheckedChange, Object composer, int changed, int defaults) {
        // changed and defaults are the caller's Compose change and default bit masks, and they are
        // passed on without change.
        ComposeSupport.CheckRowWithChange(modifier, headline, supporting, checked, onCheckedChange, composer, changed,
                defaults);
    }

    /** ComposeSupport.SliderWithLabel. */
    public static void SliderItem(Object modifier, String label, Object icon, String unit, float value, int steps,
            Object onValueChangeFinished, Object valueRange, Object composer, int changed, int defaults) {
        // steps and valueRange go straight to SliderWithLabel; value is not clamped against the
        // range here.
        ComposeSupport.SliderWithLabel(modifier, label, icon, unit, value, steps, onValueChangeFinished, valueRange,
                composer, changed, defaults);
    }

    /** ComposeSupport.Headline. */
    public static void TextItem(Object modifier, String headline, String overline, Object leadingContent,
            Object trailingContent, Object onClick, Object composer, int changed, int defaults) {
        // All arguments are positional, so headline and overline must keep this order at every
        // call site.
        ComposeSupport.Headline(modifier, headline, overline, leadingContent, trailingContent, onClick, composer,
                changed, defaults);
    }

    /** ComposeSupport.MainSwitchCard. */
    public static void MainSwitchCard(Object modifier, String title, boolean checked, Object onCheckedChange,
            Object composer, int changed, int defaults) {
        ComposeSupport.MainSwitchCard(modifier, title, checked, onCheckedChange, composer, changed, defaults);
    }

    /** ComposeSupport.ContentCardContent. */
    public static void SettingCard(Object modifier, Object onClick, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object contentPadding,
            Object horizontalAlignment, Object verticalArrangement, Object content, Object composer, int changed,
            int changed1, int defaults) {
        // Twelve content parameters come before the composer, which is more than one Compose
        // change mask covers. That is why there are two masks, changed and changed1, and both are
        // passed on in order.
        ComposeSupport.ContentCardContent(modifier, onClick, shape, containerColor, contentColor, tonalElevation,
                shadowElevation, border, contentPadding, horizontalAlignment, verticalArrangement, content, composer,
                changed, changed1, defaults);
    }
}
