/*
 * Runs one of three guide actions chosen by kind, reading up to three untyped captured values.
 * Kind 0 finishes the solution step by resetting settings and setting the start route to Home or
 * GuideShizukuRunning. Kind 1 drives ExtinguishService from its current status: in the first
 * status it works through missing grants and starts the service, and in any status after the
 * second it stops it. Other kinds copy a code string to the clipboard.
 */
package app.guide;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableValue;
import runtime.ValueHolder;

import own.moderpach.extinguish.R;
import own.moderpach.extinguish.service.ExtinguishService;

import app.screenoff.SettingsProvider;


import kotlin.jvm.internal.Intrinsics;

public final class SolutionActions implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SolutionActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                SettingsProvider settingsProvider = (SettingsProvider) first;
                ValueHolder solutionState = (ValueHolder) second;
                MutableValue startDestination = (MutableValue) third;
                Intrinsics.checkNotNullParameter(settingsProvider, "$settingsRepository");
                Intrinsics.checkNotNullParameter(solutionState, "$solutionState$delegate");
                Intrinsics.checkNotNullParameter(startDestination, "$startDestination$delegate");
                // Settings are reset before the route is chosen; the choice then depends only on
                // the current isShizukuRunning.
                settingsProvider.reset();
                ShizukuState state = (ShizukuState) solutionState.getValue();
                // For example, isShizukuRunning true sends the host to Home, and false sends it to
                // GuideShizukuRunning.
                startDestination.setValue(state.isShizukuRunning ? "Home" : "GuideShizukuRunning");
                return unit;
            }
            case 1: {
                SolutionsStateManager solutionsStateManager = (SolutionsStateManager) first;
                SystemPermissionsManager systemPermissionsManager = (SystemPermissionsManager) second;
                // Must be an Activity, since both service calls cast it; any other Context fails
                // with ClassCastException.
                Context context = (Context) third;
                Intrinsics.checkNotNullParameter(solutionsStateManager, "$solutionsStateManager");
                Intrinsics.checkNotNullParameter(systemPermissionsManager, "$systemPermissionsManager");
                Intrinsics.checkNotNullParameter(context, "$context");
                // Branches on the enum ordinal: 0 takes the start path, 1 does nothing and any
                // other value stops the service. Reordering ExtinguishServiceState constants changes which
                // branch runs.
                switch (ExtinguishService.serviceStatus.getValue().ordinal()) {
                    case 0: {
                        // Refresh runs before the state is read, so the grant check sees whatever
                        // refresh produced.
                        solutionsStateManager.refresh();
                        ShizukuState state = (ShizukuState) solutionsStateManager.getState().getValue();
                        // Without the Shizuku grant, it is requested and the service is not started.
                        if (!state.isShizukuGranted) {
                            solutionsStateManager.requestPermission();
                        } else if (!systemPermissionsManager.hasPermissions()) {
                            systemPermissionsManager.requestPermissions();
                        } else {
                            // On API 33 and later a missing notification permission is requested,
                            // but the service is still started in the same call.
                            if (Build.VERSION.SDK_INT >= 33 && !systemPermissionsManager.hasNotificationPermission()) {
                                systemPermissionsManager.requestNotificationPermission();
                            }
                            Intent startIntent = new Intent(context, ExtinguishService.class);
                            ((Activity) context).startService(startIntent);
                        }
                        break;
                    }
                    case 1: {
                        break;
                    }
                    default: {
                        Intent stopIntent = new Intent(context, ExtinguishService.class);
                        ((Activity) context).stopService(stopIntent);
                    }
                }
                return unit;
            }
            default: {
                String code = (String) first;
                ClipboardManager clipboardManager = (ClipboardManager) second;
                Context context = (Context) third;
                Intrinsics.checkNotNullParameter(code, "$code");
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                Intrinsics.checkNotNullParameter(context, "$context");
                // The code serves as both the clip label and its text.
                ClipData clipData = ClipData.newPlainText(code, code);
                Intrinsics.checkNotNullExpressionValue(clipData, "newPlainText(...)");
                clipboardManager.setPrimaryClip(clipData);
                // The toast appears only up to API 32; from API 33 the platform shows its own
                // confirmation for clipboard copies.
                if (Build.VERSION.SDK_INT <= 32) {
                    Toast.makeText(context, context.getString(R.string.Copied), Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
        }
    }
}
