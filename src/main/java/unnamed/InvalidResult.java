package unnamed;

/** Blank input, or a number that fits no known format. */
public final class InvalidResult extends ParseResult {
    public static final InvalidResult INSTANCE = new InvalidResult();

    private InvalidResult() {
    }

    @Override
    public String toString() {
        return "InvalidResult";
    }
}
