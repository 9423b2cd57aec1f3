package app.ui.screen;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.ui.Modifier;

import app.coroutines2.d4_2;
import app.settings.ui.ContentSlot;

import kotlin.Unit;

import own.moderpach.extinguish.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * The top bar of a settings or timers page: the page title and a back button. The tag names the
 * page: 0 About, 1 Compatible, 2 ExternalControl, 3 FloatingButton, 4 Solution, 5
 * VolumeKeyControl, 6 TimerPreset.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final Object scrollBehavior;
    public final int tag;

    public TopBarContent(kotlin.jvm.functions.Function0 onBack, Object scrollBehavior, int tag) {
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.tag = tag;
    }

    /** The title's string resource for the tag. */
    public final int title() {
        switch (tag) {
            case 0:
                return R.string.About;
            case 1:
                return R.string.Compatible;
            case 2:
                return R.string.External_control;
            case 3:
                return R.string.Floating_button;
            case 4:
                return R.string.Solution;
            case 5:
                return R.string.Volume_key_control;
            default:
                return R.string.Timer_presets;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.o_2 rawComposer = (m0.o_2) composer;
        // This throws when onBack is null, before any bar is drawn.
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        kotlin.jvm.functions.Function0 back = onBack;
        // The back button is the settings' icon button with the back arrow (ContentSlot's mode 2).
        WidgetsKt.LargeTopAppBar(() -> {
            // title() is read each time the title slot composes, so it always matches the current
            // tag.
            d4_2.b(i6.n_2.Z3(title(), rawComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, rawComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, Modifier.Companion, () -> {
            new ContentSlot(back::invoke, 2).invoke(rawComposer, 0);
            return Unit.INSTANCE;
        }, scope -> Unit.INSTANCE, null);
        return kotlin.Unit.INSTANCE;
    }
}
