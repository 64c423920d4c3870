package unnamed;

// Making and applying constraints (packed long) under the code's short name.
public class ho0 {

    // Constraints(...) with defaults: bits 1, 2, 4, 8 give 0, unbounded, 0, unbounded
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsOps.make((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    // constrainHeight(height)
    public static int f(int height, long c) {
        return ConstraintsOps.constrainHeight(height, c);
    }

    // constrainWidth(width)
    public static int g(int width, long c) {
        return ConstraintsOps.constrainWidth(width, c);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsOps.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    // offset(horizontal, vertical)
    public static long i(int horizontal, int vertical, long c) {
        return ConstraintsOps.offset(c, horizontal, vertical);
    }
}
