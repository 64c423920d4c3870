package unnamed;

/**
 * A step of a data class's hashCode: (hash + the value's hash, 0 for null) * multiplier.
 */
public final class ObjectHashing {
    private ObjectHashing() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return HashCombiner.combineObject(value, hash, multiplier);
    }
}
