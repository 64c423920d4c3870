package unnamed;

/** A value packed into a long (constraints or a size). */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
