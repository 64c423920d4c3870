/*
 * Variant 0 looks up message info for classes assignable to ly1 and reports support for exactly
 * those classes. Any other variant reports no support from b and throws IllegalStateException if a
 * is called.
 */
package unnamed;

public final class LiteMessageInfoLookup implements ba3 {
    public static final LiteMessageInfoLookup INSTANCE = new LiteMessageInfoLookup(0);
    public final int variant;

    public LiteMessageInfoLookup(int variant) {
        this.variant = variant;
    }

    @Override
    public final ue4 a(Class cls) {
        switch (this.variant) {
            case 0:
                if (ly1.class.isAssignableFrom(cls)) {
                    try {
                        // The class is narrowed to ly1, passed to ly1.j, and i(3) is called on the
                        // result; any exception raised along the way is rethrown as a
                        // RuntimeException naming the class.
                        return (ue4) ly1.j(cls.asSubclass(ly1.class)).i(3);
                    } catch (Exception e) {
                        throw new RuntimeException(
                                "Unable to get message info for " + cls.getName(), e);
                    }
                }
                // For a class not assignable to ly1, null is returned only if Errors.o returns
                // normally.
                Errors.o("Unsupported message type: " + cls.getName());
                return null;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean b(Class cls) {
        switch (this.variant) {
            case 0:
                return ly1.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
