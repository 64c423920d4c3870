/*
 * Gives the app's colours short static names by copying each value from AppPalette, so callers
 * read hi0 fields rather than the palette itself.
 */
package unnamed;

/** App colours (see AppPalette): status tints, the brand blue and its gradient. */
public final class hi0 {
    private hi0() {
    }

    public static final long a = AppPalette.ACCENT;
    public static final long e = AppPalette.STATUS_DRAFT;
    public static final long f = AppPalette.STATUS_SENT;
    public static final long g = AppPalette.STATUS_PAID;
    public static final long h = AppPalette.STATUS_LATE;
    public static final long i = AppPalette.STATUS_REMINDED;
    public static final long j = AppPalette.STATUS_CANCELLED;
    public static final long m = AppPalette.ON_PRIMARY;
    /**
     * o and p both take PRIMARY, so code reading either field gets the same colour.
     */
    public static final long o = AppPalette.PRIMARY;
    public static final long p = AppPalette.PRIMARY;
    public static final long x = AppPalette.PRIMARY_LIGHT;
}
