package unnamed;

/** A lazy layout's measured state as its prefetch reads it: the axis its items are laid along. */
public class NrNode {
    public Axis orientation;

    public NrNode(Axis orientation) {
        this.orientation = orientation;
    }
}
