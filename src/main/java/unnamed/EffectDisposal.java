/*
 * One Compose dispose callback covers three kinds of cleanup, and kind picks which one runs. Each
 * constructor fills only the fields its kind reads and leaves the others null, so the kind must
 * match the constructor that built the object.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/**
 * A lifecycle DisposableEffect's onDispose (merged class). Kind 0 runs action and removes the
 * observer; kind 1 (LifecycleStartEffect) removes the observer and runs the pending stop effect;
 * kind 2 (DialogHost) completes the dialog entry's transition and drops it from the dialogs to dispose.
 */
public final class EffectDisposal implements DisposableEffectResult {
    /**
     * Kinds 0 and 2 have their own branches. Any other value falls to the default branch, which
     * reads owner, observer and result.
     */
    public final int kind;
    public final gw1 action;
    public final LifecycleObserverRegistry owner;
    public final LifecycleObserver observer;
    /**
     * Only the three-argument constructor sets this. Its value is read when dispose runs, not at
     * construction, so a stop effect stored afterwards is still found.
     */
    public final CoroutineResult result;

    /**
     * Fills only action, owner and observer, which the kind 0 branch of dispose reads.
     */
    public EffectDisposal(gw1 action, LifecycleObserverRegistry owner, LifecycleObserver observer, int kind) {
        this.kind = kind;
        this.action = action;
        this.owner = owner;
        this.observer = observer;
        this.result = null;
        this.navigator = null;
        this.entry = null;
        this.entries = null;
    }

    public final androidx.navigation.compose.DialogNavigator navigator;
    public final androidx.navigation.NavBackStackEntry entry;
    public final androidx.compose.runtime.snapshots.SnapshotStateList entries;

    /** Kind 2 (navigation DialogHost): the dialog's transition completes and it leaves entries. */
    public EffectDisposal(androidx.navigation.compose.DialogNavigator navigator, androidx.navigation.NavBackStackEntry entry,
            androidx.compose.runtime.snapshots.SnapshotStateList entries, int kind) {
        this.kind = kind;
        this.action = null;
        this.owner = null;
        this.observer = null;
        this.result = null;
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
    }

    /**
     * Kind is fixed to 1, so dispose takes the default branch.
     */
    public EffectDisposal(LifecycleObserverRegistry owner, LifecycleObserver observer, CoroutineResult result) {
        this.kind = 1;
        this.action = null;
        this.owner = owner;
        this.observer = observer;
        this.result = result;
        this.navigator = null;
        this.entry = null;
        this.entries = null;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // The action runs before the observer is removed. If the action throws,
                // removeObserver is never reached.
                action.invoke();
                owner.getLifecycle().removeObserver(observer);
                return;
            case 2:
                navigator.onTransitionComplete$navigation_compose_release(entry);
                // Removes the first element equal to entry. If entry is not in the list, nothing
                // changes.
                entries.remove(entry);
                return;
            default:
                // The observer is removed before the stop effect runs, so no lifecycle callback
                // can reach it while the stop effect runs.
                owner.getLifecycle().removeObserver(observer);
                LifecycleStopOrDisposeEffectResult stop = (LifecycleStopOrDisposeEffectResult) result.value;
                // When no stop effect is stored, only the removal happens.
                if (stop != null) {
                    stop.runStopOrDisposeEffect();
                }
                return;
        }
    }
}
