package unnamed;

/** The sticky-header placement of a lazy list (the library's StickyItemsPlacement); only checked for null. */
public interface PinnedItemsState {
}
