package app.listitem;

/**
 * An OutlinedButtonStyle under the field names ComposeUtils' buttons read: its background is the
 * container colour and its elevation the shadow elevation.
 */
public final class ButtonStyle {
    public final f1.o0_2 shape;
    public final long contentColor;
    public final long containerColor;
    public final float shadowElevation;
    public final float tonalElevation;
    public final s.x_2 border;

    /**
     * The colours and elevations are read once here; a style changed later is not seen.
     */
    public ButtonStyle(OutlinedButtonStyle style) {
        shape = (f1.o0_2) (Object) style.shape;
        contentColor = style.contentColor;
        containerColor = style.backgroundColor;
        shadowElevation = style.elevation;
        tonalElevation = style.tonalElevation;
        border = (s.x_2) (Object) style.border;
    }
}
