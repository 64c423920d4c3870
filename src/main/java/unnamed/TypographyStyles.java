package unnamed;

/** Typography roles by name: body = bodyMedium, small = bodySmall, headline = headlineSmall, title = titleMedium. */
public final class TypographyStyles {
    private TypographyStyles() {
    }

    public static he5 body(TypographyValues typography, Object composer) {
        return typography.k;
    }

    public static he5 small(TypographyValues typography, Object composer) {
        return typography.l;
    }

    public static he5 headline(TypographyValues typography, Object composer) {
        return typography.f;
    }

    public static he5 title(TypographyValues typography, Object composer) {
        return typography.h;
    }
}
