package unnamed;

/** A mutable boolean captured by a lambda (Kotlin's Ref.BooleanRef). */
public final class BooleanHolder {
    public boolean value;
}
