package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/** The shape a Material3 shape token stands for in the current theme's shapes. */
public final class hv4 {
    private hv4() {
    }

    public static yu4 b(ShapeKeyTokens token, yx1 composer) {
        androidx.compose.ui.graphics.Shape shape = ShapesKt.getValue(token, ComposerImpl.unwrap(composer), 0);
        return shape instanceof yu4 ? (yu4) shape : new ShapeWrap(shape);
    }
}
