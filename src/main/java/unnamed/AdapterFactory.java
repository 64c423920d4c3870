package unnamed;

/** The legacy text input adapter factory: a is the adapter type made on Android. */
public final class AdapterFactory {
    public static final AdapterType a = AdapterType.Android;

    private AdapterFactory() {
    }
}
