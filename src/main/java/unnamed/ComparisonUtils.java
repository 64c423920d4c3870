package unnamed;

/** Equality of packed values (two floats in one long, such as an Offset) as GradientDefinition compares them. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** The same packed value: the two longs are equal bit for bit. */
    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
