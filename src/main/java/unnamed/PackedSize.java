package unnamed;

/** A boxed Size: width and height as float bits, width in the high 32. */
public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
