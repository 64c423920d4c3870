package unnamed;

import java.util.List;

/** Pieces of the list screen body SearchContent classId 0. Their bodies are not in the build: only SearchContent classId 0 (a list screen body that no screen builds) names it. */
public final class SearchUi {
    private SearchUi() {
    }

    /** The entries matching the search text. */
    public static List filterItems(String query, List entries) {
        throw new IllegalStateException("SearchUi.filterItems: only SearchContent classId 0 (a list screen body that no screen builds) names it");
    }

    /** The delete confirmation dialog (title, text, confirm and dismiss). */
    public static void confirmDialog(ResourceSource onDismiss, ResourceSource onConfirm, String title, String text, Object composer, int changed, int defaults) {
        throw new IllegalStateException("SearchUi.confirmDialog: only SearchContent classId 0 (a list screen body that no screen builds) names it");
    }
}
