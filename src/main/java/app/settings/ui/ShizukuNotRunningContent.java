/*
 * Builds content for the case where Shizuku is not running. An outer node's modifier is built from
 * the base modifier, a color read through the composer and k0_2.a. An inner node holds two d4_2.b
 * calls with the localized title and supporting strings. Both nodes go through the same fixed
 * sequence of composer calls, and the two r(true) calls at the end follow that nesting.
 */
package app.settings.ui;

import f1.k0_2;

import app.coroutines2.d4_2;
import app.coroutines2.o4_2;
import app.coroutines2.p4_2;

import java.util.WeakHashMap;

import m0.w3_2;
import m0.z1_2;

import own.moderpach.extinguish.R;

import u1.n0_2;

import w.a1_2;
import w.c1_2;
import w.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShizukuNotRunningContent implements kotlin.jvm.functions.Function2 {

    public static final ShizukuNotRunningContent INSTANCE = new ShizukuNotRunningContent();

    @Override
    public final Object invoke(Object obj, Object changed) {
        m0.o_2 composer = (m0.o_2) obj;
        m0.s_2 skippingComposer;
        // When changed & 11 equals 2 and A() is true, only P() runs. For example, changed 2
        // passes, while changed 3 gives 3 and takes the build path. This mask and target differ
        // from the 81 and 16 used by the three-argument content classes.
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (m0.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            y0.l_2 modifier = y0.l_2.b;
            w3_2 colorLocal = i0.y_2.a;
            m0.s_2 composerImpl = (m0.s_2) composer;
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(modifier,
                    ((i0.w_2) composerImpl.l(colorLocal)).p, k0_2.a);

            // Outer box node
            n0_2 boxPolicy = w.n_2.e(y0.a_2.h, false);
            int boxHash = composerImpl.P;
            z1_2 boxLocals = composerImpl.n();
            y0.o_2 boxModifier = i6.z_2.h1(composer, backgroundModifier);
            w1.l_2.f.getClass();
            w1.j_2 nodeFactory = w1.k_2.b;
            // Checked once and reused for the inner node. When it is false, U0() runs and then
            // throw null raises NullPointerException, so no node is started.
            boolean hasApplier = composerImpl.a instanceof m0.f_2;
            if (!hasApplier) {
                i6.z_2.U0();
                throw null;
            }
            composerImpl.Y();
            // O decides between m(nodeFactory) and h0(), and the inner node repeats the same
            // choice.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            w1.i_2 setPolicy = w1.k_2.f;
            i6.z_2.B1(composer, boxPolicy, setPolicy);
            w1.i_2 setLocals = w1.k_2.e;
            i6.z_2.B1(composer, boxLocals, setLocals);
            w1.i_2 setHash = w1.k_2.g;
            // The hash setter runs when O is true or K() differs from the hash read from P. For
            // example, with O false and K() equal to boxHash, a3.c_2.t is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                a3.c_2.t(boxHash, composerImpl, boxHash, setHash);
            }
            w1.i_2 setModifier = w1.k_2.d;
            i6.z_2.B1(composer, boxModifier, setModifier);

            // Inner column node, padded by the window insets
            WeakHashMap insetsCache = a1_2.u;
            a1_2 insets = w.y_2.c(composer);
            a1_2 otherInsets = w.y_2.c(composer);
            // The union pairs field g of one w.y_2.c result with field b of a second call to the
            // same function.
            v0_2 unionInsets = new v0_2(insets.g, otherInsets.b);
            // ORing in 0x10 keeps that bit set whatever i6.n_2.i holds.
            int sides = i6.n_2.i | 0x10;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(c1_2.a(new w.h0_2(unionInsets, sides)), 24, 16)
                    .k(androidx.compose.foundation.layout.c_2.a);
            w.s_2 columnPolicy = w.r_2.a(w.i_2.c, y0.a_2.s, composer, 0);
            int columnHash = composerImpl.P;
            z1_2 columnLocals = composerImpl.n();
            y0.o_2 columnMaterialized = i6.z_2.h1(composer, columnModifier);
            if (!hasApplier) {
                i6.z_2.U0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            i6.z_2.B1(composer, columnPolicy, setPolicy);
            i6.z_2.B1(composer, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                a3.c_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            i6.z_2.B1(composer, columnMaterialized, setModifier);

            String title = i6.n_2.Z3(R.string.Shizuku_is_not_running, composer);
            w3_2 typographyLocal = p4_2.a;
            // The title uses typography field g and the supporting text uses field k, the same
            // field YouCanItemContent uses.
            d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composerImpl.l(typographyLocal)).g,
                    composer, 0, 0, 65534);
            d4_2.b(i6.n_2.Z3(R.string.str_Shizuku_is_not_running_supporting, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((o4_2) composerImpl.l(typographyLocal)).k, composer, 0, 0, 65534);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
