package unnamed;

/**
 * The state updates of ToggleStateAction under their other short name (same kinds). The list
 * screens use 17 (delivery notes) and 23 (quotes): a back press is accepted at most once in two
 * seconds, and then raises the exit question flag.
 */
public final class ce0 implements gw1 {
    public final ToggleStateAction action;

    public ce0(me3 primaryState, me3 secondaryState, int kind) {
        this.action = new ToggleStateAction(primaryState, secondaryState, kind);
    }

    @Override
    public final Object invoke() {
        return action.b();
    }
}
