/*
 * Wraps an Android ColorFilter and extracts its color matrix values lazily, caching them in
 * matrixValues. Equality and hashing compare those values, so two wrappers of different filter
 * objects are equal when their matrices match.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterHolder {
    /**
     * Null until getColorMatrix first succeeds. Once set, it is never recomputed.
     */
    public float[] matrixValues;

    public ColorMatrixFilter(ColorFilter colorFilter) {
        super(colorFilter);
    }

    public final float[] getColorMatrix() {
        float[] values = this.matrixValues;
        if (values == null) {
            ColorFilter colorFilter = this.colorFilter;
            if (colorFilter instanceof ColorMatrixColorFilter) {
                ColorMatrix colorMatrix = new ColorMatrix();
                ((ColorMatrixColorFilter) colorFilter).getColorMatrix(colorMatrix);
                this.matrixValues = colorMatrix.getArray();
            } else {
                // Reached only when the wrapped filter is not a ColorMatrixColorFilter. If this
                // call returns, matrixValues stays null and null is returned.
                Errors.unsupported("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
            }
            return this.matrixValues;
        }
        return values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColorMatrixFilter) {
                // On the first comparison, either side may trigger extraction and caching.
                return Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) obj).getColorMatrix());
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the values on demand, matching equals. It returns 0 when no matrix is
        // available.
        float[] values = getColorMatrix();
        if (values != null) {
            return Arrays.hashCode(values);
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorMatrixColorFilter(colorMatrix=");
        // Unlike hashCode, this shows only the cached values, printing "null" before the first
        // computation.
        float[] values = this.matrixValues;
        sb.append(values == null ? "null" : "ColorMatrix(values=" + Arrays.toString(values) + ")");
        sb.append(')');
        return sb.toString();
    }
}
