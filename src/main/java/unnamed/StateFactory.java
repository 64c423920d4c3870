package unnamed;

/** Snapshot-state makers under readable names; each forwards to the real Compose runtime. */
public final class StateFactory {
    /** Cached "text fields" icon, built on first use by its caller. */
    public static VectorIcon textFieldsIcon;

    private StateFactory() {
    }

    public static <T> SnapshotStateBox<T> mutableStateOf(T value) {
        return qw0.r(value);
    }

    public static <T> SnapshotStateBox<T> create(T value) {
        return qw0.r(value);
    }

    public static <T> SnapshotStateBox<T> r(T value) {
        return qw0.r(value);
    }

    public static <T> SnapshotStateBox<T> rememberUpdatedState(T value, yx1 composer) {
        return qw0.x(value, composer);
    }

    public static <T> SnapshotStateBox<T> x(T value, yx1 composer) {
        return qw0.x(value, composer);
    }

    public static <T> SnapshotStateBox<T> collectState(Object flow, yx1 composer) {
        return qw0.g(flow, composer);
    }
}
