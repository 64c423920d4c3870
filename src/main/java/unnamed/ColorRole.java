package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * A Material3 colour role (the colour scheme key tokens the code names: Primary, OnSurface ...),
 * and the typography roles the code picks by name. The box alignments that the code also reads
 * from this name (primary ... background in ContentDefaults) belong to the layout part.
 */
public final class ColorRole {
    public static final ColorRole Primary = new ColorRole(ColorSchemeKeyTokens.Primary);
    public static final ColorRole Secondary = new ColorRole(ColorSchemeKeyTokens.Secondary);
    public static final ColorRole OnSurface = new ColorRole(ColorSchemeKeyTokens.OnSurface);
    public static final ColorRole OnSurfaceVariant = new ColorRole(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorRole SurfaceContainer = new ColorRole(ColorSchemeKeyTokens.SurfaceContainer);
    public static final ColorRole SurfaceContainerHigh = new ColorRole(ColorSchemeKeyTokens.SurfaceContainerHigh);
    public static final ColorRole Scrim = new ColorRole(ColorSchemeKeyTokens.Scrim);
    /** The filled card's container and disabled container roles (material3 FilledCardTokens). */
    public static final ColorRole CardContainer = new ColorRole(androidx.compose.material3.tokens.FilledCardTokens.INSTANCE.getContainerColor());
    public static final ColorRole CardDisabledContainer = new ColorRole(androidx.compose.material3.tokens.FilledCardTokens.INSTANCE.getDisabledContainerColor());
    public static final float CardDisabledOpacity = androidx.compose.material3.tokens.FilledCardTokens.INSTANCE.getDisabledContainerOpacity();

    public final ColorSchemeKeyTokens token;

    private ColorRole(ColorSchemeKeyTokens token) {
        this.token = token;
    }

    /** The role's colour in a colour scheme, packed. */
    public long colorIn(li0 scheme) {
        return ColorSchemeKt.fromToken(scheme.real, this.token);
    }

    @Override
    public String toString() {
        return this.token.name();
    }

    /** headlineSmall. */
    public static he5 headlineStyle(TypographyValues typography, Object composer) {
        return typography.f;
    }

    /** titleLarge. */
    public static he5 titleStyle(TypographyValues typography, Object composer) {
        return typography.g;
    }

    /** titleMedium. */
    public static he5 itemTitleStyle(TypographyValues typography, Object composer) {
        return typography.h;
    }

    /** bodyMedium. */
    public static he5 bodyStyle(TypographyValues typography, Object composer) {
        return typography.k;
    }

    /** bodySmall. */
    public static he5 captionStyle(TypographyValues typography, Object composer) {
        return typography.l;
    }
}
