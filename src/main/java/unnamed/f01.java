package unnamed;

/**
 * A decimal context: precision a (digits kept, 0 = unlimited), rounding mode b, scale c (-1 = none);
 * d is true when the precision is unlimited, e when a scale is set.
 */
public final class f01 {
    public final long a;
    public final om4 b;
    public final long c;
    public final boolean d;
    public final boolean e;

    public f01(long decimalPrecision, om4 roundingMode, long scale) {
        if (decimalPrecision < 0L) {
            throw new ArithmeticException("Negative decimal precision is not allowed.");
        }
        if (decimalPrecision == 0L && roundingMode != om4.NONE) {
            throw new ArithmeticException("Rounding mode with 0 digits precision.");
        }
        if (scale < -1L) {
            throw new ArithmeticException("Negative Scale is unsupported.");
        }
        this.a = decimalPrecision;
        this.b = roundingMode;
        this.c = scale;
        this.d = decimalPrecision == 0L;
        this.e = scale >= 0L;
    }

    /** Bits of defaults: 1 precision 0, 2 rounding NONE, 4 scale -1. */
    public f01(long decimalPrecision, om4 roundingMode, int defaults) {
        this((defaults & 1) != 0 ? 0L : decimalPrecision,
                (defaults & 2) != 0 ? om4.NONE : roundingMode,
                -1L);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f01)) {
            return false;
        }
        f01 mode = (f01) other;
        return this.a == mode.a && this.b == mode.b && this.c == mode.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.a) * 31 + this.b.hashCode()) * 31 + Long.hashCode(this.c);
    }

    @Override
    public String toString() {
        return "DecimalMode(decimalPrecision=" + this.a + ", roundingMode=" + this.b + ", scale=" + this.c + ")";
    }
}
