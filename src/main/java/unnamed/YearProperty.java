/*
 * Property handle for year on YearHolder, shared through INSTANCE: get returns receiver.e() and
 * setUnsupported passes the value to j(). Both cast the receiver to YearHolder, and the setter
 * casts the value to Integer, so other types throw ClassCastException.
 */
package unnamed;

public final class YearProperty extends ReflectiveMember {

    /**
     * The signature string describes a no-argument getter returning a boxed Integer.
     */
    public static final YearProperty INSTANCE = new YearProperty(YearHolder.class, "year", "getYear()Ljava/lang/Integer;", 0);

    public YearProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return((YearHolder) receiver).e();
    }

    @Override
    public final void setUnsupported(Object receiver, Object value) {
        ((YearHolder) receiver).j((Integer)value);
    }
}
