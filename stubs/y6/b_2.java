// Stand-in for kotlin.ranges.IntProgression under its R8 name: h first, i last, j step.
package y6;

public class b_2 extends ranges.IndexRange {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        super(first, last);
        this.h = first;
        this.i = last;
        this.j = step;
    }
}
