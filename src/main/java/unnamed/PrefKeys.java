package unnamed;

/**
 * The two preferences the start-up migration reads: the last version whose notes were seen
 * (TEXT) and whether the popup was seen (FLAG).
 */
public final class PrefKeys {
    public static final PreferenceKey TEXT = ComposeSupportKt.lastSeenVersionKey;
    public static final PreferenceKey FLAG = ComposeSupportKt.hasSeenPopupKey;

    private PrefKeys() {
    }
}
