/*
 * Immutable reflective cubic segment holding two points (x1, y1) and (x2, y2), with value
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReflectiveCurveSegment)) {
            return false;
        }
        ReflectiveCurveSegment other = (ReflectiveCurveSegment) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(x1, other.x1) != 0) {
            return false;
        }
        if (Float.compare(y1, other.y1) != 0) {
            return false;
        }
        if (Float.compare(x2, other.x2) != 0) {
            return false;
        }
        return Float.compare(y2, other.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four floats in field order with factor 31, so segments equal under equals
        // always hash alike.
        int hash = Float.hashCode(x1) * 31;
        int hash1 = HashCodes.combine(y1, hash, 31);
        int hash2 = HashCodes.combine(x2, hash1, 31);
        return Float.hashCode(y2) + hash2;
    }

    @Override
    public final String toString() {
        // Produces e.g. "ReflectiveCurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0)".
        return StringBuilders.appendAndClose(new StringBuilder("ReflectiveCurveTo(x1=").append(x1).append(", y1=").append(y1).append(", x2=")
                .append(x2).append(", y2="), y2, ')');
    }
}
