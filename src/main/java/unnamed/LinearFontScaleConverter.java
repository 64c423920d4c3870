/*
 * Converts between dp and sp by one constant factor. Equality and hashing depend on that factor
 * alone.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override // unnamed.FontScaleConverter
    public final float convertDpToSp(float f) {
        // Divides by the scale: with fontScale 2, 10 dp gives 5 sp. A zero scale yields infinity,
        // or NaN when the input is 0.
        return f / this.fontScale;
    }

    @Override // unnamed.FontScaleConverter
    public final float convertSpToDp(float f) {
        // Inverse of convertDpToSp: with fontScale 2, 5 sp gives 10 dp.
        return f * this.fontScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter linearFontScaleConverter = (LinearFontScaleConverter) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode below.
        return Float.compare(this.fontScale, linearFontScaleConverter.fontScale) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public final String toString() {
        return LanguageQualifier.appendValue(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
