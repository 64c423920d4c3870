/*
 * Immutable path segment holding two relative offset pairs, (dx1, dy1) and (dx2, dy2), with value
 * equality, hashing and a readable string.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo other = (RelativeReflectiveCurveTo) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.dx1, other.dx1) == 0 && Float.compare(this.dy1, other.dy1) == 0 && Float.compare(this.dx2, other.dx2) == 0 && Float.compare(this.dy2, other.dy2) == 0) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in the order dx1, dy1, dx2, dy2 with the multiplier 31 through
        // CryptoUtils.mix.
        int i = Float.hashCode(this.dx1) * 31;
        int d = CryptoUtils.mix(this.dy1, i, 31);
        int d1 = CryptoUtils.mix(this.dx2, d, 31);
        return Float.hashCode(this.dy2) + d1;
    }

    public String toString() {
        return StringBuilders.finish(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
