package unnamed;

/** Checks the code makes at run time. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Kotlin's Result.throwOnFailure: throws the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Paid access: the subscription state holds an active subscription the server reported. */
    public static boolean isSubscribed(SubscriptionState state) {
        return state instanceof r55 && ((r55) state).isActive();
    }
}
