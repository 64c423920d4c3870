package unnamed;

/** A route argument type under another name (see ArgType). */
public final class NavArgType extends ArgType {
    public NavArgType(boolean nullable) {
        super(nullable);
    }
}
