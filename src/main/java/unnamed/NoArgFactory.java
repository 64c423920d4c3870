/*
 * Function reference to kn4's no-argument constructor; supply builds a new kn4(0) on every call.
 * ctorIndex is always 0.
 */
package unnamed;

public final class NoArgFactory extends FunctionRef implements ResourceSupplier {
    public static final int ctorIndex;

    static {
        ctorIndex = 0;
        new NoArgFactory(0, kn4.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object supply() {
        return new kn4(0);
    }

    public NoArgFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
