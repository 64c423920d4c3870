/*
 * Reads the fields of the packed-long constraints the code passes around. Each method hands the
 * long to ConstraintsOps, which decodes it with androidx Constraints. maxHeight and getMaxHeight
 * are the same read under two names.
 */
package unnamed;

// Reading constraints (packed long) under the code's readable name.
public class Constraints {

    public static int minWidth(long c) {
        return ConstraintsOps.minWidth(c);
    }

    public static int maxWidth(long c) {
        return ConstraintsOps.maxWidth(c);
    }

    public static int minHeight(long c) {
        return ConstraintsOps.minHeight(c);
    }

    public static int maxHeight(long c) {
        return ConstraintsOps.maxHeight(c);
    }

    public static int getMaxHeight(long c) {
        return ConstraintsOps.maxHeight(c);
    }

    public static boolean hasFixedWidth(long c) {
        return ConstraintsOps.hasFixedWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return ConstraintsOps.hasFixedHeight(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return ConstraintsOps.hasBoundedHeight(c);
    }

    // The height when it is fixed (min equals max).
    public static int getFixedHeight(long c) {
        // Returns maxHeight without checking anything. It equals the fixed height only when
        // hasFixedHeight(c) is true, so check that first.
        return ConstraintsOps.maxHeight(c);
    }
}
