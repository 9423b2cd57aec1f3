package app.listitem;

import core.Unit;

import common.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Content3;

import layout.RowScope;

import widgets.ScopeHelpers;

/**
 * Row-scope wrapper: mode 0 renders through renderInScope, and any other mode renders through
 * renderInScopeAlt.
 */
public final class ScopedContent implements Content3 {

    public final int mode;
    public final Content3 content;

    public ScopedContent(Content3 p_content, int p_mode) {
        mode = p_mode;
        content = p_content;
    }


    /**
     * Both branches follow the same skip protocol and differ only in which helper draws the
     * content.
     */
    public final void renderContent(RowScope __rscope,
                       Composer __objectComposer, int p_i) {

        switch (mode) {
            default:

                Intrinsics.checkNotNullParameter(__rscope, "$this$let");
                var _tmpi = p_i;
                // If the caller did not report the scope's state, ask the composer and record 4
                // for changed or 2 for unchanged.
                if ((_tmpi & 14) == 0) {
                    _tmpi |= ((ComposerImpl)
                            __objectComposer).changed(__rscope) ? 4 : 2;
                }

                int t_i = _tmpi;
                // Masked value 18 means nothing tracked has changed, so the content is skipped
                // while the composer allows it.
                if ((t_i & 91) == 18
                        && ((ComposerImpl) __objectComposer).isSkipping()) {
                    ((ComposerImpl) __objectComposer).skipToGroupEnd();
                    return;
                }

                ScopeHelpers.renderInScopeAlt(__rscope,
                        content,
                        __objectComposer,
                        t_i & 14);
                return;


            case 0:

                Intrinsics.checkNotNullParameter(__rscope, "$this$let");
                var _i = p_i;
                if ((_i & 14) == 0) {
                    _i |= ((ComposerImpl) __objectComposer).changed(__rscope) ? 4 : 2;
                }

                int t_fff = _i;
                if ((t_fff & 91) == 18
                        && ((ComposerImpl) __objectComposer).isSkipping()) {
                    ((ComposerImpl) __objectComposer).skipToGroupEnd();
                    return;
                }

                ScopeHelpers.renderInScope(__rscope, content,
                        (Composer) __objectComposer, _i & 14);
                return;

        }

    }

    @Override
    public final Object invoke(Object p_p1, Object p_p2, Object p_p3) {

        RowScope t_rscope = (RowScope) p_p1;
        Object __cMposer = p_p2;
        int i = ((Number) p_p3).intValue();

        // Both arms make the same call; the mode branch inside renderContent is what picks the
        // helper.
        switch (mode) {
            default:
                renderContent(t_rscope,
                        (Composer) __cMposer, i);
                return Unit.INSTANCE;
            case 0:
                renderContent(t_rscope,
                        (Composer) __cMposer, i);
                return Unit.INSTANCE;
        }

    }

}
