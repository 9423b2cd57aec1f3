/*
 * Builds the settings screens as composable content. Each instance's index picks one piece, and
 * invoke routes that index to one of four methods, chosen by receiver type: screen bodies, list
 * items, grid items or card bodies. Screen bodies lay out a vertical grid or lazy column whose
 * content is a SettingsCallback. List items wrap cards whose body is a new instance with another
 * index, so a page becomes a chain of instances that all share one SettingsProvider. Each piece
 * reads current values from that provider on every composition and passes changes to callbacks
 * built from the same provider and a numeric id.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import cards.CardTexts;
import common.Components;
import common.NodeSupport;
import compat.KeyHashSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import lambdas.ContentLambda;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FixedPaddingInsets;
import layout.PaddingInsets;
import layout.RowContentScope;
import layout.SpacedArrangement;
import lazy.AdaptiveCells;
import lazy.GridItemScope;
import lazy.Grids;
import list.ItemScope;
import material.TextStyleLocals;
import material.TextStyles;
import app.screenoff.ListeningMethod;
import app.screenoff.ScreenOffSolution;
import app.screenoff.SettingsProvider;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import runtime.BaseApplier;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import app.ui.components.ComposeUtils;

import own.moderpach.extinguish.R;

/**
 * The index used in invoke must agree with the case labels of the method it reaches. When a method
 * has no case for an index, that index falls into the method's default branch. This is how indices
 * 19, 24 and 25 get their content, and why any index outside 0 to 25 ends in screenContent's
 * default.
 */
public final class SettingsPageContent implements Function3 {
    /**
     * Set once in the constructor and never reassigned, so an instance always draws the same
     * piece. It is not range checked.
     */
    public final int index;
    /**
     * Handed on unchanged to every nested instance and callback created here. Values are read from
     * it while composing, so each pass shows what the provider returns at that moment.
     */
    public final SettingsProvider settings;

    /**
     * The arguments are settings first, then index, the reverse of the field order. Every nested
     * construction below follows this order.
     */
    public SettingsPageContent(SettingsProvider settings, int index) {
        this.index = index;
        this.settings = settings;
    }

