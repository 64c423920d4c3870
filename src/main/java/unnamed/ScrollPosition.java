package unnamed;

// A scroll position (ScrollState) under the code's name; real is the library's state.
public class ScrollPosition {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollPosition(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollPosition && real == ((ScrollPosition) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
