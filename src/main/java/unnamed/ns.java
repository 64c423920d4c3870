package unnamed;

/**
 * The watchdog thread of the timeouts (okio's AsyncTimeout.Watchdog): takes each expired timeout
 * from the queue and calls its timedOut(); stops after idling with an empty queue.
 */
public final class ns extends Thread {
    public ns(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            os expired;
            os.j.lock();
            try {
                try {
                    expired = MultiStrategy.takeNextTimeout();
                } catch (InterruptedException e) {
                    continue;
                }
                if (expired == os.i) {
                    os.i = null;
                    return;
                }
            } finally {
                os.j.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }
}
