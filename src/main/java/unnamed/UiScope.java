package unnamed;

/**
 * The coroutine scope a screen remembers (rememberCoroutineScope), as the document screens name
 * it; ScopeAdapter is the one implementation.
 */
public interface UiScope extends CoroutineScopeHandle {
}
