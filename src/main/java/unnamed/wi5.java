package unnamed;

/**
 * A modifier node found by key when walking the node tree (the library's TraversableNode): p() is
 * its key, which the library reads as getTraverseKey().
 */
public interface wi5 extends TraversableNode {
    Object p();

    @Override
    default Object getTraverseKey() {
        return p();
    }
}
