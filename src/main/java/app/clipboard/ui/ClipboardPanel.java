/*
 * Acts as a three-argument composable lambda whose behaviour is picked by an integer mode fixed at
 * construction, with the three untyped fields reinterpreted per mode. Mode 0 renders one lazy-list
 * item from a string in data: an empty string gives a spacer, a leading backtick gives a code
 * snippet with a copy action, and anything else gives plain text. Mode 1 provides the current type
 * scale's text style around a content lambda built from context, padding, holder and clipboard.
 * Any other mode reads data as a LayoutMode and lays out items as a vertical list or an adaptive
 * grid.
 */
package app.clipboard.ui;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import display.ItemsContent;
import display.LayoutMode;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import grid.AdaptiveCells;
import grid.GridLayouts;

import app.timers.TimersRepository;

import lambdas.ComposableLambdas;

import lazyscope.ItemScope;

import lists.ListLayouts;

import material.TextComponents;
import material.TypeScale;
import material.TypeScaleLocals;

import kotlin.ranges.IntRange;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.LocalKey;
import runtime.MutableHolder;
import runtime.StateHolder;

import app.guide.ComposableContent;
import app.guide.SolutionActions;
import app.ui.components.ComposeUtils;

import spacing.Arrangements;
import spacing.Insets;
import spacing.InsetsValues;
import spacing.SpacedArrangement;

import support.CodeSnippet;

import ui.Modifiers;

import util.Extensions;

import java.util.NoSuchElementException;

public final class ClipboardPanel implements Function3 {
    /**
     * Selects the branch in both invoke and renderContent; the runtime types expected in data,
     * clipboard and context differ per branch, so the casts only succeed for the matching mode.
     */
    public final int mode;
    public final Object data;
    public final Object clipboard;
    public final Object context;

    /**
     * Fixes mode 1, storing each argument in the field that renderContent's mode-1 branch casts
     * back to the same type.
     */
    public ClipboardPanel(ClipboardManager clipboardManager, Context context, MutableHolder holder) {
        this.mode = 1;
        this.context = context;
        this.data = holder;
        this.clipboard = clipboardManager;
    }

    /**
     * Callers must pass objects matching the casts of the chosen mode, otherwise invoke fails with
     * a ClassCastException.
     */
    public ClipboardPanel(Object data, Object clipboard, Object context, int mode) {
        this.mode = mode;
        this.data = data;
        this.clipboard = clipboard;
        this.context = context;
    }

