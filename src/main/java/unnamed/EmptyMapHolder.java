package unnamed;

/** The shared empty int-keyed map (the library's emptyIntObjectMap). */
public final class EmptyMapHolder extends SaveableStateHolder {
    public static final SaveableStateHolder a = new EmptyMapHolder();

    private EmptyMapHolder() {
        super(androidx.collection.IntObjectMapKt.emptyIntObjectMap());
    }
}
