package app.listitem;

import androidx.compose.foundation.layout.VerticalAlignElement;

import text.TextStyle;

import core.Unit;

import material.TextProvider;

import common.Helpers;
import common.Intrinsics;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import functions.Content2;
import functions.Content3;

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
public final class ListItemLayout implements Content3 {

    public final Content3 prefix;
    public final Content3 suffix;
    public final Content2 leadingIcon;
    public final TextStyle leadingIconStyle;
    public final TextStyle labelStyle;
    public final Content2 trailingIcon;
    public final TextStyle trailingIconStyle;
    public final Content2 label;

    /**
     * prefix and suffix may be null, and so may both icons; a null one is simply not emitted.
     */
    public ListItemLayout(ComposableLambda p_prefix, ComposableLambda p_suffix,
                   Content2 p_leadingIcon, TextStyle p_leadingIconStyle,
                   TextStyle p_labelStyle,
                   Content2 p_trailingIcon, TextStyle p_trailingIconStyle,
                   Content2 p_label) {
        prefix = p_prefix;
        suffix = p_suffix;
        leadingIcon = p_leadingIcon;
        leadingIconStyle = p_leadingIconStyle;
        labelStyle = p_labelStyle;
        trailingIcon = p_trailingIcon;
        trailingIconStyle = p_trailingIconStyle;
        label = p_label;
    }

    @Override
    public final Object invoke(Object p_p1, Object p_p2, Object p_p3) {
        final RowScope t_rscope = (RowScope) p_p1;
        Object t_objComposer = p_p2;
        int t_changed = ((Number) p_p3).intValue();
        // The receiver must be non-null; the name in the message is the one reported if it is
        // null.
        Intrinsics.checkNotNullParameter(t_rscope, "$this$ExtinguishListItem");

        int t_flags = t_changed;

        // Bits 1-3 hold what the caller knows about the row scope; if it says nothing, ask the
        // composer and record 4 for changed or 2 for unchanged.
        if ((t_flags & 14) == 0) {
            t_flags |= (((ComposerImpl) t_objComposer).changed(t_rscope)) ? 4 : 2;
        }
        int t_mCheckFlags = t_flags;
        // Masked value 18 means the scope is unchanged and no other tracked input is dirty, so
        // while the composer is skipping the whole body can be skipped.
        if ((t_mCheckFlags & 91) != 18 || !((ComposerImpl) t_objComposer).isSkipping()) {

            Object __mComposer = t_objComposer;
            ((ComposerImpl) t_objComposer).startReplaceableGroup(155063073);

            // The prefix call sits in its own replaceable group so that switching between null and
            // non-null does not shift the slots that follow.
            if (prefix != null) {
                // Only the row-scope bits are passed on, since that is the only argument the
                // prefix shares with this call.
                prefix.invoke(t_rscope, __mComposer, t_mCheckFlags & 14);
            }

            ((ComposerImpl) t_objComposer).endReplaceableGroup(false);

            // The inner column takes the remaining weight of the outer row and is vertically aligned
            // inside it.
            final Modifier merged =
                    (RowScope.weightModifier(t_rscope))
                            .then(new VerticalAlignElement());

            // Children stack from the top and start at the leading edge.
            final ColumnMeasurePolicy measurePoilciy =
                    ColumnKt.columnMeasurePolicy(Arrangement.top,
                            Alignment.start,
                            (Composer) __mComposer, 6);

            // Key hash and locals are read before the node is started, so they describe this
            // position in the composition.
            int hash2 = ((ComposerImpl) __mComposer).compoundKeyHash;
            CompositionLocalMap localMap =
                    ((ComposerImpl) __mComposer).currentCompositionLocalMap();

            final Modifier materialzied =
                    Helpers.materialize((Composer) __mComposer, merged);

            final Object t_companion =
                    ComposeUi.nodes;

            t_companion.getClass();
            // Nodes can only be emitted through an Applier; any other applier is reported as a
            // composition error.
            if (!(((ComposerImpl) __mComposer).applier instanceof Applier)) {
                Helpers.composeError();
                throw null;
            }
            ((ComposerImpl) __mComposer).startNode();

            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (((ComposerImpl) __mComposer).inserting) {
                ((ComposerImpl) __mComposer).createNode(ComposeNode.constructor);
            } else {

                ((ComposerImpl) __mComposer).useNode();
            }

            // The measure policy and locals are set first and the modifier last, after the
            // composite key hash.
            Helpers.updateSet((Composer) __mComposer,
                    measurePoilciy, ComposeNode.setMeasurePolicy);
            Helpers.updateSet((Composer) __mComposer,
                    localMap, ComposeNode.setLocalMap);

            CompositeKeyHashSetter compHash = ComposeNode.setCompositeKeyHash;

            // The hash is written when the node is new or when the stored value differs, which
            // avoids a redundant set on every recomposition.
            if (((ComposerImpl) __mComposer).inserting
                    || !Intrinsics.areEqual(((ComposerImpl) __mComposer).rememberedValue(), hash2)) {
                CompositionHelpers.updateCompositeKeyHash(hash2,
                        (Composer) __mComposer,
                        hash2,
                        compHash);
            }

            Helpers.updateSet((Composer) __mComposer,
                    materialzied, ComposeNode.setModifier);

            ((ComposerImpl) __mComposer).startReplaceableGroup(1721512330);
            // Each icon has its own replaceable group, so adding or removing an icon does not
            // disturb the label's slots.
            if (leadingIcon != null) {

                var textCompos =
                        ComposableLambdas.composableLambda(-1621612452,
                                new ContentLambda(0, leadingIcon),
                                (Composer) __mComposer);
                // The leading icon is composed inside its own text style, so text in the icon slot
                // uses leadingIconStyle.
                TextProvider.provideTextStyle(leadingIconStyle,
                        textCompos,
                        (Composer) __mComposer, 48);

            }

            ((ComposerImpl) __mComposer).endReplaceableGroup(false);

            // The label is always emitted and is never null-checked, unlike the icons.
            TextProvider.provideTextStyle(labelStyle,
                    ComposableLambdas.composableLambda(-1831529983,
                            new ContentLambda(1, label),
                            (Composer) __mComposer), (Composer) __mComposer, 48);

            ((ComposerImpl) __mComposer).startReplaceableGroup(1721522992);
            if (trailingIcon != null) {

                TextProvider.provideTextStyle(trailingIconStyle,
                        ComposableLambdas.composableLambda(-605217325,
                                new ContentLambda(2, trailingIcon),
                                (Composer) __mComposer), (Composer) __mComposer, 48);
            }

            ((ComposerImpl) __mComposer).endReplaceableGroup(false);

            ((ComposerImpl) __mComposer).endReplaceableGroup(true);

            // The suffix is emitted after the inner column has been closed, so it is a sibling of
            // that column rather than a child.
            if (suffix != null) {

                suffix.invoke(t_rscope, __mComposer,
                        t_mCheckFlags & 14);

            }
        } else {
            ((ComposerImpl) t_objComposer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
