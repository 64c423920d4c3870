package unnamed;

/** Another name for the theme in effect (see ThemeHolder). */
public class ThemeTypography extends ThemeValues {
    protected ThemeTypography(li0 colorScheme, TypographyValues typography) {
        super(colorScheme, typography);
    }
}
