// Stand-in for Compose foundation's IntervalList.Interval under its R8 name: a is the start index,
// b the size and c the interval's content.
package y;

public final class g_2 {
    public final int a;
    public final int b;
    public final Object c;

    public g_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
