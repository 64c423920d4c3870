package unnamed;

/**
 * Steps of a data class's hashCode: combineBoolean gives (hash + Boolean.hashCode(value)) *
 * multiplier, combineList (hash of value, 0 for null, + hash) * multiplier.
 */
public final class ValueHashCombiner {
    private ValueHashCombiner() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }
}
