package unnamed;

/** A text indent (TextIndent): a the first line's, b the other lines' indent, as packed text units. */
public final class jc5 {
    /** TextIndent.None: no indent. */
    public static final jc5 c = new jc5(TextUnits.sp(0.0F), TextUnits.sp(0.0F));

    public final long a;
    public final long b;

    public jc5(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jc5 && ((jc5) other).a == this.a && ((jc5) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(this.a) + Long.hashCode(this.b);
    }
}
