package unnamed;

/**
 * A mutable long holder a lambda shares with the code around it (Kotlin's
 * Ref.LongRef); value holds the value.
 */
public final class LongRef {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
