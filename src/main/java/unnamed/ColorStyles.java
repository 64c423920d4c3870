package unnamed;

/** App colours (see AppPalette) for screens, surfaces and cards. */
public final class ColorStyles {
    private ColorStyles() {
    }

    public static final long accent = AppPalette.PRIMARY;
    public static final long screen = AppPalette.SECTION_BACKGROUND;
    public static final long surface = AppPalette.CARD_BACKGROUND;

    /** The card background. */
    public static long card() {
        return AppPalette.CARD_BACKGROUND;
    }
}
