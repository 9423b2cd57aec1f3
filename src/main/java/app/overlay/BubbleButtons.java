/*
 * Round Compose buttons for the overlay bubble. IconButton resolves its own defaults, wraps the
 * painter and description into a content lambda, remaps its change bits and calls RoundButton.
 * RoundButton fills a three-bit slot per argument and may skip its body; otherwise it emits one
 * layout node whose modifier chain clips, sizes to 36, paints the background and adds click
 * handling, with the content drawn under a colour local. Each function then registers a restart
 * object on its scope holding its arguments and original masks.
 */
package app.overlay;

import app.settings.ui.SettingsContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables for the bubble's small round buttons, with the bubble's default size.
 */
public abstract class BubbleButtons {
    /**
     * PlaceBubbleCoroutine reads the high and low 32 bits of this value as two floats to size the
     * bubble window.
     */
    public static final long DefaultSize;

    static {
        float f = 2;
        float f2 = 36;
        // With f = 2 and f2 = 36 the two arguments are 36 + 12 + 4 = 52 and 36 + 36 + 12 + 2 + 4 =
        // 90.
        DefaultSize = i6.n_2.r(f2 + (6 * f) + (f * f), f2 + f2 + (6 * f) + f + (f * f));
    }

    /**
     * Labelled variant: it wraps the painter and text into content and hands them to RoundButton.
     */
    public static final void IconButton(y0.o_2 modifier, k1.c_2 painter, boolean enabled, long contentColor, long backgroundColor, String contentDescription, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 givenOnLongClick, m0.o_2 composer, int changed, int defaults) {
        int $dirty;
        kotlin.jvm.functions.Function0 onLongClick;
        y0.o_2 resolvedModifier;
        m0.s_2 composerImpl = (m0.s_2) composer;
        composerImpl.W(-286539581);
        // Each bit of defaults marks a parameter that takes its default: 1 is modifier, 4 is
        // enabled, 8 is content colour, 16 is background, 128 is long click.
        if ((defaults & 1) != 0) {
            resolvedModifier = y0.l_2.b;
        } else {
            resolvedModifier = modifier;
        }
        // Bits 2, 32 and 64 are never tested, so the painter, description and onClick are always
        // taken as passed.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 8) != 0) {
            contentColor = ((i0.w_2) composerImpl.l(i0.y_2.a)).q;
            // -7169 is ~7168, which clears bits 10 to 12, the content colour slot. Since
            // RoundButton is called with defaults 0, it then compares the theme colour itself
            // instead of relying on the caller's flags.
            $dirty = changed & -7169;
        } else {
            $dirty = changed;
        }
        if ((defaults & 16) != 0) {
            backgroundColor = f1.t_2.e;
        }
        if ((defaults & 128) != 0) {
            onLongClick = null;
        } else {
            onLongClick = givenOnLongClick;
        }
        SettingsContent content = new SettingsContent(painter, 1, contentDescription);
        // The changed bits are shifted into RoundButton's parameter slots; its slot 1 (the content) is
        // always marked static with 48.
        RoundButton(resolvedModifier, u0.c_2.b(-2102932055, content, composerImpl), enabled, contentColor, backgroundColor, onClick, onLongClick, composerImpl, (($dirty | 48) & 14) | 48 | ($dirty & 896) | ($dirty & 7168) | ($dirty & 57344) | (($dirty >> 3) & 458752) | (($dirty >> 3) & 3670016), 0);
        m0.g2_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the original changed and defaults, not the values resolved
            // here.
            scopeUpdateScope.d = new IconButtonRestart(resolvedModifier, painter, enabled, contentColor, backgroundColor, contentDescription, onClick, onLongClick, changed, defaults);
        }
    }

    /**
     * Draws a 36-unit clipped box with a background and click handling, and inside it the icon
     * tinted with contentColor.
     */
    public static final void RoundButton(y0.o_2 modifier, kotlin.jvm.functions.Function2 content, boolean enabled, long contentColor, long backgroundColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 givenOnLongClick, m0.o_2 composer, int changed, int defaults) {
        y0.o_2 resolvedModifier;
        kotlin.jvm.functions.Function0 onLongClick;
        m0.z1_2 compositionContext;
        int $dirty = changed;
        int $default = defaults;
        m0.s_2 composerImpl = (m0.s_2) composer;
        composerImpl.W(-434678212);
        // Each check below fills one three-bit slot of $dirty unless the caller already set it. A
        // default-marked argument gets the static value (6, 48, 384 and so on). Otherwise the
        // composer compares the argument, and the slot gets the higher value when that returns
        // true, e.g. 4 rather than 2 for the modifier.
        if ((1 & $default) != 0) {
            $dirty |= 6;
        } else {
            if (($dirty & 14) == 0) {
                $dirty |= composerImpl.g(modifier) ? 4 : 2;
            }
        }
        if ((2 & $default) != 0) {
            $dirty |= 48;
        } else {
            if (($dirty & 112) == 0) {
                $dirty |= composerImpl.i(content) ? 32 : 16;
            }
        }
        if ((4 & $default) != 0) {
            $dirty |= 384;
        } else {
            if (($dirty & 896) == 0) {
                $dirty |= composerImpl.h(enabled) ? 256 : 128;
            }
        }
        // The content colour is compared even when it takes its default, because that default
        // comes from the theme and can change.
        if (($dirty & 7168) == 0) {
            if ((8 & $default) == 0) {
                $dirty |= composerImpl.f(contentColor) ? 2048 : 1024;
            } else {
                $dirty |= 1024;
            }
        }
        if ((16 & $default) != 0) {
            $dirty |= 24576;
        } else {
            if (($dirty & 57344) == 0) {
                $dirty |= composerImpl.f(backgroundColor) ? 16384 : 8192;
            }
        }
        if ((32 & $default) != 0) {
            $dirty |= 196608;
        } else {
            if (($dirty & 458752) == 0) {
                $dirty |= composerImpl.i(onClick) ? 131072 : 65536;
            }
        }
        // onLongClick starts as the passed value so that the skip path and the restart keep it;
        // only the resolving branch below replaces it with null.
        onLongClick = givenOnLongClick;
        if ((64 & $default) != 0) {
            $dirty |= 1572864;
        } else if (($dirty & 3670016) == 0) {
            $dirty |= composerImpl.i(givenOnLongClick) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower value of every slot.
        // Under mask 2995931 a slot matches with that value or with its static one (6 & 10 = 2 for
        // the modifier) but not with the higher one (4 & 10 = 0). Bit 0 must also be clear, and
        // composerImpl.A() must be true.
        if ((($dirty & 2995931) == 599186 && composerImpl.A())) {
            composerImpl.P();
            resolvedModifier = modifier;
        } else {
            composerImpl.R();
            // When bit 0 of the incoming changed is set, the passed values are kept unless
            // composerImpl.z() is true, and no default is resolved again.
            if (((changed & 1) != 0) && !composerImpl.z()) {
                composerImpl.P();
                resolvedModifier = modifier;
            } else {
                if ((1 & $default) != 0) {
                    resolvedModifier = y0.l_2.b;
                } else {
                    resolvedModifier = modifier;
                }
                if ((4 & $default) != 0) {
                    enabled = true;
                }
                if ((8 & $default) != 0) {
                    contentColor = ((i0.w_2) composerImpl.l(i0.y_2.a)).q;
                }
                if ((16 & $default) != 0) {
                    backgroundColor = f1.t_2.e;
                }
                if ((64 & $default) != 0) {
                    onLongClick = null;
                }
            }
            composerImpl.s();
            // Each step wraps the previous one, so a caller's modifier comes first, then the clip,
            // the 36 size, the background and the click handling.
            y0.o_2 clippedModifier = androidx.compose.ui.draw.a_2.a(resolvedModifier, d0.f_2.a);
            y0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(clippedModifier, 36);
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(sizedModifier, backgroundColor, f1.k0_2.a);
            // A null long-click callback is allowed; the value 46 is the default mask for the click
            // modifier.
            y0.o_2 clickableModifier = androidx.compose.foundation.a_2.i(backgroundModifier, enabled, onLongClick, onClick, 46);
            u1.n0_2 maybeCachedBoxMeasurePolicy = w.n_2.e(y0.a_2.l, false);
            int currentCompositeKeyHash = composerImpl.P;
            compositionContext = composerImpl.n();
            y0.o_2 modifierMaterializeModifier = i6.z_2.h1(composerImpl, clickableModifier);
            w1.l_2.f.getClass();
            w1.j_2 nodeConstructor = w1.k_2.b;
            if (!(composerImpl.a instanceof m0.f_2)) {
                i6.z_2.U0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            i6.z_2.B1(composerImpl, maybeCachedBoxMeasurePolicy, w1.k_2.f);
            i6.z_2.B1(composerImpl, compositionContext, w1.k_2.e);
            w1.i_2 setCompositeKeyHash = w1.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), currentCompositeKeyHash)) {
                a3.c_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            i6.z_2.B1(composerImpl, modifierMaterializeModifier, w1.k_2.d);
            // The icon is given contentColor as its content colour through a composition local.
            i6.n_2.h(i0.f0_2.a.c(new f1.t_2(contentColor)), u0.c_2.b(484479670, new LabelContentLambda(0, content), composerImpl), composerImpl, 56);
            composerImpl.r(true);
        }
        // The restart object is registered on both the skipping and the drawing path. It holds the
        // resolved modifier, colours and long-click callback, but the caller's original changed
        // and defaults.
        m0.g2_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RoundButtonRestart(resolvedModifier, content, enabled, contentColor, backgroundColor, onClick, onLongClick, changed, defaults);
        }
    }
}
