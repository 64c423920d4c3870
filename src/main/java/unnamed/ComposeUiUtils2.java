package unnamed;

/** The body text style of a typography (bodyMedium). */
public final class ComposeUiUtils2 {
    private ComposeUiUtils2() {
    }

    public static he5 resolveStyle(TypographyValues typography, Object composer) {
        return typography.k;
    }
}
