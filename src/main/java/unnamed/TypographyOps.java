package unnamed;

/**
 * Typography roles by name: body = bodyMedium, label = labelLarge, title = titleMedium,
 * selectedTitle = titleMedium in bold.
 */
public final class TypographyOps {
    private TypographyOps() {
    }

    public static he5 body(TypographyValues typography, Object composer) {
        return typography.k;
    }

    public static he5 label(TypographyValues typography, Object composer) {
        return typography.m;
    }

    public static he5 title(TypographyValues typography, Object composer) {
        return typography.h;
    }

    public static he5 selectedTitle(TypographyValues typography, Object composer) {
        return he5.a(typography.h, 0L, 0L, du1.o, null, null, 0L, null, null, 0L, null, 0xFFFFFB);
    }
}
