package unnamed;

/**
 * A code node that delegates to other code nodes (the library's DelegatingNode): children is the
 * first node it delegates to; the others follow it in the chain (ValueNodeState.next).
 */
public abstract class DelegatingEntry extends ValueNodeState {
    public ValueNodeState children;
}
