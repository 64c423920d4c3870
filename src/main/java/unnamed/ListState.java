package unnamed;

// A lazy list's scroll state (LazyListState) under the code's name; real is the library's state.
public class ListState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public ListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListState && real == ((ListState) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
