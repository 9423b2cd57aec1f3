package app.time;

/**
 * Raw values of special durations. Negative infinity is not Long.MIN_VALUE.
 */
public abstract class TimeConstants implements Comparable {
    /**
     * Raw value of the zero duration.
     */
    public static final int ZERO;

    /**
     * Raw value of the positive infinite duration.
     */
    public static final long INFINITE;

    /**
     * Raw value of the negative infinite duration.
     */
    public static final long NEG_INFINITE;

    static {
        ZERO = 0;
        // Reading the field makes sure LocalPool is initialized first.
        int poolValue = LocalPool.VALUE;
        INFINITE = Long.MAX_VALUE;
        NEG_INFINITE = -9223372036854775805L;
    }
}
