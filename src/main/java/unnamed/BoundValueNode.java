/*
 * Binds a StateHolder into a ModifierNodeHolder node. create builds a holder that carries the
 * state. update rebinds an existing holder to this element's state and then invalidates it through
 * ValueNodeRegistry. Two elements are equal only when they hold the very same StateHolder
 * instance.
 */
package unnamed;

public final class BoundValueNode extends ValueNode {
    public final StateHolder state;

    public BoundValueNode(StateHolder stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof BoundValueNode) && this.state == ((BoundValueNode) other).state);
    }

    @Override
    public final ValueNodeState create() {
        ModifierNodeHolder holder = new ModifierNodeHolder();
        holder.state = this.state;
        return holder;
    }

    @Override
    public final void update(ValueNodeState node) {
        // The cast requires a node made by create, so any other ValueNodeState type throws
        // ClassCastException.
        ModifierNodeHolder holder = (ModifierNodeHolder) node;
        StateHolder stateHolder = this.state;
        holder.state = stateHolder;
        ValueNodeRegistry.invalidate(holder);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
