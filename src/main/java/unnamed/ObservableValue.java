package unnamed;

/** A writable state under another name (see t05). */
public interface ObservableValue<T> extends MutableValue<T> {
}
