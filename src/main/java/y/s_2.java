package y;

import android.graphics.Rect;
import android.view.WindowManager;

import app.guide.SolutionsStateManager;
import app.guide.SystemPermissionsManager;
import app.screenoff.SettingsProvider;
import app.timers.TimersRepository;
import app.timers.ui.TimersScreenState;
import app.ui.components.ComposeUtils;

/**
 * ComposeUtils under its R8 name, as the overlay, timers, settings and controls files call it.
 */
public final class s_2 {
    private s_2() {
    }

    public static int D(int value, int startInclusive, int endInclusive) {
        return ComposeUtils.coerceInInt(value, startInclusive, endInclusive);
    }

    public static void l(androidx.lifecycle.w_2 lifecycleOwner, g7.f_2 enterExitRequestFlow, s6.a_2 onEnter,
            s6.a_2 onExit, m0.o_2 composer, int changed) {
        ComposeUtils.EnterExitLifecycleEffect(lifecycleOwner, enterExitRequestFlow, onEnter, onExit, composer, changed);
    }

    public static Rect y(WindowManager windowManager, long windowSize) {
        return ComposeUtils.calculateSafePositionBoundary(windowManager, windowSize);
    }

    public static w.k0_2 u(w.j0_2 padding, float vertical, float horizontal, int defaults) {
        return ComposeUtils.addPadding(padding, vertical, horizontal, defaults);
    }

    public static w.k0_2 v(w.k0_2 padding, float bottom) {
        return ComposeUtils.addBottomPadding(padding, bottom);
    }

    public static void r(s6.a_2 onBack, SolutionsStateManager solutionsStateManager,
            SystemPermissionsManager systemPermissionsManager, SettingsProvider settingsRepository,
            TimersRepository timersRepository, s6.c_2 onNavigateTo, Object type, m0.o_2 composer, int changed) {
        ComposeUtils.TimersScreen(onBack, solutionsStateManager, systemPermissionsManager, settingsRepository,
                timersRepository, onNavigateTo, (TimersScreenState) type, composer, changed);
    }
}
