/*
 * Tracks an upper and a lower float bound, both starting at 0, which include only ever widens; sum
 * returns their total.
 */
package unnamed;

public final class MinMaxRange implements Cloneable {
    public float upper = 0.0f;
    public float lower = 0.0f;

    @Override
    public final MinMaxRange clone() {
        try {
            return (MinMaxRange) super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            return null;
        }
    }

    public final float sum() {
        return upper + lower;
    }

    /**
     * A value above upper moves only upper, so from (0, 0), include(3) and then include(-1) give
     * upper 3 and lower -1.
     */
    public final void include(float value) {
        if (this.upper < value)
            this.upper = value;
        else if (this.lower > value)
            this.lower = value;
    }

    public final void include(MinMaxRange minMaxRange) {
        include(minMaxRange.upper);
        include(minMaxRange.lower);
    }
}
