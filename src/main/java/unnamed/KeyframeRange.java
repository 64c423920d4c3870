package unnamed;

/** The span between the times of two neighbouring keyframes (start inclusive, end exclusive). */
public final class KeyframeRange {
    public final float start;
    public final float end;

    public KeyframeRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final boolean contains(float value) {
        return value >= this.start && value < this.end;
    }
}
