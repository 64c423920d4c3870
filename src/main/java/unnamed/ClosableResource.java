package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Atomic access to a shared ClientScope's count of users (its refCount field). */
public final class ClosableResource {
    public static final AtomicIntegerFieldUpdater<ClientScope> REF_COUNT = AtomicIntegerFieldUpdater.newUpdater(ClientScope.class, "refCount");

    private ClosableResource() {
    }
}
