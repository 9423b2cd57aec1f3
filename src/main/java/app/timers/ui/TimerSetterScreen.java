/*
 * Composes the timer setter screen and its parts, and turns key presses into a packed HHHMMSS
 * duration. Screen remembers a state holding a Timer that starts at 0. It gives this state to
 * KeyPress, which rewrites it on each key, to AddTimerClickHandler, which Save calls, and to
 * KeypadContent, which lays out the parts inside a full-size Surface. Display reads the value back
 * digit by digit through TimeDigits. Keypad and digitKey turn taps into digits or BACKSPACE, and
 * Buttons and CloseButton wire the given callbacks to preset buttons. Screen and CloseButton store
 * restart lambdas that hold their own arguments.
 */
package app.timers.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ComposeViewKt;
import androidx.compose.ui.unit.Dp;

import app.coroutines2.d4_2;
import app.coroutines2.h1_2;
import app.timers.TimeDigits;
import app.timers.TimersRepository;
import app.ui.components.ComposeUtils;

import kotlin.Unit;

import m0.g2_2;

import own.moderpach.extinguish.R;

import own.moderpach.extinguish.timer.data.Timer;
import kotlin.jvm.internal.Intrinsics;

/**
 * The timer setter (route "TimerSetterDialog"): a display of the time being typed (HHHMMSS, typed
 * from the right like a microwave's), a keypad, Close and Save buttons and a close button in the
 * corner, laid out by KeypadContent for the orientation. Save adds the timer to the presets.
 */
public final class TimerSetterScreen {
    /** The key a keypad's backspace hands to onKeyPress; the digits hand 0 to 9. */
    public static final int BACKSPACE = -1;

    private TimerSetterScreen() {
    }

