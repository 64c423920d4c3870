package unnamed;

/**
 * Steps of a data class's toString and hashCode that the shrinker outlined: appending a field
 * and the next labels, and folding the next field into a hash as (hash + field's hash) * multiplier.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Appends a field value, the next label, the next value and the label after it. */
    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return CryptoUtils.appendFields(builder, first, label, second, nextLabel);
    }

    /** (hash + the text's hash, 0 for null) * multiplier. */
    public static int combineString(int hash, int multiplier, String value) {
        return CryptoUtils.combineHash(hash, multiplier, (Object) value);
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return CryptoUtils.combineHash(hash, multiplier, value);
    }
}
