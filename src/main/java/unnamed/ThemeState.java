package unnamed;

/** Another name for the theme in effect (see ThemeHolder). */
public class ThemeState extends ThemeHolder {
    protected ThemeState(li0 colorScheme, TypographyValues typography) {
        super(colorScheme, typography);
    }
}
