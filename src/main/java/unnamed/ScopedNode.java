/*
 * A MessageBuilder that serves its default instance as its configuration. It clones itself by
 * copying the builder rather than through Object.clone.
 */
package unnamed;

public final class ScopedNode extends MessageBuilder implements ConfigSource {
    public ScopedNode(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final ProtoMessage getConfig() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }
}
