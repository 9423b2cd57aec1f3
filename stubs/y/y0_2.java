// Stand-in for Compose foundation's IntervalList under its R8 name: c(index) is the interval that
// holds the index.
package y;

public interface y0_2 {
    g_2 c(int index);
}
