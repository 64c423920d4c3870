package unnamed;

/** How a scrollable element settles after a fling (the library's FlingBehavior); null for the default. */
public final class ElementPolicy {
    public final androidx.compose.foundation.gestures.FlingBehavior real;

    public ElementPolicy(androidx.compose.foundation.gestures.FlingBehavior real) {
        this.real = real;
    }
}
