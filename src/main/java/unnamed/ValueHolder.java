package unnamed;

/** A readable snapshot state (the library's State): getValue() reads it. MutableValue is one. */
public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
