package unnamed;

/**
 * Kotlin result helpers under a merged short name: u rethrows the failure a resumed coroutine
 * received (Result.throwOnFailure). Other members belong to other callers and are added beside it.
 */
public final class oi3 {
    private oi3() {
    }

    public static void u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Whether subscription gives paid access (an active or trialing subscription). */
    public static boolean p(r55 subscription) {
        return subscription.isActive();
    }
}
