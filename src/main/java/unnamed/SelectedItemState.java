package unnamed;

/** The state of the selected item (DispatchFunction selector 15 keeps only this kind). */
public final class SelectedItemState extends ItemState {
    public SelectedItemState() {
    }
}
