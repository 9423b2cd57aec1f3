package app.timers.ui;

/**
 * Holds the prebuilt u0.b_2 wrappers for the close and save button contents, one shared instance
 * each.
 */
public abstract class ExtinguishButtons {
    static {
        // reading the field makes sure its class is initialized first
        Object initialized = u0.c_2.a;
    }

    /**
     * The integer passed with each content differs per entry. Reusing one value for two entries is
     * best avoided.
     */
    public static final u0.b_2 closeIconButton = new u0.b_2(1350537310, CloseIconButtonContent.instance, false);
    public static final u0.b_2 closeButton = new u0.b_2(-1669944712, CloseButtonContent.instance, false);
    public static final u0.b_2 saveButton = new u0.b_2(2001668961, SaveButtonContent.instance, false);
}
