package app.ui.util;

/**
 * The semantics blocks of ComposeUtils' surfaces: kind 17 (labeled button) and 18 (icon button)
 * would mark the node as a button, kind 19 (list item content, merged into one node) adds nothing.
 * The stand-in keeps no semantics tree, so no kind writes anything here.
 */
public class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Every kind returns Unit without reading receiver, so receiver may be anything, null
        // included.
        return kotlin.Unit.INSTANCE;
    }
}
