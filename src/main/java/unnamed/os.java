package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A timeout watched by a background thread (okio's AsyncTimeout): a: has a deadline, c: the
 * timeout in nanoseconds, c(): the deadline (System.nanoTime based), g: when it times out, e: state
 * (0 idle, 1 in queue, 2 timed out, 3 cancelled), f: its index in the queue. Static: h the queue of
 * pending timeouts ordered by g, i the watchdog's idle marker, j/k the lock and its condition, l/m
 * how long the watchdog idles (ms/ns) before it stops. MultiStrategy.scheduleTimeout and
 * takeNextTimeout work the queue; timedOut() is what a subclass does on expiry.
 */
public class os {
    public static final long l = 60_000L;
    public static final long m = TimeUnit.MILLISECONDS.toNanos(l);
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition k = j.newCondition();
    public static final z1 h = new z1();
    public static os i;

    public boolean a;
    public long c;
    public long deadlineNanoTime;
    public long g;
    public int e;
    public int f;

    public os() {
    }

    /** The deadline, in System.nanoTime terms. */
    public long c() {
        if (!this.a) {
            throw new IllegalStateException("No deadline");
        }
        return this.deadlineNanoTime;
    }

    public os timeout(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        this.c = unit.toNanos(timeout);
        return this;
    }

    public os deadlineNanoTime(long deadline) {
        this.a = true;
        this.deadlineNanoTime = deadline;
        return this;
    }

    /** Starts watching this timeout (no-op without a timeout or deadline). */
    public void enter() {
        if (this.c == 0L && !this.a) {
            return;
        }
        j.lock();
        try {
            if (this.e != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.e = 1;
            MultiStrategy.scheduleTimeout(this);
        } finally {
            j.unlock();
        }
    }

    /** Stops watching; true when it had already timed out. */
    public boolean exit() {
        j.lock();
        try {
            int state = this.e;
            this.e = 0;
            if (state == 1) {
                h.m(this);
                return false;
            }
            return state == 2;
        } finally {
            j.unlock();
        }
    }

    /** Called on the watchdog thread when the timeout expires. */
    protected void timedOut() {
    }
}
