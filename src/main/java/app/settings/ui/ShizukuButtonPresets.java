/*
 * Builds every wrapper in a single static initializer, so all nine exist as soon as any field is
 * first read. Each one pairs a stateless shared content instance with its own integer and the flag
 * false. SetupListBuilder takes youCanItem and spacerItem from here as the first and last items of
 * the setup list.
 */
package app.settings.ui;

import u0.b_2;

/**
 * Shared b_2 wrappers built once when this class is initialized: notRunningTitle wraps
 * ShizukuNotRunningContent, completeButton wraps CompleteButtonContent, youCanItem wraps
 * YouCanItemContent, and reselectButton wraps ReselectButtonContent.
 */
public abstract class ShizukuButtonPresets {

    public static final b_2 notRunningTitle;

    public static final b_2 completeButton;

    public static final b_2 youCanItem;

    public static final b_2 reselectButton;

    /**
     * Wraps LearnMoreButtonContent, which shows a label plus the external-link icon.
     */
    public static final b_2 learnMoreButton;

    /**
     * Wraps DownloadButtonContent, which shows the download label plus the same icon.
     */
    public static final b_2 downloadButton;

    /**
     * Wraps UserManualButtonContent, which shows the manual label plus the same icon.
     */
    public static final b_2 userManualButton;

    /**
     * Wraps OpenShizukuButtonContent, which shows the open label plus the same icon.
     */
    public static final b_2 openShizukuButton;

    /**
     * Wraps SpacerItemContent; setup list mode 1 appends it after the four context actions.
     */
    public static final b_2 spacerItem;

    static {
        ShizukuNotRunningContent shizukuNotRunning = ShizukuNotRunningContent.INSTANCE;
        Object ignored = u0.c_2.a;
        notRunningTitle = new b_2(-1689672278, shizukuNotRunning, false);
        CompleteButtonContent complete = CompleteButtonContent.INSTANCE;
        completeButton = new b_2(1631460247, complete, false);
        YouCanItemContent youCan = YouCanItemContent.INSTANCE;
        youCanItem = new b_2(-237397933, youCan, false);
        ReselectButtonContent reselect = ReselectButtonContent.INSTANCE;
        reselectButton = new b_2(-1454649734, reselect, false);
        LearnMoreButtonContent learnMore = LearnMoreButtonContent.instance;
        learnMoreButton = new b_2(-228983941, learnMore, false);
        DownloadButtonContent download = DownloadButtonContent.instance;
        downloadButton = new b_2(996681852, download, false);
        UserManualButtonContent userManual = UserManualButtonContent.instance;
        userManualButton = new b_2(-2072619651, userManual, false);
        OpenShizukuButtonContent openShizuku = OpenShizukuButtonContent.instance;
        openShizukuButton = new b_2(-846953858, openShizuku, false);
        SpacerItemContent spacer = SpacerItemContent.instance;
        spacerItem = new b_2(51101583, spacer, false);
    }
}