    /**
     * Draws a card body for indices 4, 5, 9, 11, 13, 15, 22 and 24, reached from invoke with a
     * column scope as receiver. Every branch first checks that the scope is non-null. It then
     * jumps to the end of its group without drawing when the masked flags equal 16 and the
     * composer reports that it is skipping.
     */
    public final void cardContent(ColumnContentScope scope, UiComposer composer, int changed) {
        int index = this.index;
        SettingsProvider settings = this.settings;
        switch (index) {
            case 4:
                {
                    Components.checkNotNullParameter(scope, "$this$ExtinguishCard");
                    // For example, changed 16 masks to 16 and can skip, while 0 or 17 never
                    // matches and always draws. Skipping needs both the flag match and isSkipping.
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The headline and supporting slots reuse shared lambdas from CardTexts. The
                    // trailing slot is a new instance with index 3, which invoke draws inline from
                    // the screen-event enabled flag with SettingsCallback id 2.
                    ContentLambda headline = CardTexts.headline;
                    ContentLambda supporting = CardTexts.supporting;
                    // The numeric key given to ComposableLambdas.create is fixed for this call
                    // site, and each create call in this class uses a different one.
                    ContentLambda trailing = ComposableLambdas.create(2042557371, new SettingsPageContent(settings, 3), composer);
                    // The TextStyles local is consumed three times, once each for the title, body
                    // and label styles. The list item therefore follows whichever TextStyles value
                    // is provided above this point in the tree.
                    LocalKey localTextStyles = TextStyleLocals.localTextStyles;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    ComposeUtils.ExtinguishListItem(headline, null, null, supporting, null, trailing, null, 0L, 0L, 0.0F, 0.0F, null, false,
                            ((TextStyles) composerImpl.consume(localTextStyles)).titleStyle,
                            ((TextStyles) composerImpl.consume(localTextStyles)).bodyStyle,
                            ((TextStyles) composerImpl.consume(localTextStyles)).labelStyle, composer, 199686, 384, 4054);
                    return;
                }
            case 5:
                // Shows a single brightness switch whose checked state comes from the brightness
                // settings; toggles go to SettingsCallback id 5. Unlike most switches here, it
                // also passes a supporting string.
                Components.checkNotNullParameter(scope, "$this$SettingCard");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Components.SwitchItem(null, Components.stringResource(R.string.str_brightnessManualWhenScreenOff, composer),
                        Components.stringResource(R.string.str_brightnessManualWhenScreenOff_supporting, composer),
                        settings.getBrightnessSettings().isBrightnessManualWhenScreenOff(), new SettingsCallback(settings, 5), composer, 0, 1);
                return;
            case 9:
                {
                    // Floating-settings card with two switches and a slider. The switches use
                    // callback ids 8 and 9, and the slider uses id 10. Each control reads its own
                    // value from the floating settings.
                    Components.checkNotNullParameter(scope, "$this$SettingCard");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Components.SwitchItem(null, Components.stringResource(R.string.str_autoMoveToEdge, composer), null,
                            settings.getFloatingSettings().isAutoMoveToEdge(), new SettingsCallback(settings, 8), composer, 0, 5);
                    Components.SwitchItem(null, Components.stringResource(R.string.str_fadeWhenUnused, composer), null,
                            settings.getFloatingSettings().isFadeWhenUnused(), new SettingsCallback(settings, 9), composer, 0, 5);
                    // The slider starts at the stored fade transparency and is bound to the closed
                    // range 0.2 to 1.0. This code passes the stored value on without clamping it
                    // to that range first.
                    String title = Components.stringResource(R.string.str_fadeTransparency, composer);
                    float transparency = settings.getFloatingSettings().getFadeTransparency();
                    ClosedFloatingPointRange range = RangesKt.rangeTo(0.2F, 1.0F);
                    Components.SliderItem(null, title, null, null, transparency, 15, new SettingsCallback(settings, 10), range, composer, 196608, 13);
                    return;
                }
            case 11:
                // Shows only the black-style switch, checked from the floating settings and wired
                // to callback id 11.
                Components.checkNotNullParameter(scope, "$this$SettingCard");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Components.SwitchItem(null, Components.stringResource(R.string.str_blackStyle, composer), null,
                        settings.getFloatingSettings().isBlackStyle(), new SettingsCallback(settings, 11), composer, 0, 5);
                return;
            case 13:
                // Timer-button card. The show switch uses id 12, and the merge switch, which also
                // has a supporting line, uses id 13. Each reads a separate flag, so this code does
                // not tie one switch's state to the other.
                Components.checkNotNullParameter(scope, "$this$SettingCard");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Components.SwitchItem(null, Components.stringResource(R.string.str_showTimerButton, composer), null,
                        settings.getFloatingSettings().isShowTimerButton(), new SettingsCallback(settings, 12), composer, 0, 5);
                Components.SwitchItem(null, Components.stringResource(R.string.str_mergeTimerButton, composer),
                        Components.stringResource(R.string.str_mergeTimerButton_supporting, composer),
                        settings.getFloatingSettings().isMergeTimerButton(), new SettingsCallback(settings, 13), composer, 0, 1);
                return;
            case 15:
                // Shows only the hide-when-screen-off switch, read from the floating settings and
                // wired to callback id 14.
                Components.checkNotNullParameter(scope, "$this$SettingCard");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Components.SwitchItem(null, Components.stringResource(R.string.str_hideWhenScreenOff, composer), null,
                        settings.getFloatingSettings().isHideWhenScreenOff(), new SettingsCallback(settings, 14), composer, 0, 5);
                return;
            case 22:
                // Click card with separate turn-on and turn-off switches, using ids 18 and 19.
                // Each reads its own flag from the click settings.
                Components.checkNotNullParameter(scope, "$this$SettingCard");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Components.SwitchItem(null, Components.stringResource(R.string.str_clickToTurnScreenOn, composer), null,
                        settings.getClickSettings().isClickToTurnScreenOn(), new SettingsCallback(settings, 18), composer, 0, 5);
                Components.SwitchItem(null, Components.stringResource(R.string.str_clickToTurnScreenOff, composer), null,
                        settings.getClickSettings().isClickToTurnScreenOff(), new SettingsCallback(settings, 19), composer, 0, 5);
                return;
            default:
                {
                    // Reached for index 24, the body of itemContent's default card. It draws a
                    // title row, then emits a column node by hand that holds the two
                    // listening-method options.
                    Components.checkNotNullParameter(scope, "$this$SettingCard");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Components.TextItem(null, Components.stringResource(R.string.str_volumeKeyListeningMethod, composer), null, null, null, null,
                            composer, 0, 61);
                    // The empty modifier is the base for both the column's own modifier and each
                    // option card below.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 2);
                    // Children are spaced 12 apart and centred horizontally.
                    ColumnPolicy measurePolicy = ColumnPolicies.forArrangement(Arrangements.spacedBy(12), Alignments.centerHorizontally, composer, 54);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The key hash, current locals and materialized modifier are all captured
                    // before the node is started. They are written onto the node by the setters
                    // that follow.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    UiModifier materializedModifier = NodeSupport.materializeModifier(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    // Emit the column layout node holding the two options
                    if (!(composerImpl.applier instanceof BaseApplier)) {
                        // The column node can only be emitted through a BaseApplier. Otherwise
                        // invalidApplier is called, and the throw stops execution from reaching
                        // the node calls.
                        NodeSupport.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while inserting content. On recomposition the
                    // existing node is reused, and each setter below updates it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and locals are set first, then the key hash, and the
                    // modifier last.
                    NodeSupport.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
                    NodeSupport.set(composer, locals, UiNodeOps.setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written when inserting, or when it differs from the
                    // remembered value, so an unchanged hash adds no write on recomposition.
                    if (composerImpl.inserting || !Components.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashSupport.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSupport.set(composer, materializedModifier, UiNodeOps.setModifier);
                    // Each option is selected only when the stored listening method is that exact
                    // enum constant. If the method is neither Shell nor Window, both cards show as
                    // unselected. The Shell card uses mode callback id 4.
                    ComposeUtils.SelectableCard(androidx.compose.foundation.selection.b_2.b(modifier),
                            settings.getClickSettings().getListeningMethod() == ListeningMethod.Shell,
                            new ShizukuModeCallback(settings, 4), Components.stringResource(R.string.str_shell, composer),
                            Components.stringResource(R.string.str_shell_supporting, composer), composer, 6, 0);
                    // The Window card uses mode callback id 5. It is otherwise built exactly like
                    // the Shell card, so the two options differ only in constant, text and id.
                    ComposeUtils.SelectableCard(androidx.compose.foundation.selection.b_2.b(modifier),
                            settings.getClickSettings().getListeningMethod() == ListeningMethod.Window,
                            new ShizukuModeCallback(settings, 5), Components.stringResource(R.string.str_android_window, composer),
                            Components.stringResource(R.string.str_android_window_supporting, composer), composer, 6, 0);
                    // Closes the node started above, with the two cards emitted between start and
                    // end as its children. Any early return placed between the two would leave the
                    // node open.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Draws a whole screen body for indices 2, 7, 17, 20 and any index outside 0 to 25, with the
     * inner padding as receiver. Grid cases 2 and 20 resolve the padding flag inline without
     * storing it, because the grid call gets fixed flags rather than changed. The column cases
     * store the flag so that SettingLazyColumn receives it.
     */
    public final void screenContent(PaddingInsets innerPadding, UiComposer composer, int changed) {
        int index = this.index;
        SettingsProvider settings = this.settings;
        switch (index) {
            case 2:
                {
                    Components.checkNotNullParameter(innerPadding, "innerPadding");
                    // For example, changed 16 with unchanged padding becomes 18, which matches the
                    // mask and allows a skip. If the padding changed, it becomes 20, and 20 & 0x5b
                    // is 16, so the grid is recomposed.
                    if ((((changed & 0xe) == 0 ? changed | (((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The grid fills its space and uses adaptive cells of 300. The same 12 serves
                    // both as the spacing argument and as the arrangement's gap.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    AdaptiveCells cells = new AdaptiveCells(300);
                    float padding = 12;
                    SpacedArrangement arrangement = Arrangements.spacedBy(padding);
                    // Padding starts from the inner padding with 16 added through addPadding, then
                    // a bottom of 64, which is larger than the 16 used by index 20. The grid
                    // content is SettingsCallback id 0.
                    Grids.verticalGrid(cells, fill, null, ComposeUtils.addBottomPadding(ComposeUtils.addPadding(innerPadding, 0.0F, 16, 3), 64), false,
                            padding, arrangement, null, false, new SettingsCallback(settings, 0), composer, 1769520, 404);
                    return;
                }
            case 7:
                // Lazy-column screen whose content is SettingsCallback id 4. Index 17 and the
                // default branch are built the same way and differ only in ids 6 and 16.
                Components.checkNotNullParameter(innerPadding, "innerPadding");
                // The resolved state is stored back into changed because it is forwarded to
                // SettingLazyColumn below.
                if ((changed & 0xe) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                // For example, with bit 16 set and unchanged padding resolved to 2, changed is 18
                // and may skip. With changed padding resolved to 4, it is 20 and always
                // recomposes.
                if ((changed & 0x5b) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // innerPadding is SettingLazyColumn's third argument, so its flag bits move from
                // bits 1-3 to bits 7-9. An unchanged value of 2 becomes 128, and a changed value
                // of 4 becomes 256, before masking with 0x380.
                ComposeUtils.SettingLazyColumn(null, null, innerPadding, null, null, null, false, new SettingsCallback(settings, 4), composer,
                        changed << 6 & 0x380, 123);
                return;
            case 17:
                // Same layout as index 7, with content id 6. The resolved flag is again stored so
                // that the shifted value passed on is correct.
                Components.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changed & 0xe) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.SettingLazyColumn(null, null, innerPadding, null, null, null, false, new SettingsCallback(settings, 6), composer,
                        changed << 6 & 0x380, 123);
                return;
            case 20:
                {
                    // Same grid as index 2, except the bottom padding is 16 instead of 64 and the
                    // content is SettingsCallback id 15.
                    Components.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    AdaptiveCells cells = new AdaptiveCells(300);
                    float padding = 12;
                    SpacedArrangement arrangement = Arrangements.spacedBy(padding);
                    float padding2 = 16;
                    Grids.verticalGrid(cells, fill, null, ComposeUtils.addBottomPadding(ComposeUtils.addPadding(innerPadding, 0.0F, padding2, 3), padding2),
                            false, padding, arrangement, null, false, new SettingsCallback(settings, 15), composer, 1769520, 404);
                    return;
                }
            default:
                // Reached for any index outside 0 to 25. It is the lazy-column layout with content
                // id 16.
                Components.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changed & 0xe) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.SettingLazyColumn(null, null, innerPadding, null, null, null, false, new SettingsCallback(settings, 16), composer,
                        changed << 6 & 0x380, 123);
                return;
        }
    }

    /**
     * Draws one lazy-list item for indices 6, 8, 10, 12, 14, 16, 21, 23 and 25. Indices 8 and 21
     * draw a main switch. Every other index wraps a SettingCard whose body is a new instance with
     * the index one lower, such as 22 for 23 and 24 for 25, which invoke sends to cardContent.
     */
    public final void itemContent(ItemScope scope, UiComposer composer, int changed) {
        int index = this.index;
        SettingsProvider settings = this.settings;
        switch (index) {
            case 6:
                Components.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The nested instance shares this settings provider, so the card body reads and
                // writes the same settings as this item.
                Components.SettingCard(null, null, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null,
                        ComposableLambdas.create(1816602514, new SettingsPageContent(settings, 5), composer), composer, 0, 48, 2047);
                return;
            case 8:
                Components.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Main switch for the floating settings, checked from their enabled flag and wired
                // to id 7.
                Components.MainSwitchCard(null, Components.stringResource(R.string.Enabled, composer), settings.getFloatingSettings().isEnabled(),
                        new SettingsCallback(settings, 7), composer, 0, 1);
                return;
            case 10:
                Components.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Components.SettingCard(null, null, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null,
                        ComposableLambdas.create(-1102623551, new SettingsPageContent(settings, 9), composer), composer, 0, 48, 2047);
                return;
            case 12:
                Components.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Components.SettingCard(null, null, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null,
                        ComposableLambdas.create(723012226, new SettingsPageContent(settings, 11), composer), composer, 0, 48, 2047);
                return;
            case 14:
                Components.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Components.SettingCard(null, null, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null,
                        ComposableLambdas.create(-1746319293, new SettingsPageContent(settings, 13), composer), composer, 0, 48, 2047);
                return;
            case 16:
                Components.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Components.SettingCard(null, null, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null,
                        ComposableLambdas.create(79316484, new SettingsPageContent(settings, 15), composer), composer, 0, 48, 2047);
                return;
            case 21:
                Components.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same kind of main switch for the click settings, checked from their enabled
                // flag and wired to id 17.
                Components.MainSwitchCard(null, Components.stringResource(R.string.Enabled, composer), settings.getClickSettings().isEnabled(),
                        new SettingsCallback(settings, 17), composer, 0, 1);
                return;
            case 23:
                Components.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Components.SettingCard(null, null, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null,
                        ComposableLambdas.create(1831010561, new SettingsPageContent(settings, 22), composer), composer, 0, 48, 2047);
                return;
            default:
                {
                    Components.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float zero = 0;
                    // Index 25's card gets insets of zero on three sides and 8 on the last. Its
                    // body is index 24, the listening-method options.
                    Components.SettingCard(null, null, null, 0L, 0L, 0.0F, 0.0F, null, new FixedPaddingInsets(zero, zero, zero, 8), null, null,
                            ComposableLambdas.create(-372427198, new SettingsPageContent(settings, 24), composer), composer, 100663296, 48, 1791);
                    return;
                }
        }
    }

    /**
     * Draws one selectable solution card for indices 0, 1, 18 and 19. Indices 0 and 18 show the
     * power-off option, and 1 and 19 show the brightness option, with identical text and selection
     * tests. They differ only in the mode callback id: 0, 2, 1 and 3 respectively.
     */
    public final void gridItemContent(GridItemScope scope, UiComposer composer, int changed) {
        // The two enum constants and the empty modifier are read once before the switch and shared
        // by every branch.
        ScreenOffSolution powerOffScreen = ScreenOffSolution.ShizukuPowerOffScreen;
        ScreenOffSolution brightnessNeg1 = ScreenOffSolution.ShizukuScreenBrightnessNeg1;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int index = this.index;
        SettingsProvider settings = this.settings;
        switch (index) {
            case 0:
                {
                    Components.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier groupModifier = androidx.compose.foundation.selection.b_2.b(modifier);
                    // Enum constants are compared by identity, so the option is unselected when
                    // getSolution returns any other solution or null.
                    boolean selected = settings.getSolution() == powerOffScreen;
                    String title = Components.stringResource(R.string.str_ShizukuPowerOffScreen, composer);
                    String supporting = Components.stringResource(R.string.str_ShizukuPowerOffScreen_supporting, composer);
                    ComposeUtils.SelectableCard(groupModifier, selected, new ShizukuModeCallback(settings, 0), title, supporting, composer, 6, 0);
                    return;
                }
            case 1:
                {
                    Components.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier groupModifier = androidx.compose.foundation.selection.b_2.b(modifier);
                    // Selected only when the solution is the brightness constant. Since
                    // getSolution returns one value, at most one of the power-off and brightness
                    // cards is selected at once.
                    boolean selected = settings.getSolution() == brightnessNeg1;
                    String title = Components.stringResource(R.string.str_ShizukuScreenBrightnessNeg1, composer);
                    String supporting = Components.stringResource(R.string.str_ShizukuScreenBrightnessNeg1_supporting, composer);
                    ComposeUtils.SelectableCard(groupModifier, selected, new ShizukuModeCallback(settings, 1), title, supporting, composer, 6, 0);
                    return;
                }
            case 18:
                {
                    Components.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier groupModifier = androidx.compose.foundation.selection.b_2.b(modifier);
                    // Index 18 repeats index 0's text and check, but passes callback id 2.
                    boolean selected = settings.getSolution() == powerOffScreen;
                    String title = Components.stringResource(R.string.str_ShizukuPowerOffScreen, composer);
                    String supporting = Components.stringResource(R.string.str_ShizukuPowerOffScreen_supporting, composer);
                    ComposeUtils.SelectableCard(groupModifier, selected, new ShizukuModeCallback(settings, 2), title, supporting, composer, 6, 0);
                    return;
                }
            default:
                {
                    Components.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier groupModifier = androidx.compose.foundation.selection.b_2.b(modifier);
                    // Index 19 repeats index 1's text and check, but passes callback id 3.
                    boolean selected = settings.getSolution() == brightnessNeg1;
                    String title = Components.stringResource(R.string.str_ShizukuScreenBrightnessNeg1, composer);
                    String supporting = Components.stringResource(R.string.str_ShizukuScreenBrightnessNeg1_supporting, composer);
                    ComposeUtils.SelectableCard(groupModifier, selected, new ShizukuModeCallback(settings, 3), title, supporting, composer, 6, 0);
                    return;
                }
        }
    }

    /**
     * Casts the receiver to the scope type the target method expects, so a caller must pass the
     * matching receiver for the index; a wrong type throws ClassCastException. The flags arrive
     * boxed and are unboxed through Number.intValue. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                gridItemContent((GridItemScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                gridItemContent((GridItemScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                screenContent((PaddingInsets) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            // Index 3 is the trailing slot created by cardContent's index 4. It is drawn here
            // directly, with the same null check and skip test as the other pieces.
            case 3:
                {
                    RowContentScope scope = (RowContentScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Components.checkNotNullParameter(scope, "$this$ExtinguishListItem");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SettingsProvider settings = this.settings;
                    // Passes the screen-event enabled flag and SettingsCallback id 2 to a_2.a,
                    // with the remaining arguments left null, false or zero.
                    androidx.compose.material3.a_2.a(settings.getScreenEventSettings().isEnabled(), new SettingsCallback(settings, 2), null, null, false,
                            null, null, composer, 0, 124);
                    return unit;
                }
            case 4:
                cardContent((ColumnContentScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                cardContent((ColumnContentScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 6:
                itemContent((ItemScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 7:
                screenContent((PaddingInsets) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 8:
                itemContent((ItemScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 9:
                cardContent((ColumnContentScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 10:
                itemContent((ItemScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 11:
                cardContent((ColumnContentScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 12:
                itemContent((ItemScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 13:
                cardContent((ColumnContentScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 14:
                itemContent((ItemScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 15:
                cardContent((ColumnContentScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 16:
                itemContent((ItemScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 17:
                screenContent((PaddingInsets) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 18:
                gridItemContent((GridItemScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 19:
                gridItemContent((GridItemScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 20:
                screenContent((PaddingInsets) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 21:
                itemContent((ItemScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 22:
                cardContent((ColumnContentScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 23:
                itemContent((ItemScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 24:
                cardContent((ColumnContentScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 25:
                itemContent((ItemScope) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
            // Any index outside 0 to 25, including negatives, ends here and is treated as a screen
            // body, so its receiver must be padding insets.
            default:
                screenContent((PaddingInsets) receiver, (UiComposer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
