/*
 * Undoes a lifecycle observer registration when a Compose DisposableEffect leaves composition: the
 * constructor captures owner and observer, and dispose unregisters observer from owner's
 * lifecycle.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/** A DisposableEffect's onDispose (merged class). Kind 4 removes observer from owner's lifecycle. */
public final class ObserverDisposal implements DisposableEffectResult {
    public final int kind;
    public final LifecycleObserverRegistry owner;
    public final LifecycleObserver observer;

    public ObserverDisposal(int kind, LifecycleObserverRegistry owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // With only a default branch here, every kind value reaches the removal, not just 4.
        switch (kind) {
            default:
                owner.getLifecycle().removeObserver(observer);
                return;
        }
    }
}
