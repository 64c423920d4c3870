package unnamed;

/** Shared tracked sets: a the empty one (emptyScatterSet()). */
public final class TrackedSets {
    public static final TrackedSet a = new TrackedSet();

    private TrackedSets() {
    }
}
