package unnamed;

/**
 * Steps of a data class's hashCode: add the next field's hash and multiply.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (Float.hashCode(value) + hash) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (Integer.hashCode(value) + hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
