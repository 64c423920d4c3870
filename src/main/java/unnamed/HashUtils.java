package unnamed;

/** Hash-combining steps of generated hashCode methods: (hash + value's hash) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return CryptoUtils.mixHash(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return CryptoUtils.mixHash(hash, multiplier, value);
    }
}
