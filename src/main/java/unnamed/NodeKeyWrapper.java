/*
 * KeyedElement that exposes a ScopeKey through getKey. Equality and hash come from that key alone,
 * so two wrappers over equal keys are interchangeable.
 */
package unnamed;

public final class NodeKeyWrapper extends KeyedElement {
    public final ScopeKey key;

    public NodeKeyWrapper(ScopeKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NodeKeyWrapper) && this.key.equals(((NodeKeyWrapper) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final ScopeKey getKey() {
        return this.key;
    }
}
