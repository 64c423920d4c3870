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

    /**
     * A script assigned a name no scope declared: always throws the script's ReferenceError
     * (cause, when given, is kept as the cause).
     */
    public static void w(String name, Throwable cause) {
        throw new IllegalStateException("ReferenceError: '" + name + "' is not defined", cause);
    }

    /**
     * Component index of a script value (a List or an array), such as x (0) and y (1) of a point;
     * an index past the end throws IndexOutOfBoundsException.
     */
    public static Object v(int index, Object value) {
        if (value instanceof java.util.List) {
            return ((java.util.List) value).get(index);
        }
        if (value != null && value.getClass().isArray()) {
            return java.lang.reflect.Array.get(value, index);
        }
        throw new IllegalArgumentException("Not a list: " + value);
    }

    /** Whether subscription gives paid access (an active or trialing subscription). */
    public static boolean p(r55 subscription) {
        return subscription.isActive();
    }
}
