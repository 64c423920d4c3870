package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int flag changed with compareAndSet (the library's atomic int). */
public final class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int initial) {
        super(initial);
    }
}
