package unnamed;

/**
 * Text styles the search rows take from the theme's typography: colorFor and colorForScheme =
 * bodyMedium, colorForDisabled = bodyMedium in the disabled content alpha (0.38).
 */
public final class MaterialColors {
    private MaterialColors() {
    }

    public static he5 colorFor(TypographyValues typography, Object composer) {
        return typography.k;
    }

    public static he5 colorForScheme(TypographyValues typography, Object composer) {
        return typography.k;
    }

    public static he5 colorForDisabled(TypographyValues typography, Object composer) {
        long color = MaterialLocals.theme(composer).a.q;
        return TextStyleCopy.copy(typography.k, fi0.b(0.38F, color), 0L, null, null, null, 0L, null, null, 0L, null, 0xFFFFFE);
    }
}
