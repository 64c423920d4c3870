package unnamed;

/**
 * A readable snapshot state: the real androidx.compose.runtime.State. Root of the code's state
 * names (ReadOnlyValue, StateValue, f51, MutableValue, ObservableValue, MutableState, me3), each
 * extending the one before; SnapshotStateBox is the implementation for states the runtime makes.
 */
public interface t05<T> extends State<T> {
}
