package unnamed;

/**
 * Another name for the theme in effect (see ThemeHolder); key is the Material theme local (v73.a).
 */
public class LocalTheme extends ThemeColors {
    public static final d15 key = v73.a;

    protected LocalTheme(li0 colorScheme, TypographyValues typography) {
        super(colorScheme, typography);
    }
}
