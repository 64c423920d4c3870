/*
 * An immutable path segment holding two points as four floats, with value equality over all four.
 */
package unnamed;

public final class QuadToSegment extends PathSegment {

    /**
     * Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart. The hashCode below uses
     * Float.hashCode, which draws the same distinctions, so the two stay consistent.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuadToSegment)) {
            return false;
        } else {
            QuadToSegment segment = (QuadToSegment) other;
            if (Float.compare(this.x1, segment.x1) != 0) {
                return false;
            } else if (Float.compare(this.y1, segment.y1) != 0) {
                return false;
            } else if (Float.compare(this.x2, segment.x2) != 0) {
                return false;
            } else {
                return Float.compare(this.y2, segment.y2) == 0;
            }
        }
    }

    /**
     * Computes ((h(x1)*31 + h(y1))*31 + h(x2))*31 + h(y2), where h is Float.hashCode.
     */
    public final int hashCode() {
        int result = Float.hashCode(this.x1);
        result = (result * 31 + Float.hashCode(this.y1)) * 31;
        result = (result + Float.hashCode(this.x2)) * 31;
        return result + Float.hashCode(this.y2);
    }

    public final String toString() {
        return "QuadTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ')';
    }

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;


    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
