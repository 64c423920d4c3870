/*
 * Value object for a gradient: five long geometry values, an optional stops array and a tile mode,
 * with equals and hashCode over all seven fields. endX and endY are compared through
 * ComparisonUtils.sameValue, the other longs with ==, and stops by element content.
 */
package unnamed;

import java.util.Arrays;

public final class GradientDefinition
{
    public final long startX;
    public final long startY;
    public final long endX;
    public final long endY;
    public final long radius;
    /**
     * May be null; the array is stored as given, not copied.
     */
    public final float[] stops;
    public final ju tileMode;

    public GradientDefinition(final long startX, final long startY, final long endX, final long endY, final long radius, final float[] stops, final ju tileMode) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.radius = radius;
        this.stops = stops;
        this.tileMode = tileMode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (GradientDefinition.class == o.getClass()) {
                final GradientDefinition gradientDefinition = (GradientDefinition)o;
                if (this.startX == gradientDefinition.startX && this.startY == gradientDefinition.startY && this.radius == gradientDefinition.radius && ComparisonUtils.sameValue(this.endX, gradientDefinition.endX) && ComparisonUtils.sameValue(this.endY, gradientDefinition.endY)) {
                    final float[] otherStops = gradientDefinition.stops;
                    final float[] ownStops = this.stops;
                    // Two null arrays are equal and one null with one non-null are unequal;
                    // otherwise Arrays.equals compares the elements.
                    if (((ownStops == null) ? (otherStops == null) : (otherStops != null && Arrays.equals(ownStops, otherStops)))) {
                        // tileMode is compared by reference.
                        return this.tileMode == gradientDefinition.tileMode;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final long startX = this.startX;
        final long startY = this.startY;
        final long radius = this.radius;
        final long endX = this.endX;
        final long endY = this.endY;
        final float[] stops = this.stops;
        int hashCode;
        // A null stops array adds 0 to the hash.
        if (stops != null) {
            hashCode = Arrays.hashCode(stops);
        }
        else {
            hashCode = 0;
        }
        // Folds startX, startY, radius, endX and endY with factor 31, adds the stops hash,
        // multiplies by 31 and adds tileMode's hash, so tileMode must be non-null here even though
        // equals accepts null.
        return (((CryptoUtils.hashCombine(CryptoUtils.hashCombine(CryptoUtils.hashCombine(CryptoUtils.hashCombine(Long.hashCode(startX) * 31, 31, startY), 31, radius), 31, endX), 31, endY) + hashCode) * 31) + this.tileMode.hashCode());
    }
}
