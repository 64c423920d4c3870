package unnamed;

/**
 * A value within a range: f.a is the range (hm) and i the state holding the fraction (0..1);
 * ActionRunner2's default kind gives the value at that fraction.
 */
public final class n43 {
    /** Holds the range. */
    public static final class Range {
        public final hm a;

        public Range(hm a) {
            this.a = a;
        }
    }

    public final Range f;
    public final androidx.compose.runtime.State i;

    public n43(Range f, androidx.compose.runtime.State i) {
        this.f = f;
        this.i = i;
    }
}
