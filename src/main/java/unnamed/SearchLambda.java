package unnamed;

/** The content of the language picker sheet (ComposeSupportKt.languagePickerSheet). Only a ComposeSupportKt function that no screen calls builds it, so its body is not in the build. */
public final class SearchLambda implements Function2 {
    public SearchLambda(int kind, ValueSink onSelect, Object searchState, String query, java.util.List formatted, java.util.List recent) {
        throw new IllegalStateException("SearchLambda: no caller in the app");
    }
}
