package unnamed;

/**
 * The code's base for a serialization kind marker (kotlinx.serialization's SerialKind under its
 * short name). The marker instances (StateKey) extend it; descriptors map them to the real kinds
 * by their serial name.
 */
public abstract class qi3 {
    /** Merged static: whether two pointer ids (PointerId values) are the same. */
    public static boolean l(long id, long other) {
        return id == other;
    }
}
