/*
 * Lets one class stand in for two row-scope composables. renderContent checks the receiver scope,
 * works out its change bits, skips when allowed, and otherwise forwards content to
 * ComposeUtils.TrailingContent or LeadingContent depending on mode. Both branches of invoke call
 * the same renderContent, so mode is only examined there.
 */
package app.listitem;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import layout.RowScope;

import app.ui.components.ComposeUtils;

/**
 * Row-scope wrapper: mode 0 renders through ComposeUtils.LeadingContent, and any other mode renders
 * through ComposeUtils.TrailingContent.
 */
public final class ScopedContent implements Function3 {

    /**
     * 0 selects the leading path; any other value selects the trailing path.
     */
    public final int mode;
    public final Function3 content;

    /**
     * The arguments come in the order content first, then mode.
     */
    public ScopedContent(Function3 content, int mode) {
        this.mode = mode;
        this.content = content;
    }


    public final void renderContent(RowScope rowScope,
                       Composer composer, int changed) {

        switch (mode) {
            default:

                Intrinsics.checkNotNullParameter(rowScope, "$this$let");
                var trailingDirty = changed;
                // If the caller passed no bits for rowScope under mask 14, the composer is asked,
                // adding 4 when rowScope changed and 2 when it did not.
                if ((trailingDirty & 14) == 0) {
                    trailingDirty |= ((ComposerImpl)
                            composer).changed(rowScope) ? 4 : 2;
                }

                // Returns after skipToGroupEnd only when (dirty & 91) is 18 and skipping is
                // allowed, as with dirty 18; dirty 20 gives 16 and recomposes.
                if ((trailingDirty & 91) == 18
                        && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // Only the rowScope bits are forwarded with the content.
                ComposeUtils.TrailingContent(rowScope,
                        content,
                        composer,
                        trailingDirty & 14);
                return;


            case 0:

                // Runs the same scope check and skip test as the trailing path, then the leading
                // composable.
                Intrinsics.checkNotNullParameter(rowScope, "$this$let");
                var leadingDirty = changed;
                if ((leadingDirty & 14) == 0) {
                    leadingDirty |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }

                if ((leadingDirty & 91) == 18
                        && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                ComposeUtils.LeadingContent(rowScope, content,
                        composer, leadingDirty & 14);
                return;

        }

    }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changedArg) {

        RowScope rowScope = (RowScope) scopeArg;
        int changed = ((Number) changedArg).intValue();

        // Both branches are identical; the mode switch inside renderContent decides which
        // composable runs.
        switch (mode) {
            default:
                renderContent(rowScope,
                        (Composer) composer, changed);
                return Unit.INSTANCE;
            case 0:
                renderContent(rowScope,
                        (Composer) composer, changed);
                return Unit.INSTANCE;
        }

    }

}
