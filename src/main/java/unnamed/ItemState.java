package unnamed;

/**
 * An item's state (ItemPlacer keeps one per item key); SelectedItemState is the selected one.
 * ItemPlacer's members (LazyLayoutItemAnimator.ItemInfo) are still to be added.
 */
public class ItemState {
    public ItemState() {
    }
}
