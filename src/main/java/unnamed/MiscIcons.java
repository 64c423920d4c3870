package unnamed;

/**
 * Holder of the Outlined.WaterDrop icon (built once by ExportTypes and cached here) and the
 * module store's full-access check.
 */
public final class MiscIcons {
    /** Null until first built; ExportTypes stores the built icon back. */
    public static VectorIcon waterDropIcon;

    private MiscIcons() {
    }

    /**
     * Full access to the module store: an active subscription the account server reported. An
     * unknown, free or lapsed state gives no full access.
     */
    public static boolean hasFullAccess(SubscriptionState state) {
        return RuntimeChecks.isSubscribed(state);
    }
}
