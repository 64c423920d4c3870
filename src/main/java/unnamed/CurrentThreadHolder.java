/*
 * Gives each thread one lazily created LoopHandle kept in a ThreadLocal. The first call on a
 * thread creates a ThreadBoundLoop bound to that thread, and later calls return the same one.
 */
package unnamed;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();

    public static LoopHandle current() {
        ThreadLocal threadLocal2 = threadLocal;
        LoopHandle loop = (LoopHandle) threadLocal2.get();
        if (loop != null) {
            return loop;
        }
        ThreadBoundLoop created = new ThreadBoundLoop(Thread.currentThread());
        threadLocal2.set(created);
        return created;
    }
}
