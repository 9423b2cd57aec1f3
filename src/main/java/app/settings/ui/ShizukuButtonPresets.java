package app.settings.ui;

import u0.b_2;

/**
 * Shared b_2 wrappers built once when this class is initialized. The field names do not match
 * their content: placeholderButton wraps ShizukuNotRunningContent, secondaryButton wraps
 * CompleteButtonContent, tertiaryButton wraps YouCanItemContent, and quaternaryButton wraps
 * ReselectButtonContent.
 */
public abstract class ShizukuButtonPresets {

    public static final b_2 placeholderButton;

    public static final b_2 secondaryButton;

    public static final b_2 tertiaryButton;

    public static final b_2 quaternaryButton;

    public static final b_2 learnMoreButton;

    public static final b_2 downloadButton;

    public static final b_2 userManualButton;

    public static final b_2 openShizukuButton;

    public static final b_2 spacerItem;

    static {
        ShizukuNotRunningContent shizukuNotRunning = ShizukuNotRunningContent.INSTANCE;
        // This read is kept for its side effect. Reading the static field makes the JVM initialize
        // u0.c_2 before the first b_2 is built.
        Object ignored = u0.c_2.a;
        placeholderButton = new b_2(-1689672278, shizukuNotRunning, false);
        CompleteButtonContent completeButton = CompleteButtonContent.INSTANCE;
        secondaryButton = new b_2(1631460247, completeButton, false);
        YouCanItemContent youCanItem = YouCanItemContent.INSTANCE;
        tertiaryButton = new b_2(-237397933, youCanItem, false);
        ReselectButtonContent reselectButton = ReselectButtonContent.INSTANCE;
        quaternaryButton = new b_2(-1454649734, reselectButton, false);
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
