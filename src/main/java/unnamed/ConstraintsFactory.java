/*
 * Builds packed constraints and clamps sizes or other constraints into them, forwarding each call
 * to ConstraintsOps. createConstraints and u are the same call under two names.
 */
package unnamed;

// Making and applying constraints (packed long) under the code's readable name.
public class ConstraintsFactory {

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsOps.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long u(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsOps.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long c) {
        return ConstraintsOps.constrainWidth(width, c);
    }

    public static int constrainHeight(int height, long c) {
        return ConstraintsOps.constrainHeight(height, c);
    }

    // other coerced into c (c.constrain(other)).
    public static long enforce(long c, long other) {
        // Each of other's bounds is pulled into c's range. For example, if c has width 50..100 and
        // other has 0..200, the result has width 50..100; height is treated the same way.
        return ConstraintsOps.enforce(c, other);
    }
}
