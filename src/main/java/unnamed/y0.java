package unnamed;

/**
 * Failures: h is Kotlin's error(message); k throws an ArithmeticException whose message is the parts joined.
 */
public final class y0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The kind of callback this object is (a merge: the static helpers below need none). */
    public final int kind;

    private y0() {
        this.kind = -1;
    }

    /**
     * A callback by kind (other parts add theirs). Kind 7: the alignment callback of a spaced
     * arrangement (pr) that places the group at the start: (group size, layout direction) -> offset.
     */
    public y0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 7) {
            return androidx.compose.ui.Alignment.Companion.getStart().align(0, ((Number) size).intValue(),
                    (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
        }
        throw new IllegalStateException("y0 kind " + kind + " is not a callback of two values");
    }

    /** Kotlin's require failure: IllegalArgumentException with the message. */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A malformed input (okio's decodeHex): IllegalArgumentException with the message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's range check failure: IndexOutOfBoundsException "fromIndex: a, toIndex: b, size: n". */
    public static void i(String fromLabel, int fromIndex, String toLabel, int toIndex, int size) {
        throw new IndexOutOfBoundsException(fromLabel + fromIndex + toLabel + toIndex + ", size: " + size);
    }

    /** Kotlin's check failure: IllegalStateException with the message. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void k(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new ArithmeticException(message.toString());
    }
}
