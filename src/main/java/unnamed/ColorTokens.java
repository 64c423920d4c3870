package unnamed;

/** Colour constants: the app's container colour (see AppPalette) and Color.Transparent. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long containerColor = AppPalette.CARD_BACKGROUND;

    /** Color.Transparent. */
    public static long transparent() {
        return fi0.i;
    }
}
