package app.timers.ui;

/**
 * Static wrappers for the add-timer text and add icon contents, each built once when the class
 * loads.
 */
public abstract class AddButtons {
    static {
        // reading the field makes sure its class is initialized first
        Object initialized = u0.c_2.a;
    }

    public static final u0.b_2 addTimerButton = new u0.b_2(376599525, AddTimerButtonContent.instance, false);
    public static final u0.b_2 addIconButton = new u0.b_2(-43519420, AddIconButtonContent.instance, false);
}
