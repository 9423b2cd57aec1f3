// Stand-in for kotlin-stdlib and kotlinx-coroutines helpers that R8 merged under i6.z_2.
package i6;

public abstract class z_2 {
    /** MapsKt.mapCapacity: a hash capacity that holds the given number of entries. */
    public static int f1(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
