package unnamed;

/** The shared empty int-keyed map (the library's emptyIntObjectMap). */
public final class IntMaps {
    public static final SaveableStateHolder EMPTY = EmptyMapHolder.a;

    private IntMaps() {
    }
}
