package unnamed;

/** A row of an editable list: its position in the list (ComposeLambda2 case 5 keys the row's field by it). */
public final class ListItemState {
    public final int index;

    public ListItemState(int index) {
        this.index = index;
    }
}
