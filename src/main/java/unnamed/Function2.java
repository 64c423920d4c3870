package unnamed;

/**
 * Kotlin's (Object, Object) -> Object (kotlin.jvm.functions.Function2) under the names the code gives its
 * invoke. An implementor overrides one of them; the defaults call each other in a ring.
 */
public interface Function2 extends ComposeBase, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    default Object e(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
