package unnamed;

/**
 * The app's own colours, as packed Compose colours. The code reads them under several names
 * (hi0, ao, AppColors, Palette, ThemeColors, IconTokens), which all point here. The shrunk build
 * kept the names but not their values; these are the values chosen for them, by role.
 */
public final class AppPalette {
    private AppPalette() {
    }

    /** Brand blue: links, primary buttons, the accent of highlighted rows. */
    public static final long PRIMARY = y00.f(0xFF1E5AA8L);
    /** A lighter blue, the end of the accent gradient. */
    public static final long PRIMARY_LIGHT = y00.f(0xFF4FA3E0L);
    /** Content on the brand blue. */
    public static final long ON_PRIMARY = y00.f(0xFFFFFFFFL);
    /** Warm accent used for notices. */
    public static final long ACCENT = y00.f(0xFFE08A1EL);

    /** Status colours of documents. */
    public static final long STATUS_DRAFT = y00.f(0xFF8A8F98L);
    public static final long STATUS_SENT = y00.f(0xFF2F80EDL);
    public static final long STATUS_PAID = y00.f(0xFF2E9E5BL);
    public static final long STATUS_LATE = y00.f(0xFFE67E22L);
    public static final long STATUS_REMINDED = y00.f(0xFF8E44ADL);
    public static final long STATUS_CANCELLED = y00.f(0xFFD64541L);

    /** Surfaces. */
    public static final long CARD_BACKGROUND = y00.f(0xFFF5F6F8L);
    public static final long ROW_BACKGROUND = y00.f(0xFFF0F0F0L);
    public static final long SECTION_BACKGROUND = y00.f(0xFFFAFAFAL);
    public static final long SHADOW = y00.f(0xFF000000L);

    /** Text and icons. */
    public static final long TEXT_PRIMARY = y00.f(0xFF1F2328L);
    public static final long TEXT_SECONDARY = y00.f(0xFF6B7280L);
    public static final long TEXT_HINT = y00.f(0xFF9CA3AFL);
    public static final long ICON = y00.f(0xFF4B5563L);
    public static final long ICON_DISABLED = y00.f(0xFFB0B6BEL);
}
