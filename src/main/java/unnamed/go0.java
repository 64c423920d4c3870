package unnamed;

// Reading constraints (packed long) under the code's short name.
public class go0 {
    /** A boxed value (the library's Constraints): a is the packed constraints. */
    public final long a;

    public go0() {
        this.a = 0L;
    }

    public go0(long a) {
        this.a = a;
    }

    // copy with defaults: bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight of c
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsOps.copy(c, (mask & 1) != 0 ? ConstraintsOps.minWidth(c) : minWidth,
                (mask & 2) != 0 ? ConstraintsOps.maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? ConstraintsOps.minHeight(c) : minHeight,
                (mask & 8) != 0 ? ConstraintsOps.maxHeight(c) : maxHeight);
    }

    // maxHeight
    public static int g(long c) {
        return ConstraintsOps.maxHeight(c);
    }

    // maxWidth
    public static int h(long c) {
        return ConstraintsOps.maxWidth(c);
    }
}
