package unnamed;

/**
 * A back stack held in a state flow and changed under a lock (the shape of navigation's
 * NavigatorState as DispatchTask3 case 9, its pop, uses it): entries is the list of Elements.
 */
public final class SyncedState {
    public final Object lock = new Object();
    public final MutableStateFlowHolder entries;

    public SyncedState(MutableStateFlowHolder entries) {
        this.entries = entries;
    }
}
