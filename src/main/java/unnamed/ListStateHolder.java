package unnamed;

/** A lazy list's scroll state under another of the code's names (see ListState). */
public class ListStateHolder extends ListState {
    public ListStateHolder(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
