/*
 * Holds one y coordinate and passes kind 3 to s04. Equality and hash go through Float.compare and
 * Float.hashCode, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class VerticalToSegment extends s04 {

    public final float y;

    public VerticalToSegment(float yCoordinate) {
        super(3);
        this.y = yCoordinate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof VerticalToSegment))
            return false;
        VerticalToSegment that = (VerticalToSegment) other;
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public final String toString() {
        return LanguageQualifier.appendTo(new StringBuilder("VerticalTo(y="), y, ')');
    }
}
