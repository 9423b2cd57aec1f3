// Stand-in for Compose foundation's DefaultLazyKey under its R8 name: the key of an item at an
// index when the item has no key of its own.
package y;

public final class e_2 {
    private final int index;

    public e_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
