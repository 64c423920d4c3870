package unnamed;

/**
 * Kotlin's four-argument function type (kotlin.jvm.functions.Function4); the code calls it l.
 * An implementor overrides invoke or l.
 */
public interface ww1 extends ComposeBase, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }

    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
