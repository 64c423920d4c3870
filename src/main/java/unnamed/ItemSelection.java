package unnamed;

/**
 * A selected item: its position in the list, or null when nothing is selected (SuspendFetchCoroutine case 8).
 */
public final class ItemSelection {
    public final Integer index;

    public ItemSelection(Integer index) {
        this.index = index;
    }
}
