package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * Padding, border and clip modifiers under the code's short names, plus the hex-digit helper the
 * code calls here. Paddings are dp; in the masked forms a set bit leaves that side at 0.
 */
public class a01 {

    // clip(shape)
    public static WrappedModifier J(Modifier modifier, Shape shape) {
        return ModifierOps.clip(modifier, shape);
    }

    // padding(all)
    public static WrappedModifier K(Modifier modifier, float all) {
        return ModifierOps.padding(modifier, all);
    }

    // padding(horizontal, vertical)
    public static WrappedModifier L(Modifier modifier, float horizontal, float vertical) {
        return ModifierOps.padding(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical
    public static WrappedModifier M(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierOps.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    // padding(start, top, end, bottom)
    public static WrappedModifier N(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierOps.padding(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8
    public static WrappedModifier O(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    // border(width, color, shape)
    public static WrappedModifier u(Modifier modifier, float width, long color, Shape shape) {
        return ModifierOps.border(modifier, width, color, shape);
    }

    // border(width, brush, shape)
    public static WrappedModifier v(Modifier modifier, float width, Brush brush, Shape shape) {
        return ModifierOps.border(modifier, width, brush, shape);
    }

    // Value of one hex digit, -1 when c is not one.
    public static int q(char c) {
        return Character.digit(c, 16);
    }

    /** Reads exactly length bytes (the profile installer's Encoding.read); a short stream throws. */
    public static byte[] Q(java.io.InputStream in, int length) throws java.io.IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int count = in.read(bytes, offset, length - offset);
            if (count < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += count;
        }
        return bytes;
    }
}
