/*
 * Holds one screen density and font scale and hands them to Compose through the Density interface
 * and to code that expects a UnitConverter; equality and hashing use both values.
 */
package unnamed;

/** A density (the library's Density(density, fontScale)), also the code's UnitConverter: f density, g font scale. */
public final class DensityValues implements androidx.compose.ui.unit.Density, UnitConverter {
    public final float f;
    public final float g;

    public DensityValues(float density, float fontScale) {
        this.f = density;
        this.g = fontScale;
    }

    @Override
    public float getDensity() {
        // Compose turns dp into pixels by multiplying by this value, so 16dp becomes 32px at
        // density 2.
        return f;
    }

    @Override
    public float getFontScale() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValues && ((DensityValues) other).f == f && ((DensityValues) other).g == g;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f) * 31 + Float.hashCode(g);
    }
}
