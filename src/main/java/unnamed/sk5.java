package unnamed;

/**
 * The typography roles the screens pick from the theme's typography: c titleMedium, d bodyLarge,
 * e bodySmall, o bodyMedium.
 */
public final class sk5 {
    private sk5() {
    }

    /*
     * Roles deduced from the first-launch screens and the address block (ComposeUtils): b the page
     * titles and the form text (titleLarge), i the address lines (bodyMedium), j the party name
     * heading an address (titleSmall), n the welcome heading (headlineSmall).
     */
    public static he5 b(TypographyValues typography, Object composer) {
        return typography.g;
    }

    public static he5 i(TypographyValues typography, Object composer) {
        return typography.k;
    }

    public static he5 j(TypographyValues typography, Object composer) {
        return typography.i;
    }

    public static he5 n(TypographyValues typography, Object composer) {
        return typography.f;
    }

    public static he5 c(TypographyValues typography, Object composer) {
        return typography.h;
    }

    public static he5 d(TypographyValues typography, Object composer) {
        return typography.j;
    }

    public static he5 e(TypographyValues typography, Object composer) {
        return typography.l;
    }

    public static he5 o(TypographyValues typography, Object composer) {
        return typography.k;
    }
}
