package unnamed;

/**
 * A boxed text unit (TextUnit): a is its packed value (see TextUnits). b are the unit types
 * (unspecified, sp, em), c the packed TextUnit.Unspecified.
 */
public final class le5 {
    public static final me5[] b = {new me5(0L), new me5(0x1_0000_0000L), new me5(0x2_0000_0000L)};
    public static final long c = TextUnits.UNSPECIFIED;

    public final long a;

    public le5(long packed) {
        this.a = packed;
    }

    /** Equality of packed text units (same type and same value bits). */
    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof le5 && ((le5) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
