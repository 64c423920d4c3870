/*
 * Brush of one packed color. It paints by setting a paint's color and clearing its shader, and it
 * can be interpolated toward another solid brush.
 */
package unnamed;

public final class SolidColorBrush extends Brush implements ValueInterpolator {
    public final long value;

    public SolidColorBrush(long j) {
        this.value = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        // Equality compares the packed colors through colorEquals rather than by identity.
        return PackedColors.colorEquals(this.value, ((SolidColorBrush) obj).value);
    }

    @Override
    public final int hashCode() {
        int seed = PackedColors.HASH_SEED;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + PackedColors.toColorString(this.value) + ")";
    }

    @Override
    public final void applyTo(float alpha, long j, PaintHolder paintHolder) {
        // Paint alpha is reset to 1 and the requested alpha is folded into the color instead, so a
        // color alpha of 0.8 with alpha 0.5 gives 0.4.
        paintHolder.setAlpha(1.0f);

        long j1 = this.value;
        paintHolder.setColor(alpha != 1.0f ?
                PackedColors.copyWithAlpha(
                        PackedColors.alphaOf(j1) * alpha,
                        j1
                ) :
                j1
        );

        if (paintHolder.shader != null) {
            paintHolder.setShader(null);
        }
    }

    @Override
    public final Object interpolate(Object obj, float f) {
        Object other = obj;

        // A null target counts as an unspecified color, while any other kind of brush yields null.
        if (other == null) {
            other = new SolidColorBrush(PackedColors.UNSPECIFIED);
        }

        if (other instanceof SolidColorBrush)
            return new SolidColorBrush(PackedColors.lerp(this.value, ((SolidColorBrush) other).value, f));

        return null;
    }
}
