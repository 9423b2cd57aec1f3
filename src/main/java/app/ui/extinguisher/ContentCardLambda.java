/*
 * Captures every argument of a card composable so the card can be called again with the same
 * values. The kind passed to the constructor picks the target: 0 calls ComposeSupport.ContentCard,
 * and any other value calls ComposeSupport.ContentCardContent, with an identical argument list.
 * Compose packs per-parameter state into ints of limited width, so a call with this many
 * parameters carries two changed-flag words. Only the first of them gets the force bit when passed
 * on.
 */
package app.ui.extinguisher;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.ui.support.ComposeSupport;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ContentCardLambda implements Function2 {
    /**
     * 0 selects ContentCard and any other value selects ContentCardContent. Here the caller
     * supplies the value directly as the last constructor argument.
     */
    public final int kind;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Shape shape;
    /**
     * Colors are held as packed long values, since a Compose Color is a value class over a long.
     */
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final BorderStroke border;
    public final PaddingValues contentPadding;
    public final Alignment.Horizontal alignment;
    public final Arrangement.Vertical arrangement;
    public final Function3 content;
    /**
     * First changed-flag word. invoke ORs 1 into it before updateChangedFlags.
     */
    public final int changed;
    /**
     * Second changed-flag word, for the later parameters. It goes through updateChangedFlags
     * without the force bit.
     */
    public final int changed1;
    /**
     * Default-argument mask, passed on untouched to either target.
     */
    public final int defaults;

    /**
     * The parameters arrive in the order the target composables take them, with kind last.
     */
    public ContentCardLambda(Modifier modifier, Function0 onClick, Shape shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, PaddingValues contentPadding, Alignment.Horizontal alignment, Arrangement.Vertical arrangement, Function3 content, int changed, int changed1, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Both branches read the same fields, run checkParam only on content, and differ only in which
     * composable they call. Example: changed 0 and changed1 0 are sent as updateChangedFlags(1)
     * and updateChangedFlags(0), so only the first word carries the force bit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed1 = this.changed1;
        int changed = this.changed;
        Function3 content = this.content;
        switch (this.kind) {
            case 0:
                Modifier modifier = this.modifier;
                Function0 onClick = this.onClick;
                Shape shape = this.shape;
                long containerColor = this.containerColor;
                long contentColor = this.contentColor;
                float tonalElevation = this.tonalElevation;
                float shadowElevation = this.shadowElevation;
                BorderStroke borderStroke = this.border;
                PaddingValues paddingValues = this.contentPadding;
                Alignment.Horizontal alignment = this.alignment;
                Arrangement.Vertical verticalArrangement = this.arrangement;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // content is the only captured argument checked here; modifier, onClick, shape,
                // colors, elevations, border, padding, alignment and arrangement pass through as
                // stored.
                ComposeSupport.checkParam(content, "$content");
                ComposeSupport.ContentCard(modifier, onClick, shape, containerColor, contentColor, tonalElevation, shadowElevation, borderStroke, paddingValues, alignment, verticalArrangement, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), this.defaults);
                return unit;
            // Handles every kind other than 0.
            default:
                Modifier modifier2 = this.modifier;
                Function0 onClick2 = this.onClick;
                Shape shape2 = this.shape;
                long containerColor2 = this.containerColor;
                long contentColor2 = this.contentColor;
                float tonalElevation2 = this.tonalElevation;
                float shadowElevation2 = this.shadowElevation;
                BorderStroke borderStroke2 = this.border;
                PaddingValues paddingValues2 = this.contentPadding;
                Alignment.Horizontal alignment2 = this.alignment;
                Arrangement.Vertical verticalArrangement2 = this.arrangement;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same check as kind 0; the difference is only the callee.
                ComposeSupport.checkParam(content, "$content");
                ComposeSupport.ContentCardContent(modifier2, onClick2, shape2, containerColor2, contentColor2, tonalElevation2, shadowElevation2, borderStroke2, paddingValues2, alignment2, verticalArrangement2, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), this.defaults);
                return unit;
        }
    }
}
