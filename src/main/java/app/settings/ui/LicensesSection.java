/*
 * Supplies three-argument UI lambdas for a licenses page, chosen by variant. Variant 0 takes the
 * inner padding, passes it with 16 to ComposeUtils.addPadding, and hands a list content object
 * built from both states to d7.b0_2.f. Variant 1 draws a Licenses title, the license text, a
 * Solutions sources title and the sources text. Any other variant draws a card through
 * ComposeSupport.ContentCardContent whose body is a new LicensesSection with variant 1 and the
 * same two states.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.coroutines2.d4_2;
import app.coroutines2.o4_2;
import app.coroutines2.p4_2;
import app.ui.components.ComposeUtils;

import m0.o1_2;
import m0.w3_2;

import own.moderpach.extinguish.R;

import w.j0_2;
import w.k0_2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.support.ComposeSupport;

public final class LicensesSection implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Both states are read with getValue() and cast to String only in variant 1. The other
     * variants pass them on unchanged.
     */
    public final o1_2 licenseState;
    public final o1_2 sourcesState;

    public LicensesSection(o1_2 licenseState, o1_2 sourcesState, int variant) {
        this.variant = variant;
        this.licenseState = licenseState;
        this.sourcesState = sourcesState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        o1_2 sourcesState = this.sourcesState;
        o1_2 licenseState = this.licenseState;
        switch (variant) {
            case 0:
                {
                    j0_2 innerPadding = (j0_2) p0;
                    m0.o_2 composer = (m0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If the padding bits of changed (mask 0xe) are 0, the code ORs in 4 or 2
                    // depending on g(innerPadding). The draw is skipped only when the result
                    // masked with 0x5b is 18 and A() returns true. Example: changed 16 with g
                    // false gives 18, so A() is consulted. With g true it gives 20, masked to 16,
                    // so the list is built.
                    if ((((changed & 0xe) == 0 ? changed | (((m0.s_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        m0.s_2 composerImpl = (m0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float spacing = 16;
                    k0_2 contentPadding = ComposeUtils.addPadding(innerPadding, 0.0F, spacing, 3);
                    w.f_2 arrangement = w.i_2.g(spacing);
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    // A new LicensesListContent is built and passed to e0 only when K() returns
                    // m0.n_2.h. Any other object K() returns is used as the list content as is,
                    // and it must be a Function1 or the cast fails. U(...) runs before this block
                    // and r(false) after it.
                    composerImpl.U(1660274579);
                    Object cached = composerImpl.K();
                    if (cached == m0.n_2.h) {
                        cached = new LicensesListContent(licenseState, 0, sourcesState);
                        composerImpl.e0(cached);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                    composerImpl.r(false);
                    d7.b0_2.f(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composerImpl, 100687878, 234);
                    return unit;
                }
            case 1:
                {
                    w.t_2 scope = (w.t_2) p0;
                    m0.o_2 composer = (m0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingCard");
                    // With changed 16 the mask gives 16, so A() decides whether to skip. With
                    // changed 0 or 17 the mask gives 0 or 17, so the texts are drawn.
                    if ((changed & 0x51) == 16) {
                        m0.s_2 composerImpl = (m0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    String title = i6.n_2.Z3(R.string.Licenses, composer);
                    // The two titles use field h of the value read through l(typographyLocal), and
                    // the two texts use its field l.
                    w3_2 typographyLocal = p4_2.a;
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((o4_2) composerImpl.l(typographyLocal)).h, composer, 0, 0, 65534);
                    // getValue() must yield a String, otherwise this cast throws
                    // ClassCastException.
                    d4_2.b((String) licenseState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((o4_2) composerImpl.l(typographyLocal)).l, composer, 0, 0, 65534);
                    d4_2.b(i6.n_2.Z3(R.string.Solutions_sources, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((o4_2) composerImpl.l(typographyLocal)).h, composer, 0, 0, 65534);
                    d4_2.b((String) sourcesState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((o4_2) composerImpl.l(typographyLocal)).l, composer, 0, 0, 65534);
                    return unit;
                }
            default:
                {
                    // Default branch, reached for every variant but 0 and 1.
                    x.c_2 item = (x.c_2) p0;
                    m0.o_2 composer = (m0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        m0.s_2 composerImpl = (m0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontal = 24;
                    float vertical = 16;
                    // Uses the fillMaxWidth element and a k0_2 built from 24, 16, 24, 16. The body
                    // is a fresh variant-1 instance, so the texts shown come from this object's
                    // own two states.
                    ComposeSupport.ContentCardContent(fillMaxWidth, null, null, 0L, 0L, 0.0F, 0.0F, null, new k0_2(horizontal, vertical, horizontal, vertical), null, w.i_2.g(vertical),
                            u0.c_2.b(1575001707, new LicensesSection(licenseState, sourcesState, 1), composer), composer, 100663302, 54, 766);
                    return unit;
                }
        }
    }
}
