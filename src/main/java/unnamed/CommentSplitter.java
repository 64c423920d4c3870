package unnamed;

/** The changed-flags helper under another name (see ComposeUtils3). */
public final class CommentSplitter {
    private CommentSplitter() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
