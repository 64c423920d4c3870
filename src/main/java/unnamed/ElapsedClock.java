/*
 * Reports nanoseconds elapsed since the class was initialized, measured with the monotonic
 * System.nanoTime so wall-clock changes do not affect it.
 */
package unnamed;

public abstract class ElapsedClock {

    public static final long startNanos = System.nanoTime();

    public static final long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
