package unnamed;

/** A readable state under another name (see t05). */
public interface ReadOnlyValue<T> extends ReadableState<T> {
}
