package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * A lazy grid's scroll state (foundation's LazyGridState, kept in real). Built with the first
 * visible item's index and scroll offset, as LazyGridState's saver restores it.
 */
public class GridStateHolder {
    public final LazyGridState real;

    public GridStateHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public GridStateHolder(LazyGridState real) {
        this.real = real;
    }
}
