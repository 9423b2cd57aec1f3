/*
 * Draws a header block with one title line and two supporting lines. It emits two layout nodes by
 * hand: an outer node whose modifier adds a background color read from the color scheme, and an
 * inner column built from inset and size modifiers. Each node is started, then given its measure
 * policy, local map, key hash and modifier in that order. The texts are emitted only after the
 * inner node is set up, and two r(true) calls follow them, one for each node started above.
 */
package app.settings.ui;

import f1.k0_2;

import kotlin.Unit;

import app.coroutines2.d4_2;
import app.coroutines2.o4_2;
import app.coroutines2.p4_2;

import java.util.WeakHashMap;

import m0.Composer;
import m0.ComposerImpl;
import m0.w3_2;
import m0.z1_2;

import own.moderpach.extinguish.R;

import kotlin.jvm.functions.Function2;

import u1.n0_2;

import w.a1_2;
import w.c1_2;
import w.v0_2;

import y0.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class SolutionSelectionContent implements Function2 {
    public static final SolutionSelectionContent instance = new SolutionSelectionContent();

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        Composer composition = (Composer) composer;
        int mask = ((Number) bitmask).intValue();

        // Skipping needs mask & 0xB to equal 2 and A() to be true: masks 2 and 6 both give 2,
        // while mask 3 gives 3 and always draws.
        if ((mask & 0xB) != 2 || !((ComposerImpl) composition).A()) {
            y0.l_2 modifier = y0.l_2.b;
            w3_2 localColors = i0.y_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composition;
            Modifier background = androidx.compose.foundation.a_2.c(
                    modifier,
                    ((i0.w_2) composerImpl.l(localColors)).p,
                    k0_2.a
            );

            // Outer box node with the background color
            n0_2 measurePolicy = w.n_2.e(y0.a_2.h, false);
            int compositeKeyHash = composerImpl.P;
            z1_2 localMap = composerImpl.n();
            Modifier materializedModifier = i6.z_2.h1(composition, background);
            w1.l_2.f.getClass();
            w1.j_2 constructor = w1.k_2.b;
            // Computed once and checked again before the inner node. If the applier is not an
            // m0.f_2, U0() is called and then null is thrown, which in Java raises a
            // NullPointerException.
            boolean hasApplier = composerImpl.a instanceof m0.f_2;

            if (!hasApplier) {
                i6.z_2.U0();
                throw null;
            }
            composerImpl.Y();
            // The same constructor from w1.k_2.b serves both nodes; O picks between m(constructor)
            // and h0().
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            w1.i_2 setMeasurePolicy = w1.k_2.f;
            i6.z_2.B1(composition, measurePolicy, setMeasurePolicy);
            w1.i_2 setLocalMap = w1.k_2.e;
            i6.z_2.B1(composition, localMap, setLocalMap);
            w1.i_2 setCompositeKeyHash = w1.k_2.g;
            // The key hash is written only when O is true or when K() differs from the hash read
            // before the node began; otherwise the write is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                a3.c_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w1.i_2 setModifier = w1.k_2.d;
            i6.z_2.B1(composition, materializedModifier, setModifier);
            WeakHashMap insetsCache = a1_2.u;
            // y_2.c is called twice, and only field g of the first result and field b of the
            // second feed the v0_2.
            a1_2 insets = w.y_2.c(composition);
            a1_2 insets2 = w.y_2.c(composition);
            v0_2 unionInsets = new v0_2(insets.g, insets2.b);
            // OR keeps any bits already set in i6.n_2.i and adds 0x10 to them.
            int insetsSides = i6.n_2.i | 0x10;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                    c1_2.a(new w.h0_2(unionInsets, insetsSides)), 24, 16)
                    .k(androidx.compose.foundation.layout.c_2.a);

            // Inner column node holding the title and supporting texts
            w.s_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, y0.a_2.s, composition, 0);
            int columnKeyHash = composerImpl.P;
            z1_2 columnLocalMap = composerImpl.n();
            Modifier finalModifier = i6.z_2.h1(composition, columnModifier);

            if (!hasApplier) {
                i6.z_2.U0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            // Same setter order as for the outer node, reusing the setters fetched there.
            i6.z_2.B1(composition, columnMeasurePolicy, setMeasurePolicy);
            i6.z_2.B1(composition, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                a3.c_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            i6.z_2.B1(composition, finalModifier, setModifier);

            String selectASolution = i6.n_2.Z3(R.string.Select_a_solution, composition);
            w3_2 localTypography = p4_2.a;
            // Unlike the button contents, each text here passes a typography style in place of the
            // null style: field g for the title and field k for both supporting lines.
            d4_2.b(
                    selectASolution,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o4_2) composerImpl.l(localTypography)).g,
                    composition, 0, 0, 65534
            );
            d4_2.b(
                    i6.n_2.Z3(R.string.str_Select_a_solution_supporting1, composition),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o4_2) composerImpl.l(localTypography)).k,
                    composition, 0, 0, 65534
            );
            d4_2.b(
                    i6.n_2.Z3(R.string.str_Select_a_solution_supporting2, composition),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o4_2) composerImpl.l(localTypography)).k,
                    composition, 0, 0, 65534
            );

            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            ((ComposerImpl) composition).P();
        }
        return Unit.INSTANCE;
    }
}
