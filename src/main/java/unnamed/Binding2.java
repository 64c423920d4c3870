package unnamed;

/** A Node2 bound to its value, with the (environment, value) pair it was bound under (DispatchTask3 case 6). */
public final class Binding2 {
    public final Node2 node;
    public final Value2 value;
    public final Pair2 key;

    public Binding2(Node2 node, Value2 value, Pair2 key) {
        this.node = node;
        this.value = value;
        this.key = key;
    }
}
