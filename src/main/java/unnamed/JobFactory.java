package unnamed;

/** Jobs for new scopes: create() is kotlinx's SupervisorJob(), so one failed child cancels no other. */
public final class JobFactory {
    public static kotlinx.coroutines.CompletableJob create() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
