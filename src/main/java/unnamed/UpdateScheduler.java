package unnamed;

/**
 * Something that can be asked to schedule its next update; schedule(s) asks it (ContinuationLambda
 * case 20 does so when its callback fires).
 */
public interface UpdateScheduler {
    void scheduleUpdate();

    static void schedule(UpdateScheduler scheduler) {
        scheduler.scheduleUpdate();
    }
}
