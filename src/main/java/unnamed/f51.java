package unnamed;

/** A readable state under another name (see t05). */
public interface f51<T> extends StateValue<T> {
}
