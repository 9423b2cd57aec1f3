package callbacks;

import app.ui.util.SemanticsLambda;

/**
 * SemanticsLambda under the name the list item content (listitem.PaddedContent) remembers.
 */
public final class SizeCallbackImpl extends SemanticsLambda implements kotlin.jvm.functions.Function1 {
    /**
     * The kind is passed to SemanticsLambda unchanged. This class adds no behavior of its own.
     */
    public SizeCallbackImpl(int kind) {
        super(kind);
    }
}
