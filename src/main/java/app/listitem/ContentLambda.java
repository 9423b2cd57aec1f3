package app.listitem;

import kotlin.jvm.functions.Function2;

/**
 * One slot of a ListItemLayout run as a composable lambda: the leading icon (kind 0), the label
 * (kind 1) or the trailing icon (kind 2). Each runs its content with the composer.
 */
final class ContentLambda implements Function2 {

    final int kind;

    final Function2 content;

    ContentLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind runs the same way; content always gets 0 changed bits, so it compares its
        // inputs anew.
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
