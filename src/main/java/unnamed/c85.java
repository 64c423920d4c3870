/*
 * Hands tasks from WorkQueues to runners on a thread pool. A queue with pending work sits in
 * readyQueues, moves to executingQueues while one of its tasks runs, and comes back through
 * afterExecute; start(queue) updates readyQueues for an idle queue. awaitNextTask returns the
 * first due task, or lets one caller wait until the earliest scheduled time. Because the code
 * calls wait and notify, callers of awaitNextTask and start(queue) must hold this object's
 * monitor; newQueue is the only method here that takes a lock itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class c85 {
    /**
     * Ids start at 10000, and each newQueue call takes the next one under the lock, so queue names
     * are unique within one runner.
     */
    public int nextId;

    /**
     * True while one caller is blocked in wait inside awaitNextTask; the finally block clears it.
     */
    public boolean coordinatorWaiting;

    /**
     * The nanoTime at which the waiting caller wakes, used to judge whether an earlier task needs
     * a notify.
     */
    public long nextWakeTime;

    public final XmpPropertyHolder backend;

    public final ArrayList readyQueues = new ArrayList<>();

    public final ArrayList executingQueues = new ArrayList<>();

    public final DispatchRunnable runnable;

    public int maxRunners;

    public int activeRunners;

    public final Logger logger;

    public static final Logger LOGGER;

    public static final c85 INSTANCE;

    static {
        Logger classLogger = Logger.getLogger(c85.class.getName());
        LOGGER = classLogger;
        String name = TextHelper.concat(new StringBuilder(), RuntimeDefaults.NAME_PREFIX, " TaskRunner");
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, true);
        XmpPropertyHolder defaultBackend = new XmpPropertyHolder(threadFactory);
        INSTANCE = new c85(defaultBackend);
    }

    public c85(XmpPropertyHolder xmpPropertyHolder) {
        Logger sharedLogger = LOGGER;
        sharedLogger.getClass();
        backend = xmpPropertyHolder;
        logger = sharedLogger;
        nextId = 10000;
        runnable = new DispatchRunnable(5, this);
    }

    public final WorkQueue newQueue() {
        String name;
        int id;

        synchronized (this) {
            id = this.nextId;
            this.nextId = id + 1;
        }

        name = CryptoUtils.concatInt("", id);
        return (new WorkQueue(this, name));
    }

    public final QueuedTask awaitNextTask() {
        TimeZone timeZone = RuntimeDefaults.UTC;
        while (true) {
            ArrayList readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            int size = readyQueues.size();
            long minDelay = Long.MAX_VALUE;
            int index = 0;
            QueuedTask readyTask = null;
            boolean multipleReady;
            // Scans the head task of each ready queue, keeping the first due one and the smallest
            // remaining delay; a second due head stops the scan. For example, with now at 100 and
            // heads at 90, 150 and 80, the first head is taken, minDelay becomes 50 and the third
            // head sets multipleReady.
            while (true) {
                if (index >= size) {
                    multipleReady = false;
                    break;
                }
                Object queue = readyQueues.get(index);
                index++;
                QueuedTask candidate = (QueuedTask) ((WorkQueue) queue).pendingTasks.get(0);
                long delay = Math.max(0L, candidate.scheduledAt - now);
                if (delay > 0L) {
                    minDelay = Math.min(delay, minDelay);
                } else {
                    if (readyTask != null) {
                        multipleReady = true;
                        break;
                    }
                    readyTask = candidate;
                }
            }
            ArrayList executingQueues = this.executingQueues;
            if (readyTask != null) {
                TimeZone zone = RuntimeDefaults.UTC;
                // The picked task leaves its queue's pending list, and the queue moves from ready
                // to executing, so the queue offers no further task until afterExecute.
                readyTask.scheduledAt = -1L;
                WorkQueue taskQueue = readyTask.owner;
                taskQueue.getClass();
                taskQueue.pendingTasks.remove(readyTask);
                readyQueues.remove(taskQueue);
                taskQueue.runningTask = readyTask;
                executingQueues.add(taskQueue);
                // wake another runner if more work is ready
                if (multipleReady || !coordinatorWaiting && !readyQueues.isEmpty()) {
                    start();
                }
                return readyTask;
            }
            // Another caller is already waiting, so this one notifies only if its delay ends
            // before that caller's wake time, then returns null.
            if (coordinatorWaiting) {
                if (minDelay < this.nextWakeTime - now) {
                    notify();
                }
                return null;
            }
            coordinatorWaiting = true;
            this.nextWakeTime = now + minDelay;
            try {
                TimeZone zone = RuntimeDefaults.UTC;
                if (minDelay > 0L) {
                    // Splits the delay for wait; for example, 2,500,000 ns gives wait(2, 500000).
                    long millis = minDelay / 1000000L;
                    long nanos = minDelay - 1000000L * millis;
                    if (millis > 0L || minDelay > 0L) {
                        wait(millis, (int) nanos);
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt cancels every executing and ready queue and drops ready queues left
                // with no tasks; the loop then scans again.
                TimeZone zone = RuntimeDefaults.UTC;
                for (int k = executingQueues.size() - 1; -1 < k; k--) {
                    ((WorkQueue) executingQueues.get(k)).cancelAll();
                }
                for (int k = readyQueues.size() - 1; -1 < k; k--) {
                    WorkQueue taskQueue = (WorkQueue) readyQueues.get(k);
                    taskQueue.cancelAll();
                    if (taskQueue.pendingTasks.isEmpty()) {
                        readyQueues.remove(k);
                    }
                }
            } finally {
                coordinatorWaiting = false;
            }
        }
    }

    public final void start(WorkQueue taskQueue) {
        taskQueue.getClass();

        TimeZone timeZone = RuntimeDefaults.UTC;
        // Readiness changes only for a queue with no running task: it is added once if it has work
        // and removed if it has none.
        if (taskQueue.runningTask == null) {
            if (!taskQueue.pendingTasks.isEmpty()) {
                byte[] empty = ByteConstants.EMPTY;
                if (!this.readyQueues.contains(taskQueue)) {
                    this.readyQueues.add(taskQueue);
                }
            } else {
                this.readyQueues.remove(taskQueue);
            }
        }
        // A waiting caller is woken to scan again; otherwise a runner is launched.
        if (this.coordinatorWaiting) {
            this.notify();
            return;
        }
        start();
    }

    public final void start() {
        TimeZone timeZone = RuntimeDefaults.UTC;
        int activeRunners = this.activeRunners;
        // A new runner starts while activeRunners is at most maxRunners; with maxRunners 0, the
        // first call raises activeRunners to 1 and the next one returns.
        if (activeRunners > this.maxRunners) {
            return;
        }
        this.activeRunners = activeRunners + 1;

        DispatchRunnable runnable = this.runnable;
        runnable.getClass();

        ((ThreadPoolExecutor) this.backend.executor).execute(runnable);
    }

    public static final void afterExecute(c85 taskRunner, QueuedTask task, long delayNanos, boolean completedFromRunner) {

        TimeZone timeZone = RuntimeDefaults.UTC;
        WorkQueue taskQueue = task.owner;
        taskQueue.getClass();
        // Must run for the queue's current task, or the check fails; the task is scheduled again
        // after delayNanos unless delayNanos is -1, the task was cancelled while running, or the
        // queue is closed.
        if (taskQueue.runningTask == task) {
            boolean cancelActiveTask = taskQueue.cancelRunning;
            taskQueue.cancelRunning = false;
            taskQueue.runningTask = null;

            ArrayList executingQueues = taskRunner.executingQueues;
            executingQueues.remove(taskQueue);
            if (delayNanos != -1L && !cancelActiveTask && !taskQueue.closed) {
                taskQueue.schedule(task, delayNanos, true);
            }
            if (!taskQueue.pendingTasks.isEmpty()) {
                ArrayList readyQueues = taskRunner.readyQueues;
                readyQueues.add(taskQueue);
                // When completedFromRunner is true, no new runner is started here.
                if (!completedFromRunner) {
                    taskRunner.start();
                }
            }
            return;
        }
        ContinuationErrors.checkFailed("Check failed.");
    }
}
