package app.overlay;

import app.settings.ui.SettingsContent;

/**
 * Composables for the bubble's small round buttons, with the bubble's default size.
 */
public abstract class BubbleButtons {
    public static final long DefaultSize;

    static {
        float f = 2;
        float f2 = 36;
        // The width is 36 + 12 + 4 = 52 and the height is 36 + 36 + 12 + 2 + 4 = 90, both in the
        // units r receives.
        DefaultSize = i6.n_2.r(f2 + (6 * f) + (f * f), f2 + f2 + (6 * f) + f + (f * f));
    }

    /**
     * Labelled variant: it wraps the painter and text into content and hands them to RoundButton.
     */
    public static final void IconButton(y0.o_2 modifier, k1.c_2 painter, boolean enabled, long contentColor, long backgroundColor, String contentDescription, s6.a_2 onClick, s6.a_2 function02, m0.o_2 composer, int i, int i2) {
        int $dirty;
        s6.a_2 onLongClick;
        y0.o_2 modifier3;
        m0.s_2 $composer2 = (m0.s_2) composer;
        $composer2.W(-286539581);
        // Each bit of i2 marks a parameter that takes its default: 1 is modifier, 4 is enabled, 8
        // is content colour, 16 is background, 128 is long click.
        if ((i2 & 1) != 0) {
            modifier3 = y0.l_2.b;
        } else {
            modifier3 = modifier;
        }
        if ((i2 & 4) != 0) {
            enabled = true;
        }
        if ((i2 & 8) != 0) {
            contentColor = ((i0.w_2) $composer2.l(i0.y_2.a)).q;
            // The theme colour is filled in here, so the changed bits for that slot are cleared
            // and the value gets compared again.
            $dirty = i & -7169;
        } else {
            $dirty = i;
        }
        if ((i2 & 16) != 0) {
            backgroundColor = f1.t_2.e;
        }
        if ((i2 & 128) != 0) {
            onLongClick = null;
        } else {
            onLongClick = function02;
        }
        SettingsContent content = new SettingsContent(painter, 1, contentDescription);
        // The changed bits are shifted into RoundButton's parameter slots; its slot 1 (the content) is
        // always marked static with 48.
        RoundButton(modifier3, u0.c_2.b(-2102932055, content, $composer2), enabled, contentColor, backgroundColor, onClick, onLongClick, $composer2, (($dirty | 48) & 14) | 48 | ($dirty & 896) | ($dirty & 7168) | ($dirty & 57344) | (($dirty >> 3) & 458752) | (($dirty >> 3) & 3670016), 0);
        m0.g2_2 scopeUpdateScope = $composer2.t();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the original i and i2 and does not use the values resolved
            // here.
            scopeUpdateScope.d = new IconButtonRestart(modifier3, painter, enabled, contentColor, backgroundColor, contentDescription, onClick, onLongClick, i, i2);
        }
    }

    /**
     * Draws a 36-unit clipped box with a background and click handling, and inside it the icon
     * tinted with contentColor.
     */
    public static final void RoundButton(y0.o_2 modifier, s6.e_2 content, boolean enabled, long contentColor, long backgroundColor, s6.a_2 onClick, s6.a_2 function02, m0.o_2 composer, int i, int i2) {
        y0.o_2 modifier3;
        s6.a_2 onLongClick;
        m0.z1_2 compositionContext;
        int $dirty4 = i;
        int $default = i2;
        m0.s_2 $composer3 = (m0.s_2) composer;
        $composer3.W(-434678212);
        // Each parameter gets a 3-bit changed slot; a defaulted one is marked static, and any
        // other is compared with its last value.
        if ((1 & $default) != 0) {
            $dirty4 |= 6;
        } else {
            if (($dirty4 & 14) == 0) {
                $dirty4 |= $composer3.g(modifier) ? 4 : 2;
            }
        }
        if ((2 & $default) != 0) {
            $dirty4 |= 48;
        } else {
            if (($dirty4 & 112) == 0) {
                $dirty4 |= $composer3.i(content) ? 32 : 16;
            }
        }
        if ((4 & $default) != 0) {
            $dirty4 |= 384;
        } else {
            if (($dirty4 & 896) == 0) {
                $dirty4 |= $composer3.h(enabled) ? 256 : 128;
            }
        }
        // The content colour is compared even when it takes its default, because that default
        // comes from the theme and can change.
        if (($dirty4 & 7168) == 0) {
            if ((8 & $default) == 0) {
                $dirty4 |= $composer3.f(contentColor) ? 2048 : 1024;
            } else {
                $dirty4 |= 1024;
            }
        }
        if ((16 & $default) != 0) {
            $dirty4 |= 24576;
        } else {
            if (($dirty4 & 57344) == 0) {
                $dirty4 |= $composer3.f(backgroundColor) ? 16384 : 8192;
            }
        }
        if ((32 & $default) != 0) {
            $dirty4 |= 196608;
        } else {
            if (($dirty4 & 458752) == 0) {
                $dirty4 |= $composer3.i(onClick) ? 131072 : 65536;
            }
        }
        onLongClick = function02;
        if ((64 & $default) != 0) {
            $dirty4 |= 1572864;
        } else if (($dirty4 & 3670016) == 0) {
            $dirty4 |= $composer3.i(function02) ? 1048576 : 524288;
        }
        // The mask keeps one bit from each slot; 599186 means every slot is unchanged, so the body
        // can be skipped.
        if ((($dirty4 & 2995931) == 599186 && $composer3.A())) {
            $composer3.P();
            modifier3 = modifier;
        } else {
            $composer3.R();
            // If the low bit is set and the defaults were already resolved, the previous
            // resolution is reused.
            if (((i & 1) != 0) && !$composer3.z()) {
                $composer3.P();
                modifier3 = modifier;
            } else {
                if ((1 & $default) != 0) {
                    modifier3 = y0.l_2.b;
                } else {
                    modifier3 = modifier;
                }
                if ((4 & $default) != 0) {
                    enabled = true;
                }
                if ((8 & $default) != 0) {
                    contentColor = ((i0.w_2) $composer3.l(i0.y_2.a)).q;
                }
                if ((16 & $default) != 0) {
                    backgroundColor = f1.t_2.e;
                }
                if ((64 & $default) != 0) {
                    onLongClick = null;
                }
            }
            $composer3.s();
            y0.o_2 clippedModifier = androidx.compose.ui.draw.a_2.a(modifier3, d0.f_2.a);
            y0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(clippedModifier, 36);
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(sizedModifier, backgroundColor, f1.k0_2.a);
            // A null long-click callback is allowed; the value 46 is the default mask for the click
            // modifier.
            y0.o_2 clickableModifier = androidx.compose.foundation.a_2.i(backgroundModifier, enabled, onLongClick, onClick, 46);
            u1.n0_2 maybeCachedBoxMeasurePolicy = w.n_2.e(y0.a_2.l, false);
            int currentCompositeKeyHash = $composer3.P;
            compositionContext = $composer3.n();
            y0.o_2 modifierMaterializeModifier = i6.z_2.h1($composer3, clickableModifier);
            w1.l_2.f.getClass();
            w1.j_2 nodeConstructor = w1.k_2.b;
            // The node can only be emitted under the expected applier, and anything else throws.
            if (!($composer3.a instanceof m0.f_2)) {
                i6.z_2.U0();
                throw null;
            }
            $composer3.Y();
            // A new node is created while inserting; otherwise the existing node is reused.
            if ($composer3.O) {
                $composer3.m(nodeConstructor);
            } else {
                $composer3.h0();
            }
            i6.z_2.B1($composer3, maybeCachedBoxMeasurePolicy, w1.k_2.f);
            i6.z_2.B1($composer3, compositionContext, w1.k_2.e);
            w1.i_2 setCompositeKeyHash = w1.k_2.g;
            // The key hash is written only on insert, or when it differs from the stored one.
            if ($composer3.O || !i6.n_2.s0($composer3.K(), currentCompositeKeyHash)) {
                a3.c_2.t(currentCompositeKeyHash, $composer3, currentCompositeKeyHash, setCompositeKeyHash);
            }
            i6.z_2.B1($composer3, modifierMaterializeModifier, w1.k_2.d);
            // The icon is given contentColor as its content colour through a composition local.
            i6.n_2.h(i0.f0_2.a.c(new f1.t_2(contentColor)), u0.c_2.b(484479670, new LabelContentLambda(0, content), $composer3), $composer3, 56);
            $composer3.r(true);
        }
        m0.g2_2 scopeUpdateScope = $composer3.t();
        if (scopeUpdateScope != null) {
            // The restart scope is set only when the composer gives one back.
            scopeUpdateScope.d = new RoundButtonRestart(modifier3, content, enabled, contentColor, backgroundColor, onClick, onLongClick, i, i2);
        }
    }
}
