/*
 * Packed colour constants copied once, when the class loads, from hi0 and AppPalette, so screens
 * read a named field here instead of the palette entry.
 */
package unnamed;

/** App colours (see AppPalette); o, p and x are hi0's link, accent and gradient-end colours. */
public final class Colors {
    private Colors() {
    }

    public static final long o = hi0.o;
    public static final long p = hi0.p;
    public static final long x = hi0.x;
    /**
     * Active icons, active text and buttonContainer all read AppPalette.PRIMARY, so changing that
     * palette entry recolours all three together.
     */
    public static final long activeIconColor = AppPalette.PRIMARY;
    public static final long inactiveIconColor = AppPalette.ICON;
    public static final long activeTextColor = AppPalette.PRIMARY;
    public static final long inactiveTextColor = AppPalette.TEXT_SECONDARY;
    public static final long buttonContainer = AppPalette.PRIMARY;
    public static final long buttonContent = AppPalette.ON_PRIMARY;
    public static final long cardBackground = AppPalette.CARD_BACKGROUND;
    public static final long fieldBackground = AppPalette.ROW_BACKGROUND;
    public static final long iconTint = AppPalette.ICON;
    public static final long surface = AppPalette.SECTION_BACKGROUND;
}
