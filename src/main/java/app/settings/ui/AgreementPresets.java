package app.settings.ui;

import u0.b_2;

/**
 * Shared b_2 wrappers of the agreement page: its button label, and the space that ends its list
 * (the same 64-high spacer as the Shizuku page's).
 */
public abstract class AgreementPresets {
    public static final b_2 buttonContent;
    public static final b_2 endItem;

    static {
        // Reading u0.c_2.a first makes that class initialise before the wrappers below are built.
        Object ignored = u0.c_2.a;
        buttonContent = new b_2(-1138243052, AgreeButtonContent.instance, false);
        endItem = new b_2(1300215641, SpacerItemContent.instance, false);
    }
}
