/*
 * Acts as a key that creates and refreshes SinkNode states pointing at one ValueSink; two keys are
 * equal only when they hold the very same sink instance.
 */
package unnamed;

final class ElementNodeKey extends ValueNode {
    public final ValueSink target;

    public ElementNodeKey(ValueSink valueSink) {
        this.target = valueSink;
    }

    @Override
    public final ValueNodeState create() {
        SinkNode sinkNode = new SinkNode();
        sinkNode.sink = this.target;
        return sinkNode;
    }

    /**
     * Compares sinks by reference. hashCode uses the sink's own hashCode, which stays consistent
     * because an object always hashes like itself.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementNodeKey)) {
            return false;
        }
        return this.target == ((ElementNodeKey) obj).target;
    }

    public final int hashCode() {
        return this.target.hashCode();
    }

    /**
     * Re-points an existing state at this key's sink, so a reused state ends up the same as one
     * made by create.
     */
    @Override
    public final void update(ValueNodeState valueNodeState) {
        ((SinkNode) valueNodeState).sink = this.target;
    }
}
