package unnamed;

/** Another name for the theme in effect (see ThemeHolder): styles is its typography. */
public class ThemeSource extends TextStyles {
    public final TypographyValues styles;

    protected ThemeSource(li0 colorScheme, TypographyValues typography) {
        super(colorScheme, typography);
        this.styles = typography;
    }
}
