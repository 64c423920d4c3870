/*
 * Combines an array of ba3 factories. b reports whether any of them accepts the class, and a
 * delegates to the first that does, in array order.
 */
package unnamed;

public final class h63 implements ba3 {
    public ba3[] a;

    @Override
    public final boolean b(Class cls) {
        for (ba3 factory : this.a) {
            if (factory.b(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ue4 a(Class cls) {
        for (ba3 factory : this.a) {
            if (factory.b(cls)) {
                return factory.a(cls);
            }
        }
        // With no match, xm3.h receives the message, and null is returned if that call returns.
        xm3.h("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }
}
