package unnamed;

/**
 * A (value) -> Object function under the code's short name: debounce's timeout selector (value
 * to milliseconds). It is the real Function1.
 */
public interface wb1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
