/*
 * Re-exports AppPalette's packed colours under the names other code reads; they are copied once,
 * when this class is first loaded.
 */
package unnamed;

/** App colours (see AppPalette). */
public final class AppColors {
    private AppColors() {
    }

    public static final long SECTION_BACKGROUND = AppPalette.SECTION_BACKGROUND;
    public static final long cardBackground = AppPalette.CARD_BACKGROUND;
    public static final long iconColor = AppPalette.ICON;
    /**
     * Both tints hold the same ICON value as iconColor.
     */
    public static final long menuIconTint = AppPalette.ICON;
    public static final long unfoldIconTint = AppPalette.ICON;
}
