package unnamed;

/**
 * Overflow limit for accumulating decimal digits: a number may take another digit d only while
 * number < a, or number == a and d <= b. c is the limit for 2^62 - 1, the largest whole-millisecond
 * count a duration holds.
 */
public final class LongLimits {
    public static final LongLimits c = of(4611686018427387903L);

    public final long a;
    public final int b;

    public LongLimits(long a, int b) {
        this.a = a;
        this.b = b;
    }

    public static LongLimits of(long max) {
        return new LongLimits(max / 10, (int) (max % 10));
    }
}
