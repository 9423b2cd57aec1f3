/*
 * Builds one link button of a list item and the Intent it fires. The kind chosen at construction
 * picks both the label preset and the target. Kinds 0 to 2 view fixed web pages. Any other kind
 * launches the package named by SHIZUKU_PACKAGE, or views the download page when the package
 * manager has no launch intent for it. invoke makes a click handler that starts that intent and
 * passes it, with the label, to i6.z_2.a.
 */
package app.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * List items of the Shizuku-not-running page: link buttons that open, by kind, 0 Shizuku's
 * introduction, 1 its download page, 2 its user manual, 3 the Shizuku app (its download page when
 * it is not installed).
 */
public final class ContextAction implements Function3 {
    public static final String SHIZUKU_PACKAGE = "moe.shizuku.privileged.api";
    public static final String SHIZUKU_HOME = "https://shizuku.rikka.app/";
    public static final String SHIZUKU_DOWNLOAD = "https://shizuku.rikka.app/download/";
    public static final String SHIZUKU_USER_MANUAL = "https://shizuku.rikka.app/guide/setup/";

    public final Context context;
    /**
     * Any value other than 0, 1 or 2, negative ones included, is handled like 3 by both intent()
     * and the label choice.
     */
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The Intent the button starts. */
    public final Intent intent() {
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SHIZUKU_HOME));
                break;
            case 1:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SHIZUKU_DOWNLOAD));
                break;
            case 2:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SHIZUKU_USER_MANUAL));
                break;
            default:
                // Null when the package is not installed or has no launcher activity; kind 3 on
                // such a device therefore opens the download page.
                intent = context.getPackageManager().getLaunchIntentForPackage(SHIZUKU_PACKAGE);
                if (intent == null) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SHIZUKU_DOWNLOAD));
                }
                break;
        }
        // NEW_TASK is added because context may be something other than an Activity, and starting
        // an activity from such a context without this flag throws.
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object bitmask) {
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        // intent() is called on each click, not once at composition, so the installed-or-not check
        // for kind 3 reflects the device at the time of the tap.
        Function0 open = () -> {
            context.startActivity(intent());
            return Unit.INSTANCE;
        };
        // This follows the same kind mapping as intent(), so the label always matches the target.
        u0.b_2 label = kind == 0 ? ShizukuButtonPresets.learnMoreButton
                : kind == 1 ? ShizukuButtonPresets.downloadButton
                : kind == 2 ? ShizukuButtonPresets.userManualButton : ShizukuButtonPresets.openShizukuButton;
        i6.z_2.a(open, null, false, null, null, null, null, null, null, label, (m0.Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
