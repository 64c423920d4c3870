/*
 * Node element that links a TaggedHolder owner to the NodeElementState it creates and passes
 * source, layout and colors along. updateState moves that link from the old owner to the new one.
 */
package unnamed;

final class NodeElement extends ValueNode {
    public final TaggedHolder owner;
    public final SourceRef source;
    public final LayoutSpec layout;
    public final ColorScheme colors;

    public NodeElement(TaggedHolder owner, SourceRef source, LayoutSpec layout, ColorScheme colors) {
        this.owner = owner;
        this.source = source;
        this.layout = layout;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeElement)) return false;
        NodeElement that = (NodeElement) other;
        // Fields are compared by identity, so two elements built from equal but distinct values
        // still count as different.
        return this.owner == that.owner
            && this.source == that.source
            && this.layout == that.layout
            && this.colors == that.colors;
    }

    @Override
    public final ValueNodeState createState() {
        return new NodeElementState(
            this.owner,
            this.source,
            this.layout,
            this.colors
        );
    }

    @Override
    public final void updateState(ValueNodeState currentState) {
        NodeElementState state = (NodeElementState) currentState;
        // The old owner's link is cleared before the new one is set, so an unchanged owner ends up
        // pointing at the state again. The owner's phase then mirrors whether the state is
        // attached.
        state.owner.primary = null;
        state.owner = this.owner;
        this.owner.primary = state;
        this.owner.secondary = state.attached ? LifecyclePhase.Attached : LifecyclePhase.Detached;
        state.source = this.source;
        state.layout = this.layout;
        state.colors = this.colors;
    }

    @Override
    public final int hashCode() {
        return ((this.owner.hashCode() * 31 + this.source.hashCode()) * 31
            + this.layout.hashCode()) * 31
            + this.colors.hashCode();
    }
}
