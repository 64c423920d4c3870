package unnamed;

/** Snapshot state factories under the code's name (the library's mutableStateOf; see StateFactory). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static SnapshotStateBox mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
