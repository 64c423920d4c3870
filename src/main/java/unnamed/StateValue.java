package unnamed;

/** A readable state under another name (see t05). */
public interface StateValue<T> extends ReadOnlyValue<T> {
}
