package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * A lazy list's scroll state (foundation's LazyListState, kept in real). Built with the first
 * visible item's index and scroll offset, as LazyListState's saver restores it.
 */
public final class ListScrollState {
    public final LazyListState real;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public ListScrollState(LazyListState real) {
        this.real = real;
    }

    public boolean canScrollForward() {
        return this.real.getCanScrollForward();
    }

    public boolean canScrollBackward() {
        return this.real.getCanScrollBackward();
    }
}
