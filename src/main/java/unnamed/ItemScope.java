package unnamed;

/**
 * A reorderable product list's state as the code names it (ListItemContent and
 * ProductListSection carry it to ComposeNodes.reorderableItem, which takes the library's
 * ReorderableLazyListState or a ReorderableStateHolder).
 */
public interface ItemScope {
}
