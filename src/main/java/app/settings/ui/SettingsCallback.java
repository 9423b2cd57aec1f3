/*
 * Acts as one index-driven callback for the settings screens and does two kinds of work. Indices
 * 0, 4, 6, 15 and 16 receive a grid or list scope and add items. Each item's content is a
 * SettingsItemContent built with the same provider and a fixed sub-index, so these branches feed
 * that class's index space. Every other index receives a boxed Boolean, or a Float at index 10,
 * and writes it to one field of the provider's floating, screen event, click or brightness
 * settings. The callback keeps no state besides its two final fields, so one instance can be
 * invoked repeatedly.
 */
package app.settings.ui;

import app.screenoff.SettingsProvider;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the switch branch in invoke. Any int is accepted, and negative values reach the
     * default branch just as large ones do.
     */
    public final int index;
    /**
     * Every branch reads this captured provider and checks it for null before use, so a null
     * provider fails only when invoke runs, not at construction.
     */
    public final SettingsProvider settingsRepository;

    /**
     * Stores both values without checks. The provider given here is passed to every
     * SettingsItemContent this callback creates, so those items and the setters below act on the
     * same object.
     */
    public SettingsCallback(SettingsProvider settingsRepository, int index) {
        this.index = index;
        this.settingsRepository = settingsRepository;
    }

    // The index selects which setting this callback builds or updates
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        SettingsProvider settingsProvider = this.settingsRepository;
        switch (index) {
            case 0:
                {
                    // In this grid branch obj must be the grid scope. It adds two items from
                    // SettingsItemContent sub-indices 0 and 1, each wrapped in a u0.b_2 with its
                    // own fixed int and true.
                    z.x_2 gridScope = (z.x_2) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                    SettingsItemContent content = new SettingsItemContent(settingsProvider, 0);
                    Object lambdaHolder = u0.c_2.a;
                    // The null and 7 arguments are passed identically in both grid branches, 0 and
                    // 15.
                    z.x_2.a(gridScope, null, new u0.b_2(-37412740, content, true), 7);
                    SettingsItemContent content1 = new SettingsItemContent(settingsProvider, 1);
                    z.x_2.a(gridScope, null, new u0.b_2(2144738981, content1, true), 7);
                    return unit;
                }
            case 1:
                {
                    // The value branches cast obj before the provider null check. A null obj
                    // therefore throws NullPointerException on unboxing, and a non-Boolean throws
                    // ClassCastException, before the provider is touched.
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    // Same write as index 7, so both indices toggle the floating enabled flag.
                    settingsProvider.getFloatingSettings().setEnabled(booleanValue);
                    return unit;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    settingsProvider.getScreenEventSettings().setEnabled(booleanValue);
                    return unit;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    // Same write as index 17.
                    settingsProvider.getClickSettings().setEnabled(booleanValue);
                    return unit;
                }
            case 4:
                {
                    // In this list branch one item is added from SettingsItemContent sub-index 6
                    // through x.x_2.b. That call takes only the scope and the wrapped content,
                    // unlike the grid calls.
                    x.x_2 listScope = (x.x_2) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    Intrinsics.checkNotNullParameter(listScope, "$this$SettingLazyColumn");
                    SettingsItemContent content = new SettingsItemContent(settingsProvider, 6);
                    Object lambdaHolder = u0.c_2.a;
                    x.x_2.b(listScope, new u0.b_2(-235999803, content, true));
                    return unit;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    settingsProvider.getBrightnessSettings().setBrightnessManualWhenScreenOff(booleanValue);
                    return unit;
                }
            case 6:
                {
                    // Adds five list items built from sub-indices 8, 10, 12, 14 and 16, stepping
                    // by two, so the odd sub-indices between them are not built in this branch.
                    x.x_2 listScope = (x.x_2) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    Intrinsics.checkNotNullParameter(listScope, "$this$SettingLazyColumn");
                    SettingsItemContent content = new SettingsItemContent(settingsProvider, 8);
                    Object lambdaHolder = u0.c_2.a;
                    x.x_2.b(listScope, new u0.b_2(1809108925, content, true));
                    SettingsItemContent content1 = new SettingsItemContent(settingsProvider, 10);
                    x.x_2.b(listScope, new u0.b_2(721366836, content1, true));
                    SettingsItemContent content3 = new SettingsItemContent(settingsProvider, 12);
                    x.x_2.b(listScope, new u0.b_2(-1747964683, content3, true));
                    SettingsItemContent content4 = new SettingsItemContent(settingsProvider, 14);
                    x.x_2.b(listScope, new u0.b_2(77671094, content4, true));
                    SettingsItemContent content5 = new SettingsItemContent(settingsProvider, 16);
                    x.x_2.b(listScope, new u0.b_2(1903306871, content5, true));
                    return unit;
                }
            case 7:
                {
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    // Repeats index 1 exactly.
                    settingsProvider.getFloatingSettings().setEnabled(booleanValue);
                    return unit;
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    settingsProvider.getFloatingSettings().setAutoMoveToEdge(booleanValue);
                    return unit;
                }
            case 9:
                {
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    settingsProvider.getFloatingSettings().setFadeWhenUnused(booleanValue);
                    return unit;
                }
            case 10:
                {
                    // This is the only branch that unboxes a Float. A Boolean, which every
                    // neighbouring index expects, throws ClassCastException here.
                    float floatValue = (Float) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    settingsProvider.getFloatingSettings().setFadeTransparency(floatValue);
                    return unit;
                }
            case 11:
                {
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    settingsProvider.getFloatingSettings().setBlackStyle(booleanValue);
                    return unit;
                }
            case 12:
                {
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    settingsProvider.getFloatingSettings().setShowTimerButton(booleanValue);
                    return unit;
                }
            case 13:
                {
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    settingsProvider.getFloatingSettings().setMergeTimerButton(booleanValue);
                    return unit;
                }
            case 14:
                {
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    settingsProvider.getFloatingSettings().setHideWhenScreenOff(booleanValue);
                    return unit;
                }
            case 15:
                {
                    // Second grid branch, with the same shape as index 0 but built from
                    // sub-indices 18 and 19.
                    z.x_2 gridScope = (z.x_2) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                    SettingsItemContent content = new SettingsItemContent(settingsProvider, 18);
                    Object lambdaHolder = u0.c_2.a;
                    z.x_2.a(gridScope, null, new u0.b_2(-1508371958, content, true), 7);
                    SettingsItemContent content1 = new SettingsItemContent(settingsProvider, 19);
                    z.x_2.a(gridScope, null, new u0.b_2(447511987, content1, true), 7);
                    return unit;
                }
            case 16:
                {
                    // Adds three list items from sub-indices 21, 23 and 25, again stepping by two.
                    x.x_2 listScope = (x.x_2) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    Intrinsics.checkNotNullParameter(listScope, "$this$SettingLazyColumn");
                    SettingsItemContent content = new SettingsItemContent(settingsProvider, 21);
                    Object lambdaHolder = u0.c_2.a;
                    x.x_2.b(listScope, new u0.b_2(-1040275971, content, true));
                    SettingsItemContent content1 = new SettingsItemContent(settingsProvider, 23);
                    x.x_2.b(listScope, new u0.b_2(493777396, content1, true));
                    SettingsItemContent content3 = new SettingsItemContent(settingsProvider, 25);
                    x.x_2.b(listScope, new u0.b_2(-1709660363, content3, true));
                    return unit;
                }
            case 17:
                {
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    settingsProvider.getClickSettings().setEnabled(booleanValue);
                    return unit;
                }
            case 18:
                {
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    // Pairs with the default branch below: 18 writes the screen-on click flag, and
                    // higher indices write the screen-off one.
                    settingsProvider.getClickSettings().setClickToTurnScreenOn(booleanValue);
                    return unit;
                }
            // Every index from 19 upward falls here and sets click-to-turn-screen-off, so an unlisted
            // index never fails but changes this setting instead.
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                    settingsProvider.getClickSettings().setClickToTurnScreenOff(booleanValue);
                    return unit;
                }
        }
    }
}
