package unnamed;

/** A writable state under another name (see t05). */
public interface MutableState<T> extends ObservableValue<T> {
}
