package unnamed;

/**
 * The focus manager as the code names it (LocalFocusManager's value): clear() drops the focus, as
 * FocusManager.clearFocus() does; reset and close are the same call in static form.
 */
public interface SessionScope {
    void clear();

    static void reset(SessionScope scope) {
        scope.clear();
    }

    static void close(SessionScope scope) {
        scope.clear();
    }
}
