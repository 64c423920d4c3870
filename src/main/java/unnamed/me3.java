package unnamed;

/** A writable state under its short name (see t05). */
public interface me3<T> extends MutableState<T> {
}
