/*
 * Node element that carries a key, an owner state and a factory into a ValueNodeStateImpl.
 * createNode builds a new node with all three plus a fixed flags value, and updateNode overwrites
 * only the three on an existing node. Equality and hash code use only key and owner, so two
 * elements that differ only in factory compare equal.
 */
package unnamed;

final class StateKey2<S> extends ValueNode {
    public final ParentNodeProvider key;
    public final MutableState owner;
    public final Condition factory;

    public StateKey2(ParentNodeProvider key, MutableState owner, Condition factory) {
        this.key = key;
        this.owner = owner;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StateKey2) {
            StateKey2 other = (StateKey2) obj;
            // key may be null and is compared through safeEquals, while owner is dereferenced and
            // must not be null.
            if (ComposeUiUtilsKt.safeEquals(other.key, this.key) && other.owner.equals(this.owner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ValueNodeState createNode() {
        ValueNodeStateImpl nodeState = new ValueNodeStateImpl(1);
        nodeState.key = key;
        nodeState.owner = owner;
        nodeState.factory = factory;
        nodeState.flags = -9223372034707292160L;
        return nodeState;
    }

    @Override
    public final void updateNode(ValueNodeState node) {
        ValueNodeStateImpl nodeState = (ValueNodeStateImpl) node;
        nodeState.key = key;
        nodeState.owner = owner;
        // flags are left as createNode set them.
        nodeState.factory = factory;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // A null key contributes 0 to the hash.
        hash = hash * 31 + (key != null ? key.hashCode() : 0);
        hash = hash * 31 + owner.hashCode();
        return hash;
    }
}
