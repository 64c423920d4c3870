package unnamed;

/** The library's Role (an Int value class) under the code's name: a is the role's value. */
public final class RangeInfo {
    public final int a;

    public RangeInfo(int value) {
        this.a = value;
    }

    /** The code's role for a boxed library Role. */
    public static RangeInfo of(Object role) {
        return new RangeInfo(RoleValues.valueOf(role));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeInfo && ((RangeInfo) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
