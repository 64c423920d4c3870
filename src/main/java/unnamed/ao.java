package unnamed;

/** App colours (see AppPalette): card and row backgrounds, shadow, link, secondary text, icon tint. */
public final class ao {
    private ao() {
    }

    public static final long b = AppPalette.CARD_BACKGROUND;
    public static final long c = AppPalette.ROW_BACKGROUND;
    public static final long d = AppPalette.SHADOW;
    public static final long e = AppPalette.PRIMARY;
    public static final long f = AppPalette.TEXT_SECONDARY;
    public static final long m = AppPalette.ICON;
}
