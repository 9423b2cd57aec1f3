/*
 * Holds one fixed array of attribute ids: three platform attributes followed by nine numeric ids,
 * in a set order.
 */
package resources;

/**
 * Attribute ids read together as one styleable group.
 */
public abstract class ThemeAttrs {

    public static final int[] ATTR_IDS = new int[]{
        android.R.attr.orientation,
        android.R.attr.clipToPadding,
        android.R.attr.descendantFocusability,
        2130903492,
        2130903493,
        2130903494,
        2130903495,
        2130903496,
        2130903644,
        2130903933,
        2130903990,
        2130904000
    };

}
