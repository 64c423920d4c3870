package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** ColorScheme.fromToken: the colour of a colour role (a Material3 key token) in a scheme, packed. */
public final class ni0 {
    private ni0() {
    }

    public static long c(li0 colors, Object token) {
        if (token instanceof ColorRole) {
            return ((ColorRole) token).colorIn(colors);
        }
        return ColorSchemeKt.fromToken(colors.real, (ColorSchemeKeyTokens) token);
    }
}
