package unnamed;

/** A node whose value is bound in its owner's environment (DispatchTask3 case 6). */
public class Node2 {
    public final Owner owner;

    public Node2(Owner owner) {
        this.owner = owner;
    }

    /** What a node belongs to: state holds its current Environment. */
    public static class Owner {
        public final androidx.compose.runtime.State state;

        public Owner(androidx.compose.runtime.State state) {
            this.state = state;
        }
    }
}
