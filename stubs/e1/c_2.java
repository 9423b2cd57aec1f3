// Stand-in for Compose's Offset under its R8 name: the boxed offset (a is the packed value: x's
// float bits high, y's low) and its accessors on the packed form, d for x and e for y.
package e1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset.x, as Kotlin reads it. */
    public float getX() {
        return d(a);
    }

    /** Offset.y, as Kotlin reads it. */
    public float getY() {
        return e(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
