package unnamed;

/** The placeholders of the list screen body SearchContent classId 0. Their bodies are not in the build: only SearchContent classId 0 (a list screen body that no screen builds) names it. */
public final class SearchPlaceholders {
    private SearchPlaceholders() {
    }

    /** Shown when the list has no entry. */
    public static void emptyState(int changed, Object composer) {
        throw new IllegalStateException("SearchPlaceholders.emptyState: only SearchContent classId 0 (a list screen body that no screen builds) names it");
    }

    /** Shown under a list of exactly one entry while the search text is blank. */
    public static void singleHint(int changed, Object composer) {
        throw new IllegalStateException("SearchPlaceholders.singleHint: only SearchContent classId 0 (a list screen body that no screen builds) names it");
    }
}
