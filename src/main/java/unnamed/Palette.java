/*
 * Names app colours as long constants, each copied from an AppPalette value; several names share
 * one value.
 */
package unnamed;

/** App colours (see AppPalette). */
public final class Palette {
    private Palette() {
    }

    /**
     * accent, highlight and primary all read AppPalette.PRIMARY, so changing PRIMARY changes all
     * three.
     */
    public static final long accent = AppPalette.PRIMARY;
    public static final long b = AppPalette.CARD_BACKGROUND;
    public static final long bodyText = AppPalette.TEXT_PRIMARY;
    /**
     * captionColor, muted and secondaryText share TEXT_SECONDARY; bodyText and headerColor share
     * TEXT_PRIMARY.
     */
    public static final long captionColor = AppPalette.TEXT_SECONDARY;
    public static final long d = AppPalette.ROW_BACKGROUND;
    public static final long headerColor = AppPalette.TEXT_PRIMARY;
    public static final long highlight = AppPalette.PRIMARY;
    public static final long hintText = AppPalette.TEXT_HINT;
    public static final long muted = AppPalette.TEXT_SECONDARY;
    public static final long onPrimary = AppPalette.ON_PRIMARY;
    public static final long primary = AppPalette.PRIMARY;
    public static final long q = AppPalette.SECTION_BACKGROUND;
    public static final long secondaryText = AppPalette.TEXT_SECONDARY;
}
