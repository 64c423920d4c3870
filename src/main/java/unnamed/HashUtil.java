/*
 * Folds a data class's fields one at a time into a running int hash: each call adds the field's
 * hash to the running value and multiplies, and the caller feeds the result into the next call.
 * For the same arguments, every hash-first family returns the same value as the others, so the
 * name a caller picks changes nothing. Arithmetic is plain int, so large hashes wrap around
 * silently. The class holds no state.
 */
package unnamed;

/**
 * Hash steps the shrinker outlined from data classes' hashCode: fold the next field into a hash.
 * Hash-first names give (hash + field's hash) * multiplier; value-first names (accumulate,
 * hashWith) give (field's hash + hash) * multiplier. close closes an AutoCloseable.
 */
public final class HashUtil {
    /**
     * The private constructor leaves only static helpers, so the class is never instantiated.
     */
    private HashUtil() {
    }

    /**
     * Example: with hash 17, multiplier 31 and value 5L, Long.hashCode(5) is 5 because the high
     * half is 0, giving (17 + 5) * 31 = 682.
     */
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hash 0, multiplier 31 and true
     * yield 38161.
     */
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Double.hashCode folds the bits of doubleToLongBits, so 0.0 and -0.0 hash differently.
     */
    public static int mix(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /**
     * Float.hashCode uses floatToIntBits, so every NaN gives the same hash.
     */
    public static int mix(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * A null field adds 0, so hash 7, multiplier 31 and a null value give 217.
     */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * This gives the same result as mix for each argument type.
     */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * This takes the same six argument types as mix and returns the same value for each.
     */
    public static int combineBoolean(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * This is the same formula again, under the name a.
     */
    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int a(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int a(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int a(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * The value comes before the hash here, but addition is commutative, so accumulate(v, h, m)
     * equals mix(h, m, v).
     */
    public static int accumulate(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    /**
     * Any exception from close passes to the caller, and a null argument throws
     * NullPointerException.
     */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
