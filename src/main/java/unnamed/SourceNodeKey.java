/*
 * Describes a PointerInputNode built from a ResourceSupplier, for use in a Compose modifier chain.
 */
package unnamed;

final class SourceNodeKey extends androidx.compose.ui.node.ModifierNodeElement<PointerInputNode> {

    public final ResourceSupplier delegate;

    public SourceNodeKey(ResourceSupplier resourceSupplier) {
        this.delegate = resourceSupplier;
    }

    @Override
    public boolean equals(Object obj) {
        // Keys are equal only when they hold the same delegate instance, so a new supplier counts
        // as a change, and update hands it to the existing node instead of rebuilding the node.
        return (obj instanceof SourceNodeKey) && this.delegate == ((SourceNodeKey) obj).delegate;
    }

    @Override
    public PointerInputNode create() {
        return new PointerInputNode(this.delegate);
    }

    @Override
    public void update(PointerInputNode node) {
        ((PointerInputNode) node).provider = this.delegate;
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