    /** The screen; its restart lambda is TimerSetterRestart. */
    public static void Screen(kotlin.jvm.functions.Function0 onBack, TimersRepository timersRepository, Orientation orientation,
            m0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(timersRepository, "timersRepository");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        m0.s_2 impl = (m0.s_2) composer;
        impl.W(-1264391526);
        Context context = ComposeViewKt.getLocalContext().getCurrent();
        // Remembering the Timer state in this group keeps the typed value across recompositions.
        // It starts again from Timer(0) only when the screen is composed anew.
        impl.startReplaceableGroup(-1264388811);
        Object timer = impl.rememberedValue();
        if (timer == Composer.Companion.getEmpty()) {
            timer = SnapshotStateKt.mutableStateOf(new Timer(0));
            impl.updateRememberedValue(timer);
        }
        impl.endReplaceableGroup();
        m0.o1_2 timerState = (m0.o1_2) timer;
        // KeyPress, the save handler and KeypadContent all get the same state object, so whatever
        // the keys write is what Save and the display read.
        KeyPress onKeyPress = new KeyPress((MutableState<Object>) timer);
        AddTimerClickHandler onSave = new AddTimerClickHandler(timersRepository, onBack, context, timerState);
        KeypadContent body = new KeypadContent(orientation, onKeyPress, onBack, onSave, timerState, 0);
        WidgetsKt.Surface(null, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), true, null, Color.Unspecified,
                Color.Unspecified, new Dp(0.0F), null, () -> {
                    body.invoke(impl, 0);
                    return Unit.INSTANCE;
                });
        // When impl.t() returns a scope, its d receives a TimerSetterRestart holding this call's
        // onBack, timersRepository, orientation and changed.
        g2_2 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new TimerSetterRestart(onBack, timersRepository, orientation, changed);
        }
    }

    /** The time typed so far: "000h 00m 00s". The third argument is not read. */
    public static void Display(y0.o_2 modifier, int timer, Object unused, m0.o_2 composer, int changed,
            int defaults) {
        m0.s_2 impl = (m0.s_2) composer;
        impl.W(1702587330);
        // Digits 6 to 4 are the hours, 3 and 2 the minutes, 1 and 0 the seconds, and they are
        // shown as typed, with no carry. Timer 1234 reads 000h 12m 34s, and 90 reads 000h 00m 90s,
        // not 1m 30s. The leading + "" turns the first digit into a String, so the digits that
        // follow are joined as text rather than added as ints.
        String text = TimeDigits.digitAt(timer, 6) + "" + TimeDigits.digitAt(timer, 5) + TimeDigits.digitAt(timer, 4)
                + i6.n_2.Z3(R.string.str_Hour, impl) + " " + TimeDigits.digitAt(timer, 3) + TimeDigits.digitAt(timer, 2)
                + i6.n_2.Z3(R.string.str_Minute, impl) + " " + TimeDigits.digitAt(timer, 1) + TimeDigits.digitAt(timer, 0)
                + i6.n_2.Z3(R.string.str_Second, impl);
        // A left-out or null modifier becomes the plain Modifier, and the text sits centred in the
        // box.
        LayoutKt.Box(modifier(modifier, defaults), Alignment.Center, box -> {
            d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    131070);
            return Unit.INSTANCE;
        });
        impl.t();
    }

    /**
     * The keypad: 1 to 9 in rows of three, then 0 and backspace. Each key hands its digit (or
     * BACKSPACE) to onKeyPress. The second argument is not read.
     */
    public static void Keypad(y0.o_2 modifier, Object unused, k1.c_2 backspaceIcon, kotlin.jvm.functions.Function1 onKeyPress,
            m0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(backspaceIcon, "backspaceIcon");
        Intrinsics.checkNotNullParameter(onKeyPress, "onKeyPress");
        m0.s_2 impl = (m0.s_2) composer;
        impl.W(-1857310377);
        LayoutKt.Column(modifier(modifier, defaults), Arrangement.INSTANCE.getSpaceEvenly(), Alignment.CenterHorizontally,
                column -> {
                    // Rows 0 to 2 start at 1, 4 and 7. Row 3 gives first = 10, which is past 9 and
                    // picks the row with 0 and backspace.
                    for (int row = 0; row < 4; row++) {
                        // first is declared inside the loop body, so it is effectively final and
                        // the Row lambda can capture it.
                        int first = row * 3 + 1;
                        RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getSpaceEvenly(), Alignment.CenterVertically, keys -> {
                            if (first > 9) {
                                digitKey(0, onKeyPress, impl);
                                WidgetsKt.IconButton(() -> {
                                    // Passes -1 boxed as an Integer, which KeyPress unboxes and
                                    // compares with BACKSPACE.
                                    onKeyPress.invoke(BACKSPACE);
                                    return Unit.INSTANCE;
                                }, Modifier.Companion, true, () -> {
                                    h1_2.a(backspaceIcon, i6.n_2.Z3(R.string.Backspace, impl), null, 0L, impl, 8, 12);
                                    return Unit.INSTANCE;
                                });
                            } else {
                                // Each row shows keys first to first + 2; row 1, for example,
                                // gives 4, 5 and 6.
                                for (int digit = first; digit < first + 3; digit++) {
                                    digitKey(digit, onKeyPress, impl);
                                }
                            }
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                });
        impl.t();
    }

    /**
     * Taking the digit as a parameter gives the click lambda an effectively final value. The loop
     * variable in Keypad could not be captured directly.
     */
    private static void digitKey(int digit, kotlin.jvm.functions.Function1 onKeyPress, m0.s_2 composer) {
        WidgetsKt.TextButton(() -> {
            onKeyPress.invoke(digit);
            return Unit.INSTANCE;
        }, Modifier.Companion, true, row -> {
            d4_2.b(String.valueOf(digit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** The Close and Save buttons side by side. */
    public static void Buttons(y0.o_2 modifier, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSave, m0.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        m0.s_2 impl = (m0.s_2) composer;
        impl.W(-2059440870);
        RowKt.Row(modifier(modifier, defaults), Arrangement.spacedBy(new Dp(16.0F)), Alignment.CenterVertically,
                row -> {
                    // Close is composed before Save, so it comes first in the row, with 16 dp
                    // between the two buttons.
                    ComposeUtils.LabeledButtonSurface(onClose, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                            ExtinguishButtons.closeButton, impl, 0, 0, 1022);
                    ComposeUtils.LabeledButtonSurface(onSave, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                            ExtinguishButtons.saveButton, impl, 0, 0, 1022);
                    return Unit.INSTANCE;
                });
        impl.t();
    }

    /** The close button in the corner; its restart lambda is CloseButtonRestart. */
    public static void CloseButton(y0.o_2 modifier, kotlin.jvm.functions.Function0 onClose, m0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        m0.s_2 impl = (m0.s_2) composer;
        impl.W(1434005913);
        // When bit 0 of defaults is set, the modifier argument is ignored and y0.l_2.b is used in
        // its place.
        y0.o_2 modifier2 = (defaults & 1) != 0 ? y0.l_2.b : modifier;
        ComposeUtils.IconButtonSurface(onClose, modifier2, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                ExtinguishButtons.closeIconButton, impl, 0, 0, 1020);
        g2_2 restartScope = impl.t();
        if (restartScope != null) {
            // The restart stores modifier2, not the argument, so a rerun sees the modifier already
            // resolved.
            restartScope.d = new CloseButtonRestart(modifier2, onClose, changed, defaults);
        }
    }

    private static Modifier modifier(y0.o_2 modifier, int defaults) {
        // A null modifier is also replaced with Modifier.Companion, so callers may pass null
        // without setting bit 0 of defaults.
        return (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** onKeyPress of the screen: a digit is typed in at the right (while there is room), BACKSPACE drops the last. */
    public static final class KeyPress implements kotlin.jvm.functions.Function1 {
        /**
         * This is the screen's remembered state. Each press stores a new Timer in it rather than
         * changing the one it holds.
         */
        public final MutableState<Object> timer;

        public KeyPress(MutableState<Object> timer) {
            this.timer = timer;
        }

        @Override
        public Object invoke(Object key) {
            int value = ((Timer) timer.getValue()).value;
            // key must be an Integer: unboxing null throws NullPointerException, and any other
            // type fails the cast.
            int pressed = (Integer) key;
            // Backspace drops the rightmost digit: 1234 becomes 123, and 0 stays 0.
            if (pressed == BACKSPACE) {
                value /= 10;
            } else if (value < 1_000_000) {
                value = value * 10 + pressed;
            }
            timer.setValue(new Timer(value));
            return kotlin.Unit.INSTANCE;
        }
    }
}
