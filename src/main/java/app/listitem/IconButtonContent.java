/*
 * Captures every argument of one icon-bearing button call for replay. invoke switches on kind:
 * kind 0 replays ComposeUtils.LabeledButton, where the stored string is the text and the icon may
 * be null. Other kinds replay ComposeUtils.IconButton, where both icon and string are required and
 * the string serves as the content description. The stored flags words are used, and the value
 * passed to invoke is ignored.
 */
package app.listitem;

import borders.TransitionValues;

import app.ui.components.ComposeUtils;
import app.ui.components.FunctionNames;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Shape;

import interaction.TransitionListener;

import kotlin.Unit;

import painter.Painter;

import runtime.ChangedFlags;

import ui.Modifier;

import util.CommonKt;

/**
 * All state is set once in the constructor, so one instance replays exactly one call.
 */
public final class IconButtonContent implements Function2 {
    public final boolean enabled;
    public final TransitionValues border;
    /**
     * Defaults mask of the captured call, passed to the replay unchanged.
     */
    public final int defaults;
    public final Function0 onClick;
    public final Shape shape;
    public final Painter icon;
    /**
     * Holds the button text for kind 0 and the icon description for every other kind.
     */
    public final String contentDescription;
    public final long containerColor;
    /**
     * 0 replays LabeledButton; any other value replays IconButton.
     */
    public final int kind;
    public final int changed1;
    public final long contentColor;
    public final float tonalElevation;
    public final TransitionListener interactionSource;
    /**
     * First flags word; bit 0 is set on it before it is forwarded.
     */
    public final int changed;
    public final float shadowElevation;
    public final Modifier modifier;

    public IconButtonContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long contentColor, long containerColor, float shadowElevation, float tonalElevation, TransitionValues border, TransitionListener interactionSource, Painter icon, String contentDescription, int changed, int changed1, int defaults, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed1 = this.changed1;
        int changed = this.changed;
        String label = this.contentDescription;
        Function0 onClick = this.onClick;
        // kind 0 shows the string as text, other kinds as the icon's description
        switch (kind) {
            case 0: {
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                Shape shape = this.shape;
                long contentColor = this.contentColor;
                long containerColor = this.containerColor;
                float shadowElevation = this.shadowElevation;
                float tonalElevation = this.tonalElevation;
                TransitionValues border = this.border;
                TransitionListener interactionSource = this.interactionSource;
                // The icon is not null-checked in this branch, so a label without an icon is
                // accepted.
                Painter icon = this.icon;
                int defaults = this.defaults;
                CommonKt.checkNotNullParameter(onClick, "$onClick");
                // The string is checked under the name text here and under contentDescription in
                // the other branch; a null fails before the button is composed.
                CommonKt.checkNotNullParameter(label, "$text");
                ComposeUtils.LabeledButton(FunctionNames.function0(onClick), modifier, enabled, (f1.o0_2) shape, contentColor, containerColor, shadowElevation, tonalElevation, (s.x_2) border, (v.m_2) interactionSource, (k1.c_2) icon, label, (m0.o_2) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
                return unit;
            }
            // Reached for every kind other than 0, for example 1 or -1.
            default: {
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                Shape shape = this.shape;
                long contentColor = this.contentColor;
                long containerColor = this.containerColor;
                float shadowElevation = this.shadowElevation;
                float tonalElevation = this.tonalElevation;
                TransitionValues border = this.border;
                TransitionListener interactionSource = this.interactionSource;
                int defaults = this.defaults;
                CommonKt.checkNotNullParameter(onClick, "$onClick");
                Painter icon = this.icon;
                // Unlike kind 0, a null icon fails here.
                CommonKt.checkNotNullParameter(icon, "$icon");
                CommonKt.checkNotNullParameter(label, "$contentDescription");
                // As in kind 0, bit 0 is ORed into the first flags word only, and defaults pass
                // unchanged.
                ComposeUtils.IconButton(FunctionNames.function0(onClick), modifier, enabled, (f1.o0_2) shape, contentColor, containerColor, shadowElevation, tonalElevation, (s.x_2) border, (v.m_2) interactionSource, (k1.c_2) icon, label, (m0.o_2) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
                return unit;
            }
        }
    }
}
