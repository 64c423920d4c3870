package unnamed;

/**
 * A property reference called as a function of its receiver (kotlin.jvm.functions.Function1).
 */
public interface FunctionContract extends kotlin.jvm.functions.Function1<Object, Object> {
}
