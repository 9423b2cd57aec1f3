/*
 * Builds the label inside an outlined button. drawLabel switches on kind: kind 0 draws an optional
 * icon followed by the text, and other kinds draw only the icon, with the text as its content
 * description. Both branches return early when the masked flags equal 16 and the composer is
 * skipping.
 */
package app.listitem;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.RowScope;

import material.IconKt;
import material.TextKt;

import painter.Painter;

import runtime.Composer;
import runtime.ComposerImpl;

import util.CommonKt;

public final class OutlinedButtonLabel implements Function3 {
    /**
     * May be null for kind 0, in which case only the text is drawn.
     */
    public final Painter icon;
    public final int kind;
    public final String text;

    public OutlinedButtonLabel(Painter icon, String text, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawLabel((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void drawLabel(RowScope scope, Composer composer, int changed) {
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
            case 0:
                // optional leading icon followed by the text
                CommonKt.checkNotNullParameter(scope, "$this$ExtinguishOutlinedButton");
                // Example: changed 16 or 48 masked with 81 gives 16 and may skip, while changed 17
                // masks to 17 and always draws.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group is opened whether or not there is an icon, so the group structure
                // stays the same when the icon switches between null and a value.
                composerImpl.startReplaceableGroup(-1110329776);
                Painter icon = this.icon;
                if (icon != null) {
                    // A null description is passed, so the icon carries no label of its own.
                    IconKt.Icon(icon, null, null, 0L, composerImpl, 56, 12);
                }
                composerImpl.endGroup(false);
                // The text is drawn with every optional argument left at its default.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return;
            default:
                CommonKt.checkNotNullParameter(scope, "$this$ExtinguishOutlinedIconButton");
                if ((changed & 81) == 16) {
                    ComposerImpl iconComposer = (ComposerImpl) composer;
                    if (iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                        return;
                    }
                }
                // This branch passes the icon without a null check.
                IconKt.Icon(this.icon, text, null, 0L, composer, 8, 12);
                return;
        }
    }
}
