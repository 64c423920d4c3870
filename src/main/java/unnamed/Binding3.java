package unnamed;

/** A Node3 bound to its value, with the (environment, value) pair it was bound under (DispatchTask3 case 7). */
public final class Binding3 {
    public final Node3 node;
    public final Value3 value;
    public final Pair2 key;

    public Binding3(Node3 node, Value3 value, Pair2 key) {
        this.node = node;
        this.value = value;
        this.key = key;
    }
}
