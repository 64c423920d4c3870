package unnamed;

/** A count of pending work, changed atomically; a waiting handler runs when it reaches zero. */
public final class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter() {
        super(0);
    }
}
