/*
 * An abstract f62 base that builds two x65 values from g62 instances tagged 0 and 1, and returns
 * the second, cast to lr0, from b(). close uses a compare-and-set on closed, so only the first
 * call looks up the kn4.w element and calls t0 on it when it is a pi2.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class h62 implements f62 {

    public static final AtomicIntegerFieldUpdater h = AtomicIntegerFieldUpdater.newUpdater(h62.class, "closed");
    public static final AtomicIntegerFieldUpdater i =
            AtomicIntegerFieldUpdater.newUpdater(h62.class, "clientRefCount$internal");
    private volatile int closed = 0;
    public volatile int clientRefCount$internal = 0;
    public final x65 f;
    public final x65 g;

    public h62() {
        g62 firstInit = new g62(this, 0);
        f = new x65(firstInit);
        g62 contextInit = new g62(this, 1);
        this.g = new x65(contextInit);
    }

    @Override
    public lr0 b() {
        return (lr0) g.getValue();
    }

    @Override
    public void close() {
        // Only the call that moves closed from 0 to 1 goes on; concurrent and later calls do
        // nothing.
        if (h.compareAndSet(this, 0, 1)) {
            jr0 element = b().t(kn4.w);
            pi2 job = element instanceof pi2 ? (pi2) element : null;
            if (job != null) {
                job.t0();
            }
        }
    }
}
