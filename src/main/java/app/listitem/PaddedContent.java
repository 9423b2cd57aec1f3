package app.listitem;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;

import core.Unit;

import common.Helpers;
import common.Intrinsics;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import callbacks.SizeCallbackImpl;

import functions.Content2;
import functions.Content3;
import functions.SizeCallback;

import semantics.ModifierFunctions;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.PaddingValues;

import node.CompositeKeyHashSetter;
import node.ComposeNode;
import node.ComposeUi;

import compat.CompositionHelpers;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Row content with horizontal padding plus contentPadding, children spaced 16 apart, aligned to
 * the start.
 */
public final class PaddedContent implements Content2 {


    public final float horizontalPadding;
    public final PaddingValues contentPadding;
    public final Content3 content;

    public PaddedContent(float p_horizontalPadding,
                  PaddingValues p_contentPaddin,
                  Content3 p_content) {

        horizontalPadding = p_horizontalPadding;
        contentPadding = p_contentPaddin;
        content = p_content;
    }


    @Override
    public final Object invoke(Object p_p1, Object p_p2) {

        Object p_objectComposer = p_p1;
        int t_i = ((Number) p_p2).intValue();

        Composer t_objectComposer = (Composer) p_objectComposer;
        // Masked value 2 means no tracked input changed; the body is skipped only when the
        // composer also allows skipping.
        if ((t_i & 11) != 2 || !((ComposerImpl) t_objectComposer).isSkipping()) {
        } else {
            ((ComposerImpl) t_objectComposer).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        final Modifier __mdf =
                ModifierCompanion.instance;

        // The horizontal padding is applied before contentPadding, so the two add up. For example,
        // horizontal 8 with content padding 4 gives 12 on each side.
        var t_mdf2 = PaddingModifiers.applyAxisPadding(__mdf, horizontalPadding, 0.0F, 2);
        t_mdf2 = LayoutModifiers.applyPadding(t_mdf2, contentPadding);

        ((ComposerImpl) t_objectComposer).startReplaceableGroup(155120461);

        // The callback is created once and remembered, so the observing modifier gets the same
        // instance on every recomposition and does not count as changed.
        Object t_objectFn1 = ((ComposerImpl) t_objectComposer).rememberedValue();

        Object t_restaurDelFun = null;

        // Empty marks a slot that has never been written, which happens on first composition.
        if (t_objectFn1 == ComposerEmpty.Empty) {
            var t_newsetDel = new SizeCallbackImpl(19);

            ((ComposerImpl) t_objectComposer).updateRememberedValue(t_newsetDel);

            t_restaurDelFun = t_newsetDel;
        } else {
            t_restaurDelFun = t_objectFn1;
        }

        ((ComposerImpl) t_objectComposer).endReplaceableGroup(false);

        // The remembered callback is attached with true as the second argument.
        t_mdf2 = ModifierFunctions.observe(
                t_mdf2, true, (SizeCallback) t_restaurDelFun);

        // The row's children are spaced 16 apart and centred vertically.
        final RowMeasurePolicy t_colVer =
                RowKt.rowMeasurePolicy(
                        Arrangement.spacedBy(16),
                        Alignment.centerVertically,
                        (Composer) t_objectComposer, 54);

        int __t_hash =
                ((ComposerImpl) t_objectComposer).compoundKeyHash;

        CompositionLocalMap t_localMap =
                ((ComposerImpl) t_objectComposer).currentCompositionLocalMap();

        final Modifier __t_modMfity =
                Helpers.materialize((Composer) t_objectComposer,
                        t_mdf2);

        final Object __t_comp2 =
                ComposeUi.nodes;

        __t_comp2.getClass();

        final Object __t_applier =
                ((ComposerImpl) t_objectComposer).applier;

        if (!(__t_applier instanceof Applier)) {
            Helpers.composeError();
            throw null;
        }

        ((ComposerImpl) t_objectComposer).startNode();

        if (((ComposerImpl) t_objectComposer).inserting) {
            ((ComposerImpl) t_objectComposer).createNode(ComposeNode.constructor);
        } else {
            ((ComposerImpl) t_objectComposer).useNode();
        }

        Helpers.updateSet((Composer) t_objectComposer,
                t_colVer, ComposeNode.setMeasurePolicy);

        Helpers.updateSet((Composer) t_objectComposer, t_localMap, ComposeNode.setLocalMap);

        CompositeKeyHashSetter t_hashSet =
                ComposeNode.setCompositeKeyHash;
        // The hash is written only when inserting or when the stored value differs.
        if (((ComposerImpl) t_objectComposer).inserting || !Intrinsics.areEqual(((ComposerImpl) t_objectComposer).rememberedValue(), Integer.valueOf(__t_hash))) {
            CompositionHelpers.updateCompositeKeyHash(__t_hash, (Composer) t_objectComposer, Integer.valueOf(__t_hash), t_hashSet);
        }

        Helpers.updateSet((Composer) t_objectComposer, __t_modMfity, ComposeNode.setModifier);

        RowScopeInstance t_scope = RowScopeInstance.INSTANCE;
        // The content receives a row scope and a fixed flag value of 6.
        content.invoke(t_scope, t_objectComposer, 6);
        ((ComposerImpl) t_objectComposer).endReplaceableGroup(true);

        return Unit.INSTANCE;
    }

}
