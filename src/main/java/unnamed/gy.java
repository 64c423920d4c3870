package unnamed;

import java.math.BigInteger;

/**
 * Arithmetic on magnitudes: arrays of unsigned 63-bit words, least significant first. b is zero (the
 * one empty array every zero result is), h divides two magnitudes into (quotient, remainder).
 */
public final class gy {
    public static final long[] b = new long[0];

    private static final BigInteger WORD_MASK = BigInteger.ONE.shiftLeft(63).subtract(BigInteger.ONE);

    gy() {
    }

    /** Quotient and remainder (as hl5) of two magnitudes. */
    public static ly3 h(long[] dividend, long[] divisor) {
        BigInteger[] result = toJava(dividend).divideAndRemainder(toJava(divisor));
        return new ly3(new hl5(fromJava(result[0])), new hl5(fromJava(result[1])));
    }

    /** The non-negative number a magnitude stands for. */
    static BigInteger toJava(long[] magnitude) {
        BigInteger value = BigInteger.ZERO;
        for (int i = magnitude.length - 1; i >= 0; i--) {
            value = value.shiftLeft(63).or(BigInteger.valueOf(magnitude[i]));
        }
        return value;
    }

    /** The magnitude of a number (its sign is dropped); zero gives b. */
    static long[] fromJava(BigInteger value) {
        BigInteger rest = value.abs();
        if (rest.signum() == 0) {
            return b;
        }
        int words = (rest.bitLength() + 62) / 63;
        long[] magnitude = new long[words];
        for (int i = 0; i < words; i++) {
            magnitude[i] = rest.and(WORD_MASK).longValue();
            rest = rest.shiftRight(63);
        }
        return magnitude;
    }
}
