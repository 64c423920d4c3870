package unnamed;

/**
 * Another name for the theme in effect (see ThemeHolder), with the typography roles the code
 * picks by name.
 */
public class TextStyles extends LocalTheme {
    protected TextStyles(li0 colorScheme, TypographyValues typography) {
        super(colorScheme, typography);
    }

    /** bodyMedium. */
    public static he5 bodyStyle(TypographyValues typography, Object composer) {
        return typography.k;
    }

    /** labelLarge. */
    public static he5 labelStyle(TypographyValues typography, Object composer) {
        return typography.m;
    }

    /** titleMedium. */
    public static he5 titleStyle(TypographyValues typography, Object composer) {
        return typography.h;
    }
}
