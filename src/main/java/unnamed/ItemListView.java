package unnamed;

import java.util.List;

/** The entry list of the list screen body SearchContent classId 0. Its body is not in the build: only SearchContent classId 0 (a list screen body that no screen builds) names it. */
public final class ItemListView {
    private ItemListView() {
    }

    public static void render(List entries, ItemActions actions, ValueSink onSelect, ValueSink onLongSelect, Boolean selecting, boolean flag, Object composer, int changed, int defaults) {
        throw new IllegalStateException("ItemListView.render: only SearchContent classId 0 (a list screen body that no screen builds) names it");
    }
}
