package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** A Material3 shape role (the shape key tokens the code names: CornerExtraLarge ...). */
public final class ShapeRole {
    public static final ShapeRole CornerExtraLarge = new ShapeRole(ShapeKeyTokens.CornerExtraLarge);

    public final ShapeKeyTokens token;

    private ShapeRole(ShapeKeyTokens token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return this.token.name();
    }
}
