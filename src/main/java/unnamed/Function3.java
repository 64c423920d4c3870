package unnamed;

/**
 * Kotlin's (Object, Object, Object) -> Object (kotlin.jvm.functions.Function3) under the names the code gives its
 * invoke. An implementor overrides one of them; the defaults call each other in a ring.
 */
public interface Function3 extends ComposeBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
