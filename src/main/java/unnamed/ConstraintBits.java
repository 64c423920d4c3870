package unnamed;

/** Packed Constraints accessors (the real androidx Constraints through ConstraintsOps). */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return ConstraintsOps.hasBoundedWidth(constraints);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return ConstraintsOps.maxHeight(constraints);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return ConstraintsOps.maxWidth(constraints);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return ConstraintsOps.minWidth(constraints);
    }
}
