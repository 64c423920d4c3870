package unnamed;

/**
 * A five-argument function (kotlin.jvm.functions.Function5); a suspend function of four
 * arguments takes its continuation as the fifth.
 */
public interface xw1 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
