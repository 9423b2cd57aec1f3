package app.overlay;

import java.util.List;

/**
 * The content type of the list item at an index: kind 0 asks the type function about the item
 * (the timer) at that index.
 */
public final class IndexedContentType implements s6.c_2 {
    public final s6.c_2 type;
    public final List items;
    public final int kind;

    public IndexedContentType(s6.c_2 type, List items, int kind) {
        this.type = type;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object m(Object index) {
        return type.m(items.get(((Number) index).intValue()));
    }
}
