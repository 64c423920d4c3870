package unnamed;

/**
 * A job that takes completion handlers directly (kotlinx's JobSupport as the code sees it):
 * a0(onCancelling, handler) installs handler and returns the handle that removes it.
 */
public interface JobImpl extends JobHandle {
    Disposable a0(boolean onCancelling, CompletionHandler handler);
}
