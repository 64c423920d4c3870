package unnamed;

/** The value ValueMapper2's no-op callback (case 2) receives: it only checks it is not null. */
public final class VectorNode {
    public VectorNode() {
    }
}
