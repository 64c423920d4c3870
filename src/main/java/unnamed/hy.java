package unnamed;

import java.math.BigInteger;

/**
 * A big integer: magnitude f (unsigned 63-bit words, least significant first, zero is gy.b) and sign g.
 * The arithmetic runs on java.math.BigInteger.
 */
public final class hy implements Comparable<hy> {
    public static final cs4 h = new cs4();
    public static final gy i = new gy();
    public static final hy j = new hy(gy.b, gw4.ZERO);
    public static final hy k = of(BigInteger.ONE);
    public static final hy m = of(BigInteger.TEN);

    public final long[] f;
    public final gw4 g;

    public hy(long[] magnitude, gw4 sign) {
        long[] words = gy.fromJava(gy.toJava(magnitude));
        this.f = words;
        this.g = words.length == 0 ? gw4.ZERO : sign;
        if (words.length != 0 && sign == gw4.ZERO) {
            throw new IllegalArgumentException("A non-zero magnitude cannot have the sign ZERO");
        }
    }

    static hy of(BigInteger value) {
        gw4 sign = value.signum() == 0 ? gw4.ZERO : (value.signum() < 0 ? gw4.NEGATIVE : gw4.POSITIVE);
        return new hy(gy.fromJava(value), sign);
    }

    /** The value as a java.math.BigInteger. */
    BigInteger toJava() {
        BigInteger magnitude = gy.toJava(this.f);
        return this.g == gw4.NEGATIVE ? magnitude.negate() : magnitude;
    }

    /** Quotient and remainder (truncating, the remainder has this number's sign). */
    public ey h(hy divisor) {
        if (divisor.o()) {
            throw new ArithmeticException("Division by zero! " + this + " / " + divisor);
        }
        BigInteger[] result = toJava().divideAndRemainder(divisor.toJava());
        return new ey(of(result[0]), of(result[1]));
    }

    /** The value as an int; with exactRequired, one that does not fit throws. */
    public int l(boolean exactRequired) {
        BigInteger value = toJava();
        if (exactRequired && value.bitLength() > 31) {
            throw new ArithmeticException("Cannot convert to int and provide exact value");
        }
        return value.intValue();
    }

    public boolean o() {
        return this.g == gw4.ZERO;
    }

    /** This minus other. */
    public hy r(hy other) {
        return of(toJava().subtract(other.toJava()));
    }

    /** The negated number. */
    public hy t() {
        return of(toJava().negate());
    }

    /** Number of decimal digits (1 for zero). */
    public long u() {
        return toJava().abs().toString().length();
    }

    /** This plus other. */
    public hy v(hy other) {
        return of(toJava().add(other.toJava()));
    }

    /** This to the power exponent. */
    public hy w(long exponent) {
        if (exponent < 0L) {
            throw new ArithmeticException("Negative exponent not supported with BigInteger");
        }
        if (exponent > Integer.MAX_VALUE) {
            throw new ArithmeticException("Exponent too large: " + exponent);
        }
        return of(toJava().pow((int) exponent));
    }

    /** This times other. */
    public hy y(hy other) {
        return of(toJava().multiply(other.toJava()));
    }

    @Override
    public int compareTo(hy other) {
        return toJava().compareTo(other.toJava());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hy && toJava().equals(((hy) other).toJava());
    }

    @Override
    public int hashCode() {
        return toJava().hashCode();
    }

    @Override
    public String toString() {
        return toJava().toString();
    }
}
