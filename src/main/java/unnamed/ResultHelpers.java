package unnamed;

/**
 * kotlin.ResultKt.createFailure: the failed Result value holding an exception.
 */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
