package unnamed;

/** The scroll scope a drag scrolls through (the library's ScrollScope); dispatch scrolls it by a distance. */
public final class ScrollDispatcher {
    public final androidx.compose.foundation.gestures.ScrollScope scope;

    public ScrollDispatcher(androidx.compose.foundation.gestures.ScrollScope scope) {
        this.scope = scope;
    }

    /** Scrolls by amount pixels; returns the distance consumed. */
    public static float dispatch(ScrollDispatcher dispatcher, float amount) {
        return dispatcher.scope.scrollBy(amount);
    }
}
