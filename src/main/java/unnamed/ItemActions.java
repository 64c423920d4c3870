package unnamed;

/** The row actions a list hands ItemListView.render (SearchContent classId 0). */
public interface ItemActions {
}
