/*
 * Renders a label next to a percentage read from a MutableFloatState. Any non-zero kind takes the
 * typography's textStyle from LocalTypography and provides it to a nested kind-0 instance with the
 * same label and state. Kind 0 emits a full-width Row node directly, with the label at one end and
 * the percentage at the other. The percentage is read through state.getFloatValue during
 * composition, so a change to the state recomposes this content.
 */
package app.ui.extinguisher;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.TextKt;

import app.coroutines2.TypeStyles;
import app.coroutines2.LocalTypography;

import app.ui.support.ComposeSupport;
import app.ui.support.ComposeKt;
import app.ui.nodes.ReconcileKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressLabelLambda implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Holds a fraction. Render multiplies it by 100 before formatting, so 0.42 is shown as
     * formatPercent of about 42 followed by a percent sign.
     */
    public final MutableFloatState state;

    public ProgressLabelLambda(String label, MutableFloatState state, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
    }

    /**
     * Reads obj2 as a Number and passes it, with the composer, to Render for either kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Render((Composer) obj, intValue);
                return unit;
            default:
                Render((Composer) obj, intValue);
                return unit;
        }
    }

    /**
     * changed is the flag word. When changed & 11 equals 2 and the composer is skipping, either
     * kind returns without emitting anything.
     */
    public final void Render(Composer composer, int changed) {
        int kind = this.kind;
        MutableFloatState state = this.state;
        switch (kind) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Row takes the full width (fraction 1.0). The modifier is materialized
                // against the composer before it is set on the node.
                Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                String label = this.label;
                // Builds the Row measure policy from SpaceBetween and CenterVertically. With two
                // children, this puts the label at the start, the percentage at the end, and both
                // centered vertically.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, vertical, composer, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash and the composition-local map are read before startNode. They are
                // then written onto the node, so they describe this position in the composition.
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialize = ComposeKt.materialize(composer, fillElement);
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // An applier that fails the Applier instance check is routed to throwApplierError
                // before any node is started.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposeKt.throwApplierError();
                    throw null;
                }
                // startNode must come before createNode or useNode. The node it opens stays open
                // until endNode, after both Text children.
                composerImpl2.startNode();
                // On first composition a new UI node is created with the ComposeUiNode
                // constructor. On recomposition the existing node is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeKt.updateSet(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeKt.updateSet(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written when inserting, or when the remembered value
                // differs from keyHash. Otherwise the node already holds it and the write is
                // skipped.
                if (composerImpl2.getInserting() || !ComposeSupport.sameValue(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ReconcileKt.reconcile(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                }
                ComposeKt.updateSet(composer, materialize, ComposeUiNode.Companion.getSetModifier());
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Example: a state of 0.5 becomes 50.0 and is shown as formatPercent(50.0)
                // followed by a percent sign.
                TextKt.Text(ComposeSupport.formatPercent(state.getFloatValue() * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes the node opened by startNode once both children are emitted.
                composerImpl2.endNode();
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps a new kind-0 instance in a composableLambda keyed 638192522 and provides
                // the typography textStyle to it. Both Text calls in kind 0 use their default
                // style, so they pick up the provided one.
                TextKt.ProvideTextStyle(((TypeStyles) ((ComposerImpl) composer).consume(LocalTypography.Local)).textStyle, ComposableLambdaKt.composableLambda(638192522, new ProgressLabelLambda(this.label, state, 0), composer), composer, 48);
                return;
        }
    }
}
