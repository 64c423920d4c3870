package unnamed;

/**
 * A read-only state (the library's State) under another of the code's names; it sits in the
 * state chain t05 <- ReadableState <- ReadOnlyValue <- ... <- MutableValue, so every code state is one.
 */
public interface ReadableState<T> extends t05<T> {
}
