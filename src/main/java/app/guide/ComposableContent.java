/*
 * Renders one of four composable bodies, chosen by kind, from four untyped captured values that
 * each body casts to its own types. Kind 0 sets up app navigation: it remembers a saveable nav
 * controller and a start-route state, keys an effect on the current ShizukuState and hands both to
 * navHost with a NavHostContent graph builder. Kind 1 lays out the external-control list in a
 * padded lazy column. Every higher kind emits a box node whose modifier takes the first two values
 * as callbacks and which holds either text (kind 2) or an icon (any other kind). invoke only
 * adapts the two-argument call to render.
 */
package app.guide;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.text.Charsets;

import app.ui.components.ComposeUtils;
import components.EmptyMarker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.Padding;
import layout.PaddingInsets;
import layout.Spacing;

import material.IconWidget;
import material.TextWidget;

import measure.MeasureRule;

import navigation.Controller;
import navigation.Navigator;

import navstate.ControllerSaveLambda;

import node.ContextFactory;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import own.moderpach.extinguish.R;

import pages.ExternalControlList;

import painting.ContextLambda;
import painting.PainterSource;

import routes.BackAction;
import routes.NavigateAction;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EqualityPolicies;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RuntimeKt;

import saveable.Saver;
import saveable.Savers;

import app.screenoff.SettingsProvider;

import app.timers.TimersRepository;

import transitions.TransitionUtils;

import typography.TextStyleSpec;

import ui.AlignmentValue;
import ui.Alignments;
import ui.UiModifier;

import util.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import util.NodeUpdater;

