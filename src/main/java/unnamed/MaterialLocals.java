package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The Material3 composition locals MaterialTheme provides (LocalColorScheme, LocalTypography),
 * which material3 keeps module-internal for Kotlin; Java reaches their public accessors.
 */
public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static ProvidableCompositionLocal<ColorScheme> colorScheme() {
        return ColorSchemeKt.getLocalColorScheme();
    }

    public static ProvidableCompositionLocal<Typography> typography() {
        return TypographyKt.getLocalTypography();
    }

    /** The theme in effect, read from the real composer behind the code's composer. */
    public static s73 theme(Object composer) {
        androidx.compose.runtime.Composer c = UiBridge.composer(composer);
        return new s73(new li0(c.consume(colorScheme())), new TypographyValues(c.consume(typography())));
    }
}
