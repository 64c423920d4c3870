package unnamed;

/**
 * A mutable boolean holder a lambda shares with the code around it (Kotlin's
 * Ref.BooleanRef); element holds the value.
 */
public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
