package unnamed;

/**
 * A step of a data class's hashCode: (hash of value, 0 for null, + hash) * multiplier.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }
}
