package unnamed;

/** Holds the node state a DelegatingNode hands out as its delegate; the field may be replaced, and the node reads it on each call. */
public final class DelegateHolder {
    public ValueNodeState delegate;
}
