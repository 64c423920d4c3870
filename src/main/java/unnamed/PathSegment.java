package unnamed;

/**
 * One command of a vector path (the code's name for androidx.compose.ui.graphics.vector.PathNode).
 * The constructor takes PathNode's default mask: bit 0 set means not a curve, bit 1 set means not
 * a quadratic curve. Most commands hold the library's node (real) and compare, hash and print as
 * it does; the few built from the mask keep their own fields (real is null). PathNodes.toReal
 * gives the library's node for every command.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;
    public final androidx.compose.ui.graphics.vector.PathNode real;

    protected PathSegment(int defaultMask) {
        this.isCurve = (defaultMask & 1) == 0;
        this.isQuad = (defaultMask & 2) == 0;
        this.real = null;
    }

    protected PathSegment(androidx.compose.ui.graphics.vector.PathNode real) {
        this.isCurve = real.isCurve();
        this.isQuad = real.isQuad();
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        if (real == null || !(other instanceof PathSegment)) {
            return this == other;
        }
        return real.equals(((PathSegment) other).real);
    }

    @Override
    public int hashCode() {
        return real == null ? System.identityHashCode(this) : real.hashCode();
    }

    @Override
    public String toString() {
        return real == null ? super.toString() : real.toString();
    }
}
