package unnamed;

/**
 * A content whose loading has started: it carries the ContentState its flags are set on.
 */
public final class LoadedContent {
    public final ContentState state;

    public LoadedContent(ContentState state) {
        this.state = state;
    }
}
