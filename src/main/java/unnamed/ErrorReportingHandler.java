/*
 * Coroutine that sends an uncaught failure to UiHelpers.handleCoroutineException with its own
 * context and returns true from onError.
 */
package unnamed;

public class ErrorReportingHandler extends AbstractCoroutine {
    @Override
    public final boolean onError(Throwable error) {
        UiHelpers.handleCoroutineException(this.context, error);
        return true;
    }

    public ErrorReportingHandler(CoroutineContext context, boolean initParentJob) {
        super(context, initParentJob);
    }
}
