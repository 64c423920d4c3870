package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// Background and clip modifiers under the code's short name.
public class ct3 {

    // background(color, shape)
    public static WrappedModifier G(Modifier modifier, long color, Shape shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    // clip(shape)
    public static WrappedModifier J(Modifier modifier, Shape shape) {
        return ModifierOps.clip(modifier, shape);
    }
}
