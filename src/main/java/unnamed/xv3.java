package unnamed;

/**
 * A content value that gives its count (or size) through a(); EmptyContent gives 0.
 */
public abstract class xv3 {
    public abstract Object a();
}
