package unnamed;

/**
 * A mutex (kotlinx's Mutex) under the code's name, made by InvoiceScreenUtils.create() and held by
 * ze3: real is the library mutex; f() tries to lock it, h(owner) unlocks it.
 */
public final class df3 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryLock(): true when the mutex was free and is now held. */
    public boolean f() {
        return this.real.tryLock(null);
    }

    /** unlock(owner). */
    public void h(Object owner) {
        this.real.unlock(owner);
    }
}
