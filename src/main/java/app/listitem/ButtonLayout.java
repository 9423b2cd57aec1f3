/*
 * Lays out button content as a Box holding a Row, emitting UI nodes directly through the composer.
 * drawLayout switches on kind: kind 0 builds a box of buttonHeight around a padded row, kind 1
 * provides the labelLarge text style and then runs a remembered kind-0 ButtonLayout, and other
 * kinds size the box from buttonHeight on two axes with no row padding. In both node-emitting
 * branches the box node is started and given its measure policy, local map, key hash and modifier.
 * The row node is then started inside it, the content runs in row scope, and both groups are
 * closed, innermost first.
 */
package app.listitem;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.TransitionUtils;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import util.CommonKt;
import util.LayoutKt;

public final class ButtonLayout implements Function2 {
    /**
     * Selects the branch of drawLayout; kind 1 builds a new instance with kind 0, so those two
     * branches must stay consistent.
     */
    public final int kind;
    public final Function3 content;

    public ButtonLayout(Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    // kind 0: padded row inside a sized box; kind 1: kind 0 under the label text style;
    // other kinds: unpadded row inside a box sized on both axes
    public final void drawLayout(Composer composer, int changed) {
        // Flags value handed to the content lambda on every run, whatever changed value drawLayout
        // receives.
        Integer rowChanged = 6;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Alignment center = Alignments.CENTER;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        Function3 content = this.content;
        switch (kind) {
            case 0: {
                // Skipping needs both a masked value of 2 and a skipping composer; for example,
                // changed 6 masks to 2 and may skip, while changed 0 masks to 0 and is always laid
                // out.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The box modifier is built from buttonHeight (36) on the empty modifier; the
                // other two arguments pass as given.
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, ButtonDefaults.buttonHeight, 0.0F, 2);
                // Children are centred inside the box.
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and local map are read before startNode, and these are the values
                // written into the node below.
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                // The modifier is materialized before the node exists and is written into it last,
                // through SET_MODIFIER.
                Modifier boxMaterialized = LayoutKt.materializeModifier(composer, boxModifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = UiNodes.CONSTRUCTOR;
                // Computed once and reused for the inner row node.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    // If invalidApplier returns instead of throwing, throw null raises a
                    // NullPointerException, so layout never continues without a matching applier.
                    LayoutKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node is built from CONSTRUCTOR; on later passes the
                // node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                // The setters run in a fixed order: measure policy, local map, key hash, then
                // modifier.
                LayoutKt.updateNode(composer, boxPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
                LayoutKt.updateNode(composer, localMap, setLocalMap);
                NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged node is not written again.
                if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    TransitionUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodes.SET_MODIFIER;
                LayoutKt.updateNode(composer, boxMaterialized, setModifier);
                // The row gets buttonPadding, so the content is inset by the 12 and 4 padding
                // values inside the box.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, ButtonDefaults.buttonPadding);
                HorizontalArrangement start = Arrangements.START;
                // Children are spaced by iconSpacing (8) and centred vertically.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(ButtonDefaults.iconSpacing), centerVertically, composer, 54);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalMap rowLocalMap = composerImpl.currentLocalMap();
                Modifier rowMaterialized = LayoutKt.materializeModifier(composer, rowModifier);
                if (!hasApplier) {
                    LayoutKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The row node reuses the setters fetched for the box.
                LayoutKt.updateNode(composer, rowPolicy, setMeasurePolicy);
                LayoutKt.updateNode(composer, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    TransitionUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                LayoutKt.updateNode(composer, rowMaterialized, setModifier);
                // The content runs while the row node is open, so every node it emits becomes a
                // child of the row.
                content.invoke(rowScope, composer, rowChanged);
                // The first endGroup closes the row node and the second closes the box; dropping
                // either one leaves a node group open.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal typographyLocal = TypographyKt.LOCAL_TYPOGRAPHY;
                // Reads labelLarge from the typography local and provides it as the text style
                // around a kind-0 ButtonLayout over the same content, remembered under a fixed
                // key, so kind 1 is the padded layout with label styling.
                TextKt.ProvideTextStyle(((Typography) ((ComposerImpl) composer).consume(typographyLocal)).labelLarge, ComposableLambdas.remember(-692284268, new ButtonLayout(content, 0), composer), composer, 48);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float height = ButtonDefaults.buttonHeight;
                // The box is sized from buttonHeight, passed for two dimensions, with 12 as the
                // last argument as given; no padding is added.
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, height, height, 12);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                Modifier boxMaterialized = LayoutKt.materializeModifier(composer, boxModifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = UiNodes.CONSTRUCTOR;
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    LayoutKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                LayoutKt.updateNode(composer, boxPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
                LayoutKt.updateNode(composer, localMap, setLocalMap);
                NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
                if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    TransitionUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodes.SET_MODIFIER;
                LayoutKt.updateNode(composer, boxMaterialized, setModifier);
                HorizontalArrangement start = Arrangements.START;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(ButtonDefaults.iconSpacing), centerVertically, composer, 54);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalMap rowLocalMap = composerImpl.currentLocalMap();
                // The row gets the empty modifier, so unlike kind 0 the content has no padding
                // inside the box.
                Modifier rowMaterialized = LayoutKt.materializeModifier(composer, emptyModifier);
                if (!hasApplier) {
                    LayoutKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                LayoutKt.updateNode(composer, rowPolicy, setMeasurePolicy);
                LayoutKt.updateNode(composer, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !CommonKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    TransitionUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                LayoutKt.updateNode(composer, rowMaterialized, setModifier);
                content.invoke(rowScope, composer, rowChanged);
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Unboxes the flags and delegates to drawLayout; the result is always Unit.
        drawLayout((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
