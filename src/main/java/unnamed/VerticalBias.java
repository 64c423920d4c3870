/*
 * Places content of a given size within the available space according to a bias.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space) {
        // Example: size 20, space 100, bias 0.5 gives (80 / 2) * 1.5 = 60. Bias -1 gives 0 and
        // bias 1 gives 80. A size larger than the space gives a negative offset.
        return Math.round(((space - size) / 2.0f) * (1 + this.bias));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return LanguageQualifier.appendClosing(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
