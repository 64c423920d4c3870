/*
 * Keeps the owner in the shared trackedItems list while its lifecycle is started: it is added on
 * ON_START and removed on ON_STOP, and it is never added twice.
 */
package unnamed;

import java.util.List;

public final class LifecycleListObserver implements LifecycleEventListener {
    public final boolean keepAlive;
    public final List trackedItems;
    public final ProviderScope owner;

    public LifecycleListObserver(ProviderScope provider, List items, boolean keepAlive) {
        this.keepAlive = keepAlive;
        this.trackedItems = items;
        this.owner = provider;
    }

    @Override
    public final void onStateChanged(LifecycleObserverRegistry source, ObserverEvent event) {
        // With keepAlive set, any event re-adds the owner, but an ON_STOP still removes it
        // afterwards because the removal runs last.
        if (this.keepAlive && !this.trackedItems.contains(this.owner)) {
            this.trackedItems.add(this.owner);
        }
        if (event == ObserverEvent.ON_START && !this.trackedItems.contains(this.owner)) {
            this.trackedItems.add(this.owner);
        }
        if (event == ObserverEvent.ON_STOP) {
            this.trackedItems.remove(this.owner);
        }
    }
}
