package unnamed;

/**
 * Observable state of a loading content: the loading, empty, refreshing, visible and failed flags
 * and the source it was loaded from.
 */
public final class ContentState {
    public final MutableState loading = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState empty = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState refreshing = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState visible = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState failed = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState source = StateFactory.mutableStateOf(null);
}
