/*
 * Emits one list item's row content during composition. When the call is not skipped, it runs the
 * optional prefix with the caller's RowScope. It then opens a column layout node weighted inside
 * that row and composes the leading icon, the label and the trailing icon in it, each under its
 * own text style, before closing the node and running the optional suffix. Each of the three inner
 * slots is wrapped in a ContentLambda tagged 0, 1 or 2 and turned into a composable lambda with a
 * fixed key. The node is built in the composer's order: start the node, create or reuse it, set
 * the measure policy, locals, key hash and modifier, and end the group after the children.
 */
package app.listitem;

import androidx.compose.foundation.layout.VerticalAlignElement;

import text.TextStyle;

import kotlin.Unit;

import material.TextProvider;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowScope;

import node.CompositeKeyHashSetter;
import node.ComposeNode;
import node.ComposeUi;

import compat.CompositionHelpers;

import ui.Alignment;
import ui.Modifier;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

/**
 * Row-scope content for one list item: optional prefix, then a weighted inner column holding leading
 * icon, label and trailing icon, then optional suffix.
 */
public final class ListItemLayout implements Function3 {

    /**
     * Row-scope slots called with the outer RowScope before and after the inner column; a null
     * slot is left out.
     */
    public final Function3 prefix;
    public final Function3 suffix;
    /**
     * Two-argument slots, each wrapped in a ContentLambda and shown under the TextStyle stored
     * next to it; the icons are skipped when null, while label is always passed on.
     */
    public final Function2 leadingIcon;
    public final TextStyle leadingIconStyle;
    public final TextStyle labelStyle;
    public final Function2 trailingIcon;
    public final TextStyle trailingIconStyle;
    public final Function2 label;

    /**
     * Stores every argument as given; prefix and suffix arrive as ComposableLambda and are kept as
     * Function3.
     */
    public ListItemLayout(ComposableLambda prefix, ComposableLambda suffix,
                   Function2 leadingIcon, TextStyle leadingIconStyle,
                   TextStyle labelStyle,
                   Function2 trailingIcon, TextStyle trailingIconStyle,
                   Function2 label) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.leadingIcon = leadingIcon;
        this.leadingIconStyle = leadingIconStyle;
        this.labelStyle = labelStyle;
        this.trailingIcon = trailingIcon;
        this.trailingIconStyle = trailingIconStyle;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changedArg) {
        final RowScope rowScope = (RowScope) scopeArg;
        int dirty = ((Number) changedArg).intValue();
        // The receiver scope must be non-null; the Kotlin check throws before any composition work
        // if it is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$ExtinguishListItem");

        // When the bits under mask 14 are all zero, the caller passed nothing about rowScope, so
        // the composer is asked: 4 is added if it changed, 2 if not.
        if ((dirty & 14) == 0) {
            dirty |= (((ComposerImpl) composer).changed(rowScope)) ? 4 : 2;
        }
        // The body is skipped only when (dirty & 91) equals 18 and the composer allows skipping;
        // for example, dirty 18 can skip, but dirty 20 gives 20 & 91 = 16, so the body runs again.
        if ((dirty & 91) != 18 || !((ComposerImpl) composer).isSkipping()) {

            ((ComposerImpl) composer).startReplaceableGroup(155063073);

            // The optional call sits in its own replaceable group, so the slots written after it
            // keep their place whether or not prefix is present; only the rowScope bits of dirty
            // are passed on.
            if (prefix != null) {
                prefix.invoke(rowScope, composer, dirty & 14);
            }

            ((ComposerImpl) composer).endReplaceableGroup(false);

            // The inner column takes the remaining weight of the outer row and is vertically aligned
            // inside it.
            final Modifier merged =
                    (RowScope.weightModifier(rowScope))
                            .then(new VerticalAlignElement());

            // Children stack from the top and start at the leading edge.
            final ColumnMeasurePolicy measurePolicy =
                    ColumnKt.columnMeasurePolicy(Arrangement.top,
                            Alignment.start,
                            (Composer) composer, 6);

            // The compound key hash and the current locals are read before startNode so they can
            // be written onto the node below.
            int keyHash = ((ComposerImpl) composer).compoundKeyHash;
            CompositionLocalMap localMap =
                    ((ComposerImpl) composer).currentCompositionLocalMap();

            final Modifier materialized =
                    Helpers.materialize((Composer) composer, merged);

            final Object nodes =
                    ComposeUi.nodes;

            nodes.getClass();
            // The node can only be built under an Applier; otherwise composeError is called and
            // throw null ends this call.
            if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                Helpers.composeError();
                throw null;
            }
            ((ComposerImpl) composer).startNode();

            // A new node is built on first insertion; on recomposition the existing node is reused
            // and only its properties are updated.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(ComposeNode.constructor);
            } else {

                ((ComposerImpl) composer).useNode();
            }

            Helpers.updateSet((Composer) composer,
                    measurePolicy, ComposeNode.setMeasurePolicy);
            Helpers.updateSet((Composer) composer,
                    localMap, ComposeNode.setLocalMap);

            CompositeKeyHashSetter setKeyHash = ComposeNode.setCompositeKeyHash;

            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged recomposition does no extra update.
            if (((ComposerImpl) composer).inserting
                    || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash,
                        (Composer) composer,
                        keyHash,
                        setKeyHash);
            }

            Helpers.updateSet((Composer) composer,
                    materialized, ComposeNode.setModifier);

            ((ComposerImpl) composer).startReplaceableGroup(1721512330);
            // Uses the same group pattern as the prefix, so the label that follows lands in the
            // same slot whether or not a leading icon exists.
            if (leadingIcon != null) {

                var leadingIconContent =
                        ComposableLambdas.composableLambda(-1621612452,
                                new ContentLambda(0, leadingIcon),
                                (Composer) composer);
                TextProvider.provideTextStyle(leadingIconStyle,
                        leadingIconContent,
                        (Composer) composer, 48);

            }

            ((ComposerImpl) composer).endReplaceableGroup(false);

            // The label is unconditional, so it needs no surrounding group; it uses labelStyle
            // with the same flag value as the icons.
            TextProvider.provideTextStyle(labelStyle,
                    ComposableLambdas.composableLambda(-1831529983,
                            new ContentLambda(1, label),
                            (Composer) composer), (Composer) composer, 48);

            ((ComposerImpl) composer).startReplaceableGroup(1721522992);
            // The trailing icon is the last child of the column, shown under trailingIconStyle.
            if (trailingIcon != null) {

                TextProvider.provideTextStyle(trailingIconStyle,
                        ComposableLambdas.composableLambda(-605217325,
                                new ContentLambda(2, trailingIcon),
                                (Composer) composer), (Composer) composer, 48);
            }

            ((ComposerImpl) composer).endReplaceableGroup(false);

            ((ComposerImpl) composer).endReplaceableGroup(true);

            // The suffix is emitted after the inner column has been closed, so it is a sibling of
            // that column rather than a child.
            if (suffix != null) {

                // Passes the same rowScope bits as the prefix, so both outer slots see the same
                // change information.
                suffix.invoke(rowScope, composer,
                        dirty & 14);

            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
