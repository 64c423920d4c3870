/*
 * Routes four-argument calls from l through bind to invoke, so an implementer needs only invoke.
 */
package unnamed;

public interface QuadFunction extends ComposeBase, ww1 {
    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return bind(p1, p2, p3, p4);
    }

    default Object bind(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
