/*
 * Even variants draw card content, a title string resource above the String held in valueState.
 * Variants 0 and 4 use the User agreement title, and 2 and 6 use Privacy policy. Odd variants draw
 * an item whose body is a new PolicyCards with the next lower even variant and the same
 * valueState: 1 pairs with 0, 3 with 2, 5 with 4, and 7 with 6. invoke sends even variants 0 to 6
 * to drawSettingCard and every other value to drawItem. Example: variant 3 reaches drawItem case
 * 3, which builds PolicyCards(valueState, 2). Invoking that object reaches drawSettingCard case 2,
 * which draws Privacy policy over the text.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.coroutines2.d4_2;
import app.coroutines2.o4_2;
import app.coroutines2.p4_2;

import m0.o1_2;
import m0.v3_2;
import m0.w3_2;

import own.moderpach.extinguish.R;

import w.k0_2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.support.ComposeSupport;

// Compose lambdas for the user agreement and privacy policy entries; the variant selects the page and whether
// this is the list item or the card content.
public final class PolicyCards implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * The only data this class holds. It is cast to String when drawn and handed unchanged to each
     * nested instance.
     */
    public final o1_2 valueState;

    /**
     * Takes valueState before variant. The variant is not range-checked, since every switch here
     * has a default.
     */
    public PolicyCards(o1_2 valueState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
    }

    /**
     * Draws the title and text for an even variant. It skips only when changed masked with 0x51
     * equals 16 and A() returns true; P() then runs and nothing is drawn. Changed 16 masks to 16,
     * while 0, 1 or 17 mask to themselves, so those three always draw.
     */
    public final void drawSettingCard(w.t_2 scope, m0.o_2 composer, int changed) {
        int variant = this.variant;
        // The field is read through its v3_2 type, which is enough for the getValue() calls below.
        v3_2 textState = this.valueState;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingCard");
                    if ((changed & 0x51) == 16) {
                        m0.s_2 composerImpl = (m0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String title = i6.n_2.Z3(R.string.User_agreement, composer);
                    // Both lines read the typography through l(typographyLocal): field h styles
                    // the title and field l styles the text.
                    w3_2 typographyLocal = p4_2.a;
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((o4_2) composerImpl.l(typographyLocal)).h, composer, 0, 0, 65534);
                    // A non-String value makes this cast throw ClassCastException.
                    d4_2.b((String) textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((o4_2) composerImpl.l(typographyLocal)).l, composer, 0, 0, 65534);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingCard");
                    if ((changed & 0x51) == 16) {
                        m0.s_2 composerImpl = (m0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Same layout as case 0, but with the Privacy policy title.
                    String title = i6.n_2.Z3(R.string.Privacy_policy, composer);
                    w3_2 typographyLocal = p4_2.a;
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((o4_2) composerImpl.l(typographyLocal)).h, composer, 0, 0, 65534);
                    d4_2.b((String) textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((o4_2) composerImpl.l(typographyLocal)).l, composer, 0, 0, 65534);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingCard");
                    if ((changed & 0x51) == 16) {
                        m0.s_2 composerImpl = (m0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Case 4 repeats case 0, so variants 0 and 4 render alike.
                    String title = i6.n_2.Z3(R.string.User_agreement, composer);
                    w3_2 typographyLocal = p4_2.a;
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((o4_2) composerImpl.l(typographyLocal)).h, composer, 0, 0, 65534);
                    d4_2.b((String) textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((o4_2) composerImpl.l(typographyLocal)).l, composer, 0, 0, 65534);
                    return;
                }
            // Reached by variant 6 through invoke. If this method is called directly, any variant
            // other than 0, 2 or 4 also lands here and shows Privacy policy.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingCard");
                    if ((changed & 0x51) == 16) {
                        m0.s_2 composerImpl = (m0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String title = i6.n_2.Z3(R.string.Privacy_policy, composer);
                    w3_2 typographyLocal = p4_2.a;
                    m0.s_2 composerImpl = (m0.s_2) composer;
                    d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((o4_2) composerImpl.l(typographyLocal)).h, composer, 0, 0, 65534);
                    d4_2.b((String) textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((o4_2) composerImpl.l(typographyLocal)).l, composer, 0, 0, 65534);
                    return;
                }
        }
    }

    /**
     * List item that wraps a card with full width, 24 horizontal and 16 vertical padding, and 16
     * spacing between children; the card content is a new PolicyCards with variant one lower than
     * this one.
     */
    public final void drawItem(x.c_2 item, m0.o_2 composer, int changed) {
        int variant = this.variant;
        o1_2 textState = this.valueState;
        // The branches differ only in the integer constant given to u0.c_2.b and the variant of
        // the nested instance.
        switch (variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip rule as drawSettingCard: changed masked with 0x51 must equal 16
                    // and A() must return true.
                    if ((changed & 0x51) == 16) {
                        m0.s_2 composerImpl = (m0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontal = 24;
                    float vertical = 16;
                    // Variant 1 nests variant 0, the User agreement card.
                    ComposeSupport.ContentCardContent(fillMaxWidth, null, null, 0L, 0L, 0.0F, 0.0F, null, new k0_2(horizontal, vertical, horizontal, vertical), null, w.i_2.g(vertical),
                            u0.c_2.b(921483259, new PolicyCards(textState, 0), composer), composer, 100663302, 54, 766);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        m0.s_2 composerImpl = (m0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontal = 24;
                    float vertical = 16;
                    // Variant 3 nests variant 2, the Privacy policy card.
                    ComposeSupport.ContentCardContent(fillMaxWidth, null, null, 0L, 0L, 0.0F, 0.0F, null, new k0_2(horizontal, vertical, horizontal, vertical), null, w.i_2.g(vertical),
                            u0.c_2.b(-177563292, new PolicyCards(textState, 2), composer), composer, 100663302, 54, 766);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        m0.s_2 composerImpl = (m0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontal = 24;
                    float vertical = 16;
                    // Variant 5 nests variant 4, which is the User agreement card again.
                    ComposeSupport.ContentCardContent(fillMaxWidth, null, null, 0L, 0L, 0.0F, 0.0F, null, new k0_2(horizontal, vertical, horizontal, vertical), null, w.i_2.g(vertical),
                            u0.c_2.b(1882547817, new PolicyCards(textState, 4), composer), composer, 100663302, 54, 766);
                    return;
                }
            // Covers 7 and any value outside 0 to 7 that invoke forwards here, for example 9 or
            // -1. All of them nest variant 6 and show Privacy policy.
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        m0.s_2 composerImpl = (m0.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontal = 24;
                    float vertical = 16;
                    ComposeSupport.ContentCardContent(fillMaxWidth, null, null, 0L, 0L, 0.0F, 0.0F, null, new k0_2(horizontal, vertical, horizontal, vertical), null, w.i_2.g(vertical),
                            u0.c_2.b(1728774762, new PolicyCards(textState, 6), composer), composer, 100663302, 54, 766);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Even cases 0, 2, 4 and 6 cast p0 to w.t_2 and call drawSettingCard. Odd cases and the
        // default cast p0 to x.c_2 and call drawItem. A wrong argument type throws
        // ClassCastException, and p2 must be a Number whose int value becomes changed.
        switch (variant) {
            case 0:
                drawSettingCard((w.t_2) p0, (m0.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                drawItem((x.c_2) p0, (m0.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                drawSettingCard((w.t_2) p0, (m0.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                drawItem((x.c_2) p0, (m0.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                drawSettingCard((w.t_2) p0, (m0.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                drawItem((x.c_2) p0, (m0.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                drawSettingCard((w.t_2) p0, (m0.o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                drawItem((x.c_2) p0, (m0.o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
