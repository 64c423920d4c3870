package unnamed;

/** Result checks a resumed state machine makes first (kotlin.ResultKt). */
public final class ResultChecks {

    /** Throws the failure a continuation was resumed with; a success passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
