package unnamed;

/**
 * A step of a data class's hashCode for a text field: (hash + the text's hash, 0 for null) * multiplier.
 */
public final class StringSupport {
    private StringSupport() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return CryptoUtils.combineHash(hash, multiplier, (Object) value);
    }
}
