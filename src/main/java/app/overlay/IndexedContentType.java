package app.overlay;

import java.util.List;

/**
 * The content type of the list item at an index: kind 0 asks the type function about the item
 * (the timer) at that index.
 */
public final class IndexedContentType implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 type;
    public final List items;
    public final int kind;

    public IndexedContentType(kotlin.jvm.functions.Function1 type, List items, int kind) {
        this.type = type;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index may arrive as any Number. One outside the list makes List.get throw
        // IndexOutOfBoundsException.
        return type.invoke(items.get(((Number) index).intValue()));
    }
}
