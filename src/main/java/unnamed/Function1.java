package unnamed;

/**
 * Kotlin's (Object) -> Object (kotlin.jvm.functions.Function1) under the names the code gives its invoke.
 * An implementor overrides one of them; the defaults call each other in a ring, so a call by any
 * name reaches the overridden one.
 */
public interface Function1 extends ComposeBase, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return decode(p1);
    }

    default Object decode(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }
}
