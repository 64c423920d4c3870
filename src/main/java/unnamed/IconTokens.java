package unnamed;

/** App icon colours (see AppPalette). */
public final class IconTokens {
    private IconTokens() {
    }

    public static final long primaryIcon = AppPalette.PRIMARY;
    public static final long disabledIcon = AppPalette.ICON_DISABLED;
}
