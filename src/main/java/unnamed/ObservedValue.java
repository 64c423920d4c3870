package unnamed;

/** A read-only state under another of the code's names (see ReadOnlyValue). */
public interface ObservedValue extends ReadOnlyValue<Object> {
}
