package unnamed;

/** The code's name for kotlinx.coroutines.CoroutineScope; see ur0 and ScopeAdapter. */
public interface CoroutineScope extends ur0 {
    /** The scope's context. */
    default lr0 getContext() {
        return b();
    }
}
