package unnamed;

/**
 * Merged class: instances carry a kind (MultiStrategy's constants 19 to 22 hold one each); the
 * static members are outlined throws: c() after a call that never returns, h(message) for a bad
 * argument.
 */
public final class xm3 {
    public final int kind;

    public xm3(int kind) {
        this.kind = kind;
    }

    /** A call declared to return Nothing came back. */
    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
