package unnamed;

/** A three-argument function (kotlin.jvm.functions.Function3); suspend lambdas of arity 3 are one. */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
