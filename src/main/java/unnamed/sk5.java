package unnamed;

/**
 * The typography roles the screens pick from the theme's typography: c titleMedium, d bodyLarge,
 * e bodySmall, o bodyMedium.
 */
public final class sk5 {
    private sk5() {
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
