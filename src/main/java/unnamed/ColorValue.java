package unnamed;

/**
 * A boxed colour (the library's Color value class): a is the packed colour. c compares two packed
 * colours (Color.equals on the unboxed values).
 */
public final class ColorValue {
    public final long a;

    public ColorValue(long color) {
        this.a = color;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
