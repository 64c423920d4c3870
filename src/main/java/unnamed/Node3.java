package unnamed;

/** A node whose value is bound in its owner's environment, the owner's state being a ValueState (DispatchTask3 case 7). */
public class Node3 {
    public final Node2.Owner owner;

    public Node3(Node2.Owner owner) {
        this.owner = owner;
    }
}
