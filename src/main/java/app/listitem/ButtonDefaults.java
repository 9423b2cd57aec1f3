/*
 * Fixed button measurements: a height of 36, padding of 12 and 4, and a gap of 8 between icon and
 * label.
 */
package app.listitem;

import layout.PaddingValuesImpl;

public abstract class ButtonDefaults {
    public static final float buttonHeight = 36;
    public static final PaddingValuesImpl buttonPadding;
    public static final float iconSpacing;

    static {
        float horizontal = 12;
        float vertical = 4;
        // The horizontal value goes first and third and the vertical value second and fourth, so
        // 12 and 4 are each used twice.
        buttonPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
        iconSpacing = 8;
    }
}
