package app.support;

import app.listitem.ButtonStyle;
import app.listitem.OutlinedButtonStyle;

/**
 * Resolves the default outlined-button values of ComposeUtils' buttons (kind 1 icon buttons, kind 0
 * labeled buttons) in a replaceable group of the caller's key, so they are read from the theme
 * during composition.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonStyle resolve(Object composer, int key, Object styleComposer, int kind, boolean ignored) {
        m0.s_2 impl = (m0.s_2) composer;
        impl.U(key);
        ButtonStyle style = new ButtonStyle(new OutlinedButtonStyle((runtime.Composer) styleComposer, kind));
        // The style is built between U(key) and r(false), so it is read inside the caller's keyed
        // group. The ignored flag is never read.
        impl.r(false);
        return style;
    }
}
