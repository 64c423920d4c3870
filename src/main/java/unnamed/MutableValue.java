package unnamed;

/** A writable snapshot state: the real androidx.compose.runtime.MutableState (see t05). */
public interface MutableValue<T> extends f51<T>, ValueHolder<T>, androidx.compose.runtime.MutableState<T> {
}
