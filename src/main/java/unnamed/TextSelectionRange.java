package unnamed;

/**
 * A text range (the library's TextRange value class) boxed: a is the packed range, start in the
 * high 32 bits, end in the low 32 bits. The statics work on packed ranges: b equality, c collapsed,
 * f min, e max; the int field c stands for the Companion.
 */
public class TextSelectionRange {
    public static final int c = 0;
    public final long a;

    public TextSelectionRange(long packed) {
        this.a = packed;
    }

    /** The boxed range for a packed one, or null. */
    public static TextSelectionRange of(Long packed) {
        return packed == null ? null : new TextSelectionRange(packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelectionRange && ((TextSelectionRange) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
