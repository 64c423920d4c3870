package unnamed;

/** The library's Role (an Int value class) under the code's name: a is the role's value
 * (as RoleValue.value, which it extends). */
public final class RangeInfo extends ToggleStyle {
    public final int a;

    public RangeInfo(int value) {
        super(value);
        this.a = value;
    }

    /** The code's role for a boxed library Role. */
    public static RangeInfo of(Object role) {
        return new RangeInfo(RoleValues.valueOf(role));
    }

    // Equality and hash are RoleValue's: roles are equal when their values are.
}