    /**
     * changed is the composer's change bitmask for this call, whose lowest bits (mask 0xe)
     * describe padding.
     */
    public final void renderContent(Insets padding, ComposeScope composer, int changed) {
        int mode = this.mode;
        Object clipboard = this.clipboard;
        Object context = this.context;
        Object data = this.data;
        switch (mode) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((ComposeScopeImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                        if (scope.isSkipping()) {
                            scope.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the type scale from the composition local and provides its textStyle
                    // as the default style for the content lambda, so text inside inherits it
                    // without passing a style.
                    LocalKey typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
                    TextComponents.provideTextStyle(((TypeScale) ((ComposeScopeImpl) composer).consume(typeScaleKey)).textStyle,
                            ComposableLambdas.create(-38946329, new ComposableContent((Context) context, padding, (MutableHolder) data, (ClipboardManager) clipboard, 1), composer),
                            composer, 48);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // Zero in bits 0xe means the caller did not report padding's state, so the
                    // composer compares it itself: 4 marks it changed, 2 unchanged.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeScopeImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // 18 is the unchanged flag 2 plus bit 16; only with that pattern, and only
                    // while the composer is skipping, can the whole body be skipped.
                    if ((changed & 0x5b) == 18) {
                        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                        if (scope.isSkipping()) {
                            scope.skipToGroupEnd();
                            return;
                        }
                    }
                    // Ordinal 0 builds the list and 1 the grid; any other ordinal still opens and
                    // closes a group before throwing, keeping the group structure balanced.
                    int ordinal = ((LayoutMode) data).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                            scope.startGroup(-2084125074);
                            scope.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                        scope.startGroup(-182782913);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // Both spacing directions use the same 12-unit value, passed once as a
                        // float and once as a SpacedArrangement.
                        AdaptiveCells cells = new AdaptiveCells(300);
                        float spacing = 12;
                        SpacedArrangement arrangement = Arrangements.spaced(spacing);
                        // Unlike the list branch, which passes padding unchanged, the grid's
                        // insets are the scaffold padding passed through adjustPadding and then
                        // extendBottom with the amounts shown.
                        InsetsValues gridPadding = Extensions.extendBottom(Extensions.adjustPadding(padding, 0.0F, 16, 3), 104);
                        StateHolder state = (StateHolder) clipboard;
                        TimersRepository store = (TimersRepository) context;
                        // Both layouts share one ItemsContent type built from the same state and
                        // store, told apart only by its last argument, 1 here and 0 for the list.
                        GridLayouts.verticalGrid(cells, fill, null, gridPadding, false, spacing, arrangement, null, false, new ItemsContent(state, store, 1), scope, 1769520, 404);
                        scope.endGroup(false);
                    } else {
                        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                        scope.startGroup(-2084124240);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        StateHolder state = (StateHolder) clipboard;
                        TimersRepository store = (TimersRepository) context;
                        ListLayouts.verticalList(fill, null, padding, false, null, null, null, false, new ItemsContent(state, store, 0), scope,
                                changed << 6 & 0x380 | 6, 250);
                        scope.endGroup(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Every branch returns this same Unit value, since the result only satisfies the Function3
        // contract.
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) object;
                    ComposeScope composer = (ComposeScope) object2;
                    int intValue = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Here 0x51 equal to 16 means none of the tracked arguments changed, so a
                    // skipping composer may skip the item.
                    if ((intValue & 0x51) == 16) {
                        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                        if (scope.isSkipping()) {
                            scope.skipToGroupEnd();
                            return result;
                        }
                    }
                    String data = (String) this.data;
                    // An empty string renders only a 16-unit spacer built on the empty modifier,
                    // giving a blank row.
                    if (data.length() == 0) {
                        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                        scope.startGroup(-2094477077);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(Modifiers.EMPTY, 16),
                                scope);
                        scope.endGroup(false);
                    } else {
                        if (data.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        // A leading backtick marks a snippet shown with a copy action
                        if (data.charAt(0) == '`') {
                            ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                            scope.startGroup(-2094343312);
                            // The range runs from 1 up to but not including the length, dropping
                            // the backtick: for "`abc" it is 1..3 and the substring is "abc",
                            // while a lone "`" gives an empty range and an empty snippet.
                            IntRange indices = ComposeUtils.untilExclusive(1, data.length());
                            Intrinsics.checkNotNullParameter(indices, "indices");
                            String snippet;
                            if (indices.isEmpty()) {
                                snippet = "";
                            } else {
                                snippet = data.substring(indices.getFirst(), indices.getLast() + 1);
                                Intrinsics.checkNotNullExpressionValue(snippet, "substring(...)");
                            }
                            ClipboardManager clipboardManager = (ClipboardManager) clipboard;
                            Context context = (Context) this.context;
                            // The copy action receives the same stripped snippet that is
                            // displayed, together with the clipboard manager and context it needs
                            // to copy.
                            CodeSnippet.codeSnippet(null, snippet, new SolutionActions(snippet, clipboardManager, context, 2), scope, 0, 1);
                            scope.endGroup(false);
                        } else {
                            ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                            scope.startGroup(-2093642495);
                            // Plain strings pass every styling argument at its default, so the
                            // text takes the style provided by the surrounding composition.
                            TextComponents.text(data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    scope, 0, 0, 131070);
                            scope.endGroup(false);
                        }
                    }
                    return result;
                }
            case 1:
                // Modes 1 and any other value both go to renderContent, which makes the same split
                // again, using mode 1 for the themed content and everything else for the list or
                // grid.
                renderContent((Insets) object, (ComposeScope) object2, ((Number) object3).intValue());
                return result;
            default:
                renderContent((Insets) object, (ComposeScope) object2, ((Number) object3).intValue());
                return result;
        }
    }
}
