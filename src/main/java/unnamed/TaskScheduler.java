package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

/** okhttp's TaskQueue.execute with its defaults: mask bit 2 = no delay given (0), bit 4 = cancelable (true). */
public final class TaskScheduler {
    private TaskScheduler() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void execute(TaskQueue queue, String name, long delayNanos, Function0 block, int mask) {
        long delay = (mask & 2) != 0 ? 0L : delayNanos;
        queue.execute(name, delay, true, block);
    }
}
