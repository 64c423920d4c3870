/*
 * Maps three text roles onto fixed TypographyValues fields; each method ignores its composer
 * argument.
 */
package unnamed;

/** Typography roles by name: bodyStyle = bodyMedium, headerStyle = titleLarge, labelStyle = labelLarge. */
public final class TypographyTokens {
    private TypographyTokens() {
    }

    public static he5 bodyStyle(TypographyValues typography, Object composer) {
        return typography.k;
    }

    public static he5 headerStyle(TypographyValues typography, Object composer) {
        // Field g is titleLarge in TypographyValues' order.
        return typography.g;
    }

    public static he5 labelStyle(TypographyValues typography, Object composer) {
        return typography.m;
    }
}
