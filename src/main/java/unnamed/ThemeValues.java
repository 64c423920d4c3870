package unnamed;

/** Another name for the theme in effect (see ThemeHolder). */
public class ThemeValues extends ThemeState {
    protected ThemeValues(li0 colorScheme, TypographyValues typography) {
        super(colorScheme, typography);
    }
}
