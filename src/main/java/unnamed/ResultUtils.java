package unnamed;

/**
 * kotlin.Result helpers on a result value as Kotlin passes it (the value itself, or a failure
 * holding the exception).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((ResultFailure) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The exception of a failure, null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
