package unnamed;

/**
 * The mode of a Lottie mask ("mode" of a mask: "a" add, "s" subtract, "i" intersect, "l" lighten,
 * "d" darken, "f" difference, "n" none), a value class over its string; MaskModeSerializer writes
 * it as that string.
 */
public final class MaskMode {
    public final String type;

    public MaskMode(String type) {
        type.getClass();
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MaskMode && ((MaskMode) other).type.equals(this.type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "MaskMode(type=" + this.type + ")";
    }
}
