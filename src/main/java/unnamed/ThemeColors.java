package unnamed;

/**
 * Another name for the theme in effect (see ThemeHolder), with two app colours (see AppPalette).
 */
public class ThemeColors extends ThemeTypography {
    public static final long accent = AppPalette.PRIMARY;
    public static final long highlight = AppPalette.PRIMARY;

    protected ThemeColors(li0 colorScheme, TypographyValues typography) {
        super(colorScheme, typography);
    }
}
