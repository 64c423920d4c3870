package unnamed;

/** A scrollable element's state (the library's ScrollableState); real is the library's. */
public final class ElementState {
    public final androidx.compose.foundation.gestures.ScrollableState real;

    public ElementState(androidx.compose.foundation.gestures.ScrollableState real) {
        this.real = real;
    }
}
