package unnamed;

/**
 * A readable snapshot state (the library's State) under the code's name State; t05 and every code
 * state name below it extend it, so every code state is one.
 */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
