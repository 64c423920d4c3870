/*
 * Wraps three Material3 typography key tokens as fixed constants, so callers pick a role by field
 * and read its token; toString gives the token's enum name.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/** A Material3 typography role (the typography key tokens the code names: LabelLarge ...). */
public final class TextStyleRole {
    public static final TextStyleRole LabelLarge = new TextStyleRole(TypographyKeyTokens.LabelLarge);
    public static final TextStyleRole HeadlineSmall = new TextStyleRole(TypographyKeyTokens.HeadlineSmall);
    public static final TextStyleRole BodyMedium = new TextStyleRole(TypographyKeyTokens.BodyMedium);

    public final TypographyKeyTokens token;

    /**
     * Private, so the three constants are the only instances and roles can be compared by
     * identity.
     */
    private TextStyleRole(TypographyKeyTokens token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return this.token.name();
    }
}
