package unnamed;

/**
 * An infinite transition (the library's InfiniteTransition as ComposeSupportKt.rememberContentCache
 * inlined it). Nothing in the app calls that, so its run loop is not in the build.
 */
public final class MeasureLayoutHolder {
    /** Set when a value's bounds changed, so the transition refreshes its children (refreshChildNeeded). */
    public final androidx.compose.runtime.MutableState b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public MeasureLayoutHolder() {
    }

    /** Runs the transition's frame loop. Its body is not in the build (no caller in the app). */
    public void a(int changed, yx1 composer) {
        throw new IllegalStateException("MeasureLayoutHolder.a: no caller in the app (ComposeSupportKt.rememberContentCache)");
    }
}
