package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Kotlin helpers under the names the code uses: equality, the Job of a coroutine context, and
 * two steps outlined from data classes' hashCode and toString.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The context's Job (IllegalStateException when it has none). */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** (hash + hash of value, 0 for null) * multiplier. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the parts in order. */
    public static StringBuilder appendPairs(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
