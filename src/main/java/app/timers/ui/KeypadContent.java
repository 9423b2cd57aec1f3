/*
 * Builds nodes through a composer in one fixed sequence: for each node it reads the key P and
 * locals n(), checks that a is an m0.f_2, calls Y(), then m(nodeFactory) when O is set or h0()
 * otherwise, sets policy and locals through B1, the key hash through a3.c_2.t when needed and the
 * modifier through B1, and later calls r(true); every U(key) group is matched by r(false). In
 * variant 0 the orientation picks one of two arrangements of Display, Keypad and Buttons, after
 * which one more node holds only CloseButton. The five fields are untyped and each variant casts
 * them as it needs.
 */
package app.timers.ui;

import kotlin.Unit;

import i6.z_2;

import m0.o1_2;
import m0.v3_2;
import m0.z1_2;

import own.moderpach.extinguish.R;

import own.moderpach.extinguish.timer.data.Timer;

import u1.n0_2;

import w.d1_2;
import w.j0_2;
import w.o0_2;
import w.q0_2;
import w.u_2;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 draws the timer keypad; any other variant lays out padding, modifier,
// arrangement, alignment and content held in the same fields.
public final class KeypadContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the timer layout; any other value selects the generic node built from the same
     * fields.
     */
    public final int variant;

    /**
     * Typed by variant: for 0 these hold an Orientation, a Function1, two Function0 and an o1_2;
     * otherwise a j0_2, a y0.o_2, a w.g_2, a y0.b_2 and a Function3. A mismatch throws
     * ClassCastException at render time, not here.
     */
    public final Object orientation;
    public final Object onKeyPress;
    public final Object onClose;
    public final Object onSave;
    public final Object timerState;

    /**
     * variant comes last although it is stored first; callers must pass the five objects in the
     * order matching the casts in renderContent.
     */
    public KeypadContent(Object orientation, Object onKeyPress, Object onClose, Object onSave, Object timerState, int variant) {
        this.variant = variant;
        this.orientation = orientation;
        this.onKeyPress = onKeyPress;
        this.onClose = onClose;
        this.onSave = onSave;
        this.timerState = timerState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;

        // Both branches make the same call; renderContent switches on variant again, and invoke
        // always returns Unit.
        switch (variant) {
            case 0: {
                renderContent((m0.o_2) object, ((Number) object2).intValue());

                return unit;
            }

            default:
                renderContent((m0.o_2) object, ((Number) object2).intValue());

                return unit;
        }
    }

    public final void renderContent(m0.o_2 composer, int changed) {
        y0.l_2 base = y0.l_2.b;

        switch (variant) {
            case 0: {
                // changed 2 or 6 masks (with 11) to 2 and lets A() decide an early return through
                // P(); changed 0 or 3 always builds.
                if ((changed & 11) == 2) {
                    m0.s_2 impl = (m0.s_2) composer;

                    if (impl.A()) {
                        impl.P();

                        return;
                    }
                }
                y0.e_2 crossAlignment = y0.a_2.t;

                // A null orientation throws NullPointerException at this switch, before any group
                // is started.
                switch ((Orientation) orientation) {
                    case Horizontal: {
                        m0.s_2 impl = (m0.s_2) composer;

                        // Group key for the horizontal branch; the matching r(false) is the last
                        // call of this case.
                        impl.U(1156660574);

                        // z_2.T chains with k, so the outer modifier is
                        // base.k(d1_2(1)).k(d1_2(0)).
                        y0.o_2 outerModifier = z_2.T(z_2.T(base, new d1_2(1)), new d1_2(0));
                        w.d_2 arrangement = w.i_2.f;
                        y0.f_2 alignment = y0.a_2.r;
                        kotlin.jvm.functions.Function1 keyPress = (kotlin.jvm.functions.Function1) onKeyPress;
                        kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) onClose;
                        kotlin.jvm.functions.Function0 save = (kotlin.jvm.functions.Function0) onSave;
                        v3_2 timer = (o1_2) timerState;

                        // The outer node's policy comes from o0_2.a with arrangement f and
                        // alignment r; the inner node below uses w.r_2.a instead.
                        q0_2 outerPolicy = o0_2.a(arrangement, alignment, impl, 54);
                        // P is read before Y(), and this value is what the key-hash check compares
                        // with K().
                        int groupKey = impl.P;
                        z1_2 locals = impl.n();
                        y0.o_2 materialized = z_2.h1(impl, outerModifier);

                        // Reading w1.l_2.f initializes its class if needed; getClass throws
                        // NullPointerException if the field is null, and its result is unused.
                        w1.l_2.f.getClass();

                        w1.j_2 nodeFactory = w1.k_2.b;
                        boolean hasApplier = impl.a instanceof m0.f_2;

                        // U0 calls NodeUpdates.invalidApplier; the throw null after it makes sure
                        // execution never goes on to Y() even if that call returns.
                        if (!hasApplier) {
                            z_2.U0();
                            throw null;
                        }
                        impl.Y();

                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        // The setters are kept in locals so the inner node reuses them; policy,
                        // locals, key hash and modifier are applied in that order in every node of
                        // this class.
                        w1.i_2 setPolicy = w1.k_2.f;
                        z_2.B1(impl, outerPolicy, setPolicy);
                        w1.i_2 setLocals = w1.k_2.e;
                        z_2.B1(impl, locals, setLocals);

                        w1.i_2 setKeyHash = w1.k_2.g;

                        // t runs when O is set or K() differs from groupKey; e.g. with O false and
                        // K() equal to groupKey, nothing is written.
                        if (impl.O || !Intrinsics.areEqual(impl.K(), groupKey)) {
                            a3.c_2.t(groupKey, impl, groupKey, setKeyHash);
                        }

                        w1.i_2 setModifier = w1.k_2.d;
                        z_2.B1(impl, materialized, setModifier);

                        // Inner node: w.r_2.a with arrangement e and the shared crossAlignment; it
                        // holds Display then Buttons.
                        w.s_2 innerPolicy = w.r_2.a(w.i_2.e, crossAlignment, impl, 54);
                        int innerGroupKey = impl.P;
                        z1_2 innerLocals = impl.n();
                        y0.o_2 innerMaterialized = z_2.h1(impl, base);

                        if (!hasApplier) {
                            z_2.U0();
                            throw null;
                        }
                        impl.Y();

                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        z_2.B1(impl, innerPolicy, setPolicy);
                        z_2.B1(impl, innerLocals, setLocals);

                        if (impl.O || !Intrinsics.areEqual(impl.K(), innerGroupKey)) {
                            a3.c_2.t(innerGroupKey, impl, innerGroupKey, setKeyHash);
                        }

                        z_2.B1(impl, innerMaterialized, setModifier);

                        // 300 sizes the display here and, through c_2.m, the keypad below; 16 is
                        // passed as the spacing to both a_2.n calls and to a_2.m.
                        float width = 300;
                        y0.o_2 sized = androidx.compose.foundation.layout.c_2.l(base, width);
                        float spacing = 16;

                        // The timer value is read from the state on each build, and J0 supplies
                        // the theme typography as Display's third argument.
                        TimerSetterScreen.Display(androidx.compose.foundation.layout.a_2.n(sized, 0.0f, 0.0f, 0.0f, spacing, 7),
                                ((Timer) timer.getValue()).value, z_2.J0(impl), impl, 6, 0);
                        TimerSetterScreen.Buttons(androidx.compose.foundation.layout.a_2.n(base, 0.0f, spacing, 0.0f, 0.0f, 13), close, save, impl, 6, 0);

                        // Matches the inner Y(); the Keypad call below therefore follows it under
                        // the outer Y(), whose r(true) comes after Keypad.
                        impl.r(true);

                        // Keypad modifier: c_2.m(300), then a_2.m with 0 and 16, then a_2.d with
                        // 0.75.
                        y0.o_2 keypadModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(width),
                                0.0f, spacing, 1), 0.75f);

                        // This key is used in both orientations around the backspace icon lookup,
                        // and the r(false) right after the lookup pairs with it.
                        impl.U(-1348925202);

                        k1.c_2 backspaceIcon = i6.n_2.n3(R.drawable.backspace_24px, impl);

                        impl.r(false);
                        TimerSetterScreen.Keypad(keypadModifier, null, backspaceIcon, keyPress, impl, 3590, 2);
                        // r(true) pairs with the outer Y() and r(false) with U(1156660574).
                        impl.r(true);
                        impl.r(false);
                        break;
                    }
                    case Vertical: {
                        m0.s_2 impl = (m0.s_2) composer;
                        impl.U(1156623919);

                        // Same outer modifier chain as the horizontal case, but a single node
                        // whose policy is w.r_2.a with arrangement e.
                        y0.o_2 outerModifier = z_2.T(z_2.T(base, new d1_2(1)), new d1_2(0));
                        w.d_2 arrangement = w.i_2.e;
                        kotlin.jvm.functions.Function1 keyPress = (kotlin.jvm.functions.Function1) onKeyPress;
                        kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) onClose;
                        kotlin.jvm.functions.Function0 save = (kotlin.jvm.functions.Function0) onSave;
                        v3_2 timer = (o1_2) timerState;

                        w.s_2 policy = w.r_2.a(arrangement, crossAlignment, impl, 54);
                        int groupKey = impl.P;
                        z1_2 locals = impl.n();
                        y0.o_2 materialized = z_2.h1(impl, outerModifier);

                        w1.l_2.f.getClass();

                        w1.j_2 nodeFactory = w1.k_2.b;

                        if (!(impl.a instanceof m0.f_2)) {
                            z_2.U0();
                            throw null;
                        }

                        impl.Y();

                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        z_2.B1(impl, policy, w1.k_2.f);
                        z_2.B1(impl, locals, w1.k_2.e);

                        w1.i_2 setKeyHash = w1.k_2.g;

                        if (impl.O || !Intrinsics.areEqual(impl.K(), groupKey)) {
                            a3.c_2.t(groupKey, impl, groupKey, setKeyHash);
                        }
                        z_2.B1(impl, materialized, w1.k_2.d);

                        y0.o_2 sized = androidx.compose.foundation.layout.c_2.l(base, 300);
                        // 36 replaces the horizontal 16, while the display and keypad sizes use
                        // fixed values 300 and 350.
                        float spacing = 36;
                        TimerSetterScreen.Display(androidx.compose.foundation.layout.a_2.m(sized, 0.0f, spacing, 1),
                                ((Timer) timer.getValue()).value, z_2.J0(impl), impl, 6, 0);

                        // Keypad modifier: c_2.c on base with 0 and 350, then a_2.m with 36 and 0,
                        // then a_2.d with 0.75.
                        y0.o_2 keypadModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                                0.0f, 350, 1), spacing, 0.0f, 2), 0.75f);

                        impl.U(-1348925202);
                        k1.c_2 backspaceIcon = i6.n_2.n3(R.drawable.backspace_24px, impl);
                        impl.r(false);
                        TimerSetterScreen.Keypad(keypadModifier, null, backspaceIcon, keyPress, impl, 3590, 2);
                        // Buttons comes after Keypad here, whereas the horizontal case places it
                        // in the inner node before Keypad.
                        TimerSetterScreen.Buttons(androidx.compose.foundation.layout.a_2.n(base, 0.0f, spacing, 0.0f, 0.0f, 13), close, save, impl, 6, 0);
                        impl.r(true);
                        impl.r(false);
                        break;
                    }
                    // With both constants Orientation declares handled above, this branch is not
                    // reached; it still pairs U(1156623446) with r(false) before throwing
                    // NoWhenBranchMatchedException.
                    default: {
                        m0.s_2 impl = (m0.s_2) composer;
                        impl.U(1156623446);
                        impl.r(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                // Runs after either orientation: one more node, with no U group of its own, whose
                // policy is w.n_2.e(y0.a_2.h, false) and whose only child is CloseButton.
                kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) onClose;
                n0_2 boxPolicy = w.n_2.e(y0.a_2.h, false);
                m0.s_2 impl = (m0.s_2) composer;
                int groupKey = impl.P;
                z1_2 locals = impl.n();
                y0.o_2 materialized = z_2.h1(composer, base);

                w1.l_2.f.getClass();

                w1.j_2 nodeFactory = w1.k_2.b;

                if (!(impl.a instanceof m0.f_2)) {
                    z_2.U0();
                    throw null;
                }
                impl.Y();

                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.h0();
                }
                z_2.B1(composer, boxPolicy, w1.k_2.f);
                z_2.B1(composer, locals, w1.k_2.e);

                w1.i_2 setKeyHash = w1.k_2.g;

                if (impl.O || !Intrinsics.areEqual(impl.K(), groupKey)) {
                    a3.c_2.t(groupKey, impl, groupKey, setKeyHash);
                }
                z_2.B1(composer, materialized, w1.k_2.d);

                // CloseButton gets the same base.k(d1_2(1)).k(d1_2(0)) chain as the outer layout,
                // passed through a_2.k with 4, and the same onClose that Buttons receives.
                TimerSetterScreen.CloseButton(androidx.compose.foundation.layout.a_2.k(z_2.T(z_2.T(base, new d1_2(1)), new d1_2(0)), 4), close,
                        composer, 0, 0);
                impl.r(true);
                return;
            }

            default: {
                if ((changed & 11) == 2) {
                    m0.s_2 impl = (m0.s_2) composer;

                    if (impl.A()) {
                        impl.P();

                        return;
                    }
                }
                // Here orientation holds a j0_2 for a_2.j and onKeyPress a y0.o_2 chained after it
                // with k; e.g. passing an Orientation with variant 1 throws ClassCastException.
                y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(base, (j0_2) orientation).k((y0.o_2) onKeyPress);
                w.g_2 arrangement = (w.g_2) onClose;
                y0.b_2 alignment = (y0.b_2) onSave;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) timerState;

                // Policy from w.r_2.a with the caller's arrangement and alignment and flags 0,
                // unlike the 54 used in variant 0.
                w.s_2 policy = w.r_2.a(arrangement, alignment, composer, 0);
                m0.s_2 impl = (m0.s_2) composer;
                int groupKey = impl.P;
                z1_2 locals = impl.n();
                y0.o_2 materialized = z_2.h1(composer, modifier);

                w1.l_2.f.getClass();

                w1.j_2 nodeFactory = w1.k_2.b;

                if (!(impl.a instanceof m0.f_2)) {
                    z_2.U0();
                    throw null;
                }
                impl.Y();

                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.h0();
                }
                z_2.B1(composer, policy, w1.k_2.f);
                z_2.B1(composer, locals, w1.k_2.e);

                w1.i_2 setKeyHash = w1.k_2.g;

                if (impl.O || !Intrinsics.areEqual(impl.K(), groupKey)) {
                    a3.c_2.t(groupKey, impl, groupKey, setKeyHash);
                }
                z_2.B1(composer, materialized, w1.k_2.d);

                // content runs between the node's setup and its r(true), receiving u_2.a, the
                // composer and flags 6.
                content.invoke(u_2.a, composer, 6);
                impl.r(true);
                return;
            }
        }
    }
}
