package unnamed;

/**
 * Number consumer of a parser: reads minLength..maxLength digits as an unsigned int (negated when
 * negative is set, the "-" having been read before) and stores it through field under name.
 */
public final class RangeSpec {
    public final Integer minLength;
    public final Integer maxLength;
    public final KeyedCache field;
    public final String name;
    public final boolean negative;

    public RangeSpec(Integer minLength, Integer maxLength, KeyedCache field, String name, boolean negative) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.field = field;
        this.name = name;
        this.negative = negative;
        if (maxLength != null && minLength != null && maxLength.intValue() < minLength.intValue()) {
            throw new IllegalArgumentException("Invalid length for field " + name + ": " + minLength + ".." + maxLength);
        }
    }

    public final boolean isFixed() {
        return minLength != null && minLength.equals(maxLength);
    }

    /** Stores the digits start..end; false when they overflow an int or conflict with a set value. */
    public final boolean consume(Object storage, CharSequence input, int start, int end) {
        int length = end - start;
        if (length < (minLength != null ? minLength.intValue() : 1) || (maxLength != null && length > maxLength.intValue())) {
            return false;
        }
        long value = 0;
        for (int i = start; i < end; i++) {
            value = value * 10 + (input.charAt(i) - '0');
            if (value > Integer.MAX_VALUE) {
                return false;
            }
        }
        int result = (int) (negative ? -value : value);
        return field.putIfAbsent(storage, Integer.valueOf(result)) == null;
    }
}
