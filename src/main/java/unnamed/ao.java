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
    /** Primary button colours (container, content). */
    public static final long p = AppPalette.PRIMARY;
    public static final long j = AppPalette.ON_PRIMARY;
    /** Text button content colour. */
    public static final long k = AppPalette.PRIMARY;
    /** Input cursor and trailing icon tint. */
    public static final long o = AppPalette.ICON;
}
