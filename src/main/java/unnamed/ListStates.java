package unnamed;

// rememberLazyListState under the code's name.
public final class ListStates {
    private ListStates() {
    }

    /**
     * rememberLazyListState(firstVisibleItemIndex): bit 0 of mask leaves the index out (it is then
     * 0); the list starts with its first visible item at offset 0.
     */
    public static ListState remember(int firstVisibleItemIndex, Object composer, int mask) {
        int index = (mask & 1) != 0 ? 0 : firstVisibleItemIndex;
        return new ListState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, 0, UiNodes.realComposer(composer), 0, 0));
    }
}
