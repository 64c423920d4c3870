package unnamed;

/**
 * The scope of animated enter/exit content: targetSize is the size the content measured to (a
 * packed IntSize, width high and height low), set by TransitionLayout; content is the composable
 * a holder carries when one is handed to it.
 */
public final class ContentHolder {
    public final androidx.compose.runtime.MutableState<Object> targetSize = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Long.valueOf(0L),
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public ComposableFunction content;
}
