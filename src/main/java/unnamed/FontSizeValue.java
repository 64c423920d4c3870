package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * A decimal amount: a price, a quantity or a tax rate in percent. Exact (java.math.BigDecimal);
 * two values are equal when they are numerically equal (2.50 equals 2.5). l is the "no rate"
 * entry of the rate pickers (zero), DEFAULT the companion the code touches before parsing.
 */
public final class FontSizeValue implements Comparable<FontSizeValue> {
    public static final FontSizeValue ZERO = new FontSizeValue(BigDecimal.ZERO);
    public static final FontSizeValue ONE = new FontSizeValue(BigDecimal.ONE);
    public static final FontSizeValue HUNDRED = new FontSizeValue(BigDecimal.valueOf(100));
    public static final FontSizeValue DEFAULT = ZERO;
    public static final FontSizeValue l = ZERO;

    public final BigDecimal decimal;
    /** The significant digits (the unscaled value without trailing zeros). */
    public final Digits value;

    public FontSizeValue(BigDecimal decimal) {
        this.decimal = decimal;
        this.value = new Digits(decimal);
    }

    public static FontSizeValue of(BigDecimal decimal) {
        return decimal == null ? null : new FontSizeValue(decimal);
    }

    /** 20.0 gives 20, 5.5 gives 5.5 (the shortest decimal that reads back as the double). */
    public static FontSizeValue fromDouble(double value) {
        return new FontSizeValue(BigDecimal.valueOf(value));
    }

    public static FontSizeValue fromLong(long value) {
        return new FontSizeValue(BigDecimal.valueOf(value));
    }

    /** Parses "3.5" or "3,5"; throws NumberFormatException for anything else. */
    public static FontSizeValue parse(String text) {
        return new FontSizeValue(new BigDecimal(text.trim().replace(',', '.')));
    }

    /** As parse, but null for blank or invalid text. */
    public static FontSizeValue parseOrNull(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return parse(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public double value() {
        return this.decimal.doubleValue();
    }

    public double getValue() {
        return this.decimal.doubleValue();
    }

    public double doubleValue() {
        return this.decimal.doubleValue();
    }

    public FontSizeValue plus(FontSizeValue other) {
        return new FontSizeValue(this.decimal.add(other.decimal));
    }

    public FontSizeValue minus(FontSizeValue other) {
        return new FontSizeValue(this.decimal.subtract(other.decimal));
    }

    public FontSizeValue times(FontSizeValue other) {
        return new FontSizeValue(this.decimal.multiply(other.decimal));
    }

    /** Division to 34 significant digits (DECIMAL128). */
    public FontSizeValue div(FontSizeValue other) {
        return new FontSizeValue(this.decimal.divide(other.decimal, MathContext.DECIMAL128));
    }

    /** Rounded half-up to the given number of decimals, e.g. 2.345 to 2 gives 2.35. */
    public FontSizeValue rounded(int decimals) {
        return new FontSizeValue(this.decimal.setScale(decimals, RoundingMode.HALF_UP));
    }

    /** This net amount with a tax of rate percent: 100 with 20 gives 120. */
    public FontSizeValue withTax(FontSizeValue rate) {
        return new FontSizeValue(this.decimal.add(this.decimal.multiply(rate.decimal).divide(BigDecimal.valueOf(100), MathContext.DECIMAL128)));
    }

    /** This gross amount without a tax of rate percent: 120 with 20 gives 100. */
    public FontSizeValue withoutTax(FontSizeValue rate) {
        BigDecimal factor = BigDecimal.valueOf(100).add(rate.decimal);
        if (factor.signum() == 0) {
            return this;
        }
        return new FontSizeValue(this.decimal.multiply(BigDecimal.valueOf(100)).divide(factor, MathContext.DECIMAL128));
    }

    public boolean isZero() {
        return this.decimal.signum() == 0;
    }

    /** The plain digits without exponent and trailing zeros: "5.5", "20", "0". */
    public String toPlainString() {
        if (this.decimal.signum() == 0) {
            return "0";
        }
        return this.decimal.stripTrailingZeros().toPlainString();
    }

    @Override
    public int compareTo(FontSizeValue other) {
        return this.decimal.compareTo(other.decimal);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSizeValue && this.decimal.compareTo(((FontSizeValue) other).decimal) == 0;
    }

    @Override
    public int hashCode() {
        return toPlainString().hashCode();
    }

    @Override
    public String toString() {
        return toPlainString();
    }

    /** The significant digits of a value; count() is 0 for zero. */
    public static final class Digits {
        private final BigDecimal decimal;

        Digits(BigDecimal decimal) {
            this.decimal = decimal;
        }

        public int count() {
            if (this.decimal.signum() == 0) {
                return 0;
            }
            return this.decimal.stripTrailingZeros().unscaledValue().abs().toString().length();
        }
    }

    /** The plain digits under the code's short name (see toPlainString): 12.50 gives "12.5". */
    public String G() {
        return toPlainString();
    }
}
