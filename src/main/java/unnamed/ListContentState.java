package unnamed;

import java.util.List;

/** ScopedViewModel's state (see HttpBodyList). */
public final class ListContentState extends HttpBodyList {
    /**
     * Passes all three values straight to HttpBodyList; this class adds no state.
     */
    public ListContentState(List items, List secondaryItems, boolean flag) {
        super(items, secondaryItems, flag);
    }
}
