package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor the start hands the baseline profile install for its result reports: it runs each
 * task at once on the calling thread (the library's Runnable::run), which is already the
 * background thread StartupTask runs on.
 */
public final class ProfileExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
