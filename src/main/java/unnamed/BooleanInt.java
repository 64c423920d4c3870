package unnamed;

/**
 * A Lottie flag stored as one byte (1 is true); BooleanIntSerializer writes it as that byte.
 */
public final class BooleanInt implements InterpolationType {
    public final byte value;

    public BooleanInt(byte value) {
        this.value = value;
    }

    /** The flag as a keyframe's hold value (InterpolationType). */
    @Override
    public final byte holdValue() {
        return this.value;
    }

    public final boolean toBoolean() {
        return this.value == 1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BooleanInt && ((BooleanInt) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "BooleanInt(value=" + this.value + ")";
    }
}
