package unnamed;

/**
 * The Material theme in effect (MaterialTheme.colorScheme and MaterialTheme.typography), as the
 * theme local gives it: a colours, b typography. The code reads the typography under several
 * field names (typography, colors, bodyStyle). s73 is the concrete class; ThemeState,
 * ThemeValues, ThemeTypography, ThemeColors, LocalTheme and TextStyles are further names for it (a chain of
 * subclasses, so the one object passes every cast).
 */
public class ThemeHolder {
    public final li0 a;
    public final TypographyValues b;
    public final TypographyValues typography;
    public final TypographyValues colors;
    public final TypographyValues bodyStyle;

    protected ThemeHolder(li0 colorScheme, TypographyValues typography) {
        this.a = colorScheme;
        this.b = typography;
        this.typography = typography;
        this.colors = typography;
        this.bodyStyle = typography;
    }
}
