/*
 * Composes a padded row. Its modifier gets horizontalPadding, then contentPadding, then a
 * semantics observer block that is remembered across recompositions. A row layout node is created
 * or reused with that modifier, and the content lambda is then called with the shared
 * RowScopeInstance. The row node is built in the same composer order as the list item's column:
 * start the node, create or reuse it, set the measure policy, locals, key hash and modifier, and
 * end the group after the children.
 */
package app.listitem;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;

import kotlin.Unit;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import callbacks.SizeCallbackImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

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
public final class PaddedContent implements Function2 {


    /**
     * Fixed at construction; content receives the row scope, the composer and a flag value.
     */
    public final float horizontalPadding;
    public final PaddingValues contentPadding;
    public final Function3 content;

    public PaddedContent(float horizontalPadding,
                  PaddingValues contentPadding,
                  Function3 content) {

        this.horizontalPadding = horizontalPadding;
        this.contentPadding = contentPadding;
        this.content = content;
    }


    /**
     * Invoked with the composer and the caller's changed flags, and returns Unit on both the skip
     * and compose paths.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        int changed = ((Number) changedArg).intValue();

        Composer composer = (Composer) composerArg;
        // The row is skipped only when (changed & 11) equals 2 and the composer is skipping; for
        // example, changed 2 can skip, while changed 3 gives 3 and recomposes. The empty branch
        // falls through to composition.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        final Modifier base =
                ModifierCompanion.instance;

        // Starts from the empty Modifier companion; contentPadding is chained after the horizontal
        // padding, so it is applied inside it.
        var modifier = PaddingModifiers.applyAxisPadding(base, horizontalPadding, 0.0F, 2);
        modifier = LayoutModifiers.applyPadding(modifier, contentPadding);

        ((ComposerImpl) composer).startReplaceableGroup(155120461);

        // On first composition the slot holds ComposerEmpty.Empty, so a SizeCallbackImpl is
        // created and stored. Later compositions get the same instance back, which keeps the
        // observer block the same object between passes.
        Object remembered = ((ComposerImpl) composer).rememberedValue();

        Object semanticsBlock = null;

        if (remembered == ComposerEmpty.Empty) {
            var created = new SizeCallbackImpl(19);

            ((ComposerImpl) composer).updateRememberedValue(created);

            semanticsBlock = created;
        } else {
            semanticsBlock = remembered;
        }

        ((ComposerImpl) composer).endReplaceableGroup(false);

        // The remembered block is passed as a Function1 together with the flag true.
        modifier = ModifierFunctions.observe(
                modifier, true, (Function1) semanticsBlock);

        // The row's children are spaced 16 apart and centred vertically.
        final RowMeasurePolicy measurePolicy =
                RowKt.rowMeasurePolicy(
                        Arrangement.spacedBy(16),
                        Alignment.centerVertically,
                        composer, 54);

        // Read before startNode so the key hash and locals can be applied to the row node.
        int keyHash =
                ((ComposerImpl) composer).compoundKeyHash;

        CompositionLocalMap localMap =
                ((ComposerImpl) composer).currentCompositionLocalMap();

        final Modifier materialized =
                Helpers.materialize(composer,
                        modifier);

        final Object nodes =
                ComposeUi.nodes;

        nodes.getClass();

        final Object applier =
                ((ComposerImpl) composer).applier;

        // Without an Applier the row cannot be built; composeError runs and throw null stops this
        // call.
        if (!(applier instanceof Applier)) {
            Helpers.composeError();
            throw null;
        }

        ((ComposerImpl) composer).startNode();

        // Creates the node on insertion and otherwise reuses the existing one.
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).createNode(ComposeNode.constructor);
        } else {
            ((ComposerImpl) composer).useNode();
        }

        Helpers.updateSet(composer,
                measurePolicy, ComposeNode.setMeasurePolicy);

        Helpers.updateSet(composer, localMap, ComposeNode.setLocalMap);

        CompositeKeyHashSetter setKeyHash =
                ComposeNode.setCompositeKeyHash;
        // The hash is boxed to compare it with the remembered value, and it is rewritten only when
        // inserting or when it differs.
        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(keyHash))) {
            CompositionHelpers.updateCompositeKeyHash(keyHash, composer, Integer.valueOf(keyHash), setKeyHash);
        }

        Helpers.updateSet(composer, materialized, ComposeNode.setModifier);

        // The content runs inside the node's group, so everything it emits becomes a child of this
        // row.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The content receives a row scope and a fixed flag value of 6.
        content.invoke(rowScope, composer, 6);
        ((ComposerImpl) composer).endReplaceableGroup(true);

        return Unit.INSTANCE;
    }

}
