/*
 * Exposes a DelegateHolder's current delegate as a ValueNode. equals is identity-only while
 * hashCode comes from the delegate, so two instances over one holder are unequal yet hash alike.
 */
package unnamed;

public final class DelegatingNode extends ValueNode {
    public final DelegateHolder source;

    public DelegatingNode(DelegateHolder delegateHolder) {
        this.source = delegateHolder;
    }

    @Override
    public final void attach(ValueNodeState valueNodeState) {
        // nothing to update beyond the type check
        TreeNode treeNode = (TreeNode) valueNodeState;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ValueNodeState getDelegate() {
        return this.source.delegate;
    }

    @Override
    public final int hashCode() {
        return this.source.delegate.hashCode();
    }
}
