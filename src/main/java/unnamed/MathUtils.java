/*
 * Small drawing and math helpers: chaining path effects on a paint, a floor modulus on truncated
 * floats, one HSL colour channel, and packing a two-number list into a long through kf3.a.
 */
package unnamed;

import android.graphics.ComposePathEffect;

import java.util.List;

public abstract class MathUtils {
    public static final float DEG_TO_RAD = (float) 0.017453292519943295d;

    public static final void composePathEffect(PaintHolder paintHolder, PathEffectHolder outer) {
        paintHolder.getClass();
        PathEffectHolder inner = paintHolder.pathEffect;
        // With no effect set yet, outer is used as is; otherwise ComposePathEffect applies the
        // existing effect first and outer to its result.
        if (inner == null) {
            paintHolder.setPathEffect(outer);
        } else {
            paintHolder.setPathEffect(new PathEffectHolder(new ComposePathEffect(outer.effect, inner.effect)));
        }
    }

    public static final int floorMod(float x, float y) {
        // Both arguments are truncated toward zero first, so 2.9 acts as 2; a divisor that
        // truncates to 0 throws ArithmeticException.
        int dividend = (int) x;
        int divisor = (int) y;
        int quotient = dividend / divisor;
        boolean sameSign = (dividend ^ divisor) >= 0;
        int remainder = dividend % divisor;
        // When the signs differ and the remainder is nonzero, the quotient drops by one so the
        // result takes the divisor's sign: for -7 mod 3 the quotient -2 becomes -3, and -7 -
        // 3*(-3) = 2.
        return dividend - divisor * ((!sameSign && remainder != 0) ? quotient - 1 : quotient);
    }

    public static final float hslChannel(int n, float hue, float saturation, float lightness) {
        // Hue 0, saturation 1, lightness 0.5 and n 0 give k 0 and amplitude 0.5; the clamp is
        // max(-1, min(-3, 9, 1)) = -1, so the result is 1.0. A negative hue leaves k negative,
        // because % keeps the dividend's sign.
        float k = ((hue / 30.0f) + n) % 12.0f;
        float amplitude = Math.min(lightness, 1.0f - lightness) * saturation;
        return lightness - Math.max(-1.0f, Math.min(k - 3.0f, Math.min(9.0f - k, 1.0f))) * amplitude;
    }

    /** Kotlin's roundToLong (half up; NaN throws). */
    public static final long s0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Kotlin's roundToInt (half up; NaN throws). */
    public static final int r0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static final long toOffset(List list) {
        list.getClass();
        // The list needs at least two Number elements; the first two are read as floats.
        return kf3.a(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
    }

    /** Its body is not in the build; only ComposeSupportKt.fieldWithKeyboard names it, and nothing in the app calls that. */
    public static WrappedModifier d0(androidx.compose.ui.Modifier modifier, FocusRequesterRef focusRequester) {
        throw new IllegalStateException("MathUtils.d0: no caller in the app (ComposeSupportKt.fieldWithKeyboard)");
    }
}