public final class ComposableContent implements Function2 {
    /**
     * Selects the render branch: 0 navigation, 1 external-control list, 2 text box, anything else
     * icon box. It also fixes which types first to fourth must hold, and a wrong pairing fails
     * with ClassCastException when render casts them.
     */
    public final int kind;
    /**
     * The four slots are read by position: kind 0 expects the state manager, permissions manager,
     * settings and timers; kind 1 a Context, Padding, code MutableValue and ClipboardManager; kind
     * 2 two Function0 callbacks, a String and a TextStyleSpec; other kinds two Function0
     * callbacks, a PainterSource and a content description.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * changed carries the caller's change bits; every branch checks them first, so a skipping
     * composer with unchanged inputs jumps to the end of its group without emitting anything.
     */
    public final void render(Composer composer, int changed) {
        AlignmentValue alignment = Alignments.DEFAULT;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // When changed masked with 0xb equals 2 and the composer is skipping, the group is
                // skipped; with other bit patterns, such as 0 or 3, the body always runs.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same local key is consumed twice: the first Context goes to the launched
                // effect, the second to the controller's restore step and factory.
                LocalKey localContext = AndroidCompositionLocals_androidKt.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Context context = (Context) composerImpl.consume(localContext);
                SolutionsStateManager solutionsStateManager = (SolutionsStateManager) first;
                // Collects the manager's state flow into a MutableValue; its value keys the effect
                // below and the holder itself is handed to the graph builder.
                MutableValue solutionState = IntrinsicsKt.collectAsState(solutionsStateManager.getState(), composerImpl, 8);
                Navigator[] navigators = new Navigator[0];
                Context navContext = (Context) composerImpl.consume(localContext);
                // An empty inputs array, so rememberSaveable gets no extra keys and only the saver
                // and factory decide what is restored or created.
                Object[] inputs = Arrays.copyOf(navigators, 0);
                ControllerSaveLambda save = ControllerSaveLambda.INSTANCE;
                ContextLambda restore = new ContextLambda(17, navContext);
                Saver autoSaver = Savers.AUTO;
                // The saver pairs a shared save step with a restore step bound to the current
                // Context, so a restored controller is rebuilt against that Context.
                Saver saver = new Saver(save, restore);
                boolean contextChanged = composerImpl.changed(navContext);
                Object controllerFactory = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                // The factory is rebuilt when the Context changes or nothing has been remembered
                // yet (the EMPTY marker), so it always captures the current Context.
                if (contextChanged || controllerFactory == empty) {
                    controllerFactory = new ContextFactory(11, navContext);
                    composerImpl.updateRememberedValue(controllerFactory);
                }
                Controller navController = (Controller) IntrinsicsKt.rememberSaveable(inputs, saver, (Function0) controllerFactory, composerImpl, 0, 4);
                NavigateAction onNavigateTo = new NavigateAction(4, navController);
                BackAction onBack = new BackAction(2, navController);
                // This replaceable group must be closed by end(false) before the effect starts;
                // inside it the start-route state is created once with "Home" and then reused from
                // the remembered slot.
                composerImpl.startReplaceableGroup(-725114813);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = IntrinsicsKt.mutableStateOf("Home", EqualityPolicies.STRUCTURAL);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableValue startDestination = (MutableValue) remembered;
                composerImpl.end(false);
                // The effect is keyed on the current ShizukuState value, so a different value
                // restarts it; it receives the Context and both state holders.
                RuntimeKt.launchedEffect((ShizukuState) solutionState.getValue(), new SolutionStateEffect(context, startDestination, solutionState, null), composerImpl);
                // The route passed to navHost is whatever startDestination holds at this render,
                // so the guide callbacks that write it decide which start route is used.
                String route = (String) startDestination.getValue();
                SystemPermissionsManager permissions = (SystemPermissionsManager) second;
                SettingsProvider settings = (SettingsProvider) third;
                TimersRepository timers = (TimersRepository) fourth;
                // The builder captures the same startDestination and solutionState holders, so the
                // guide screens it registers write into the state this branch reads.
                IntrinsicsKt.navHost(navController, route, null, null, null, null, null, null, null, null,
                        new NavHostContent(solutionsStateManager, permissions, settings, onNavigateTo, onBack, timers, startDestination, solutionState), composerImpl, 8, 0, 1020);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Context context = (Context) first;
                // openRawResource throws Resources.NotFoundException when the resource is absent;
                // the following check guards against a null platform return.
                InputStream stream = context.getResources().openRawResource(R.raw.external_control_note);
                Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
                Charset charset = Charsets.UTF_8;
                InputStreamReader reader = new InputStreamReader(stream, charset);
                // The note's text is not used here, so the stream is closed again.
                try {
                    reader.close();
                } catch (IOException e) {
                    // A failed close is rethrown unchecked, ending this render with the exception
                    // instead of ignoring it.
                    throw new UncheckedIOException(e);
                }
                // Content padding is derived from the caller's Padding, and list items are spaced
                // 4 apart.
                PaddingInsets contentPadding = ComposeUtils.paddingValues((Padding) second, 0.0F, 8, 3);
                Spacing spacing = Arrangements.spacedBy(4);
                MutableValue codeState = (MutableValue) third;
                ClipboardManager clipboardManager = (ClipboardManager) fourth;
                // ExternalControlList receives the clipboard manager, Context and code state taken
                // from this branch's slots.
                ComposeUtils.SettingLazyColumn(null, null, contentPadding, spacing, null, null, false, new ExternalControlList(clipboardManager, context, codeState), composer, 3072, 115);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The box modifier wraps the first two slots as callbacks, and the box measures
                // with the default alignment.
                UiModifier modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.c, false,
                        (Function0) first, (Function0) second, 47);
                String text = (String) third;
                TextStyleSpec style = (TextStyleSpec) fourth;
                MeasureRule measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and local map are captured before the node starts, so they describe
                // this call site, and they are written into the node below.
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = NodeUpdater.materializeModifier(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                // Nodes can only be emitted under a NodeApplier; otherwise invalidApplier is
                // called and this branch never reaches node creation.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                // startReusableNode opens the node group that end(true) closes; on first
                // composition a node is created, on later passes the existing one is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Setters must run after the node exists and before its child; each writes its
                // value into the current node.
                NodeUpdater.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value
                // differs; for example, remembered 5 and current 5 skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    TransitionUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                // The text is the box's only child, styled by the fourth slot.
                TextWidget.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        65534);
                // Closes the node started above; leaving it out would unbalance the composer's
                // groups.
                composerImpl.end(true);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same box emission as kind 2, differing only in its child: an icon drawn from the
                // painter and described by the fourth slot.
                UiModifier modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.c, false,
                        (Function0) first, (Function0) second, 47);
                PainterSource painter = (PainterSource) third;
                String contentDescription = (String) fourth;
                MeasureRule measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = NodeUpdater.materializeModifier(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    TransitionUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                // The icon is the box's single child, emitted while the node is still open.
                IconWidget.icon(painter, contentDescription, null, 0L, composer, 8, 12);
                // Closes the reusable node opened above.
                composerImpl.end(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
