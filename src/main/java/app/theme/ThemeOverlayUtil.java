package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import own.moderpach.extinguish.R;

import themes.ThemedContext;

public abstract class ThemeOverlayUtil {
    /**
     * Index 0 is the platform theme attribute and index 1 the app's; the reads below rely on this
     * order.
     */
    public static final int[] themeAttrs = new int[]{android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = new int[]{R.attr.materialThemeOverlay};

    /**
     * Creates a ContextThemeWrapper with the overlay theme specified by the given attribute set for
     * styled view construction.
     * <p>
     * If the given context is already an overlay ContextThemeWrapper, the given context will be
     * returned.
     *
     * @param originalContext The context to use as the base of the theme overlay.
     * @param attrs The AttributeSet used by views to obtain styled attributes.
     * @param defStyleAttr The default style attribute for the view for the view using the overlay.
     * Use 0 for no style attribute.
     * @param defStyleRes The default style resource for the view using the overlay. Use 0 for no
     * default style resource.
     * @return An overlay ContextThemeWrapper using the overlay theme attribute, or the original
     * context if the overlay theme is not defined.
     */
    public static Context createOverlayContext(
            final Context originalContext, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {

        // A theme overlay id of 0 means none was given, so the original context is returned.
        TypedArray a = originalContext.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int themeId = a.getResourceId(0, 0);
        a.recycle();

        // Re-wrapping a context that already carries this overlay would stack the same overlay
        // twice.
        boolean sameOverlay = originalContext instanceof ThemedContext
                && ((ThemedContext) originalContext).themeResource == themeId;

        if (themeId != 0 && !sameOverlay) {
            ThemedContext contextThemeWrapper = new ThemedContext(originalContext);
            contextThemeWrapper.themeResource = themeId;

            // Read the theme to apply from the 'android:theme' attribute or the app's 'theme' attribute.
            a = originalContext.obtainStyledAttributes(attrs, themeAttrs);
            int androidTheme = a.getResourceId(0, 0);
            int appTheme = a.getResourceId(1, 0);
            a.recycle();

            // If android:theme isn't set, fall back onto the app's theme attribute.
            themeId = androidTheme != 0 ? androidTheme : appTheme;

            // When neither theme attribute is set, the wrapper keeps only the overlay.
            if (themeId != 0) {
                // The second argument forces the style over attributes already set on the
                // wrapper's theme.
                contextThemeWrapper.getTheme().applyStyle(themeId, true);
            }

            return contextThemeWrapper;
        } else {
            return originalContext;
        }
    }
}
