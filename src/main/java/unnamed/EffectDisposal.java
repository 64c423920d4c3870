package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/**
 * A lifecycle DisposableEffect's onDispose (merged class). Kind 0 runs action and removes the
 * observer; kind 1 (LifecycleStartEffect) removes the observer and runs the pending stop effect.
 */
public final class EffectDisposal implements DisposableEffectResult {
    public final int kind;
    public final gw1 action;
    public final LifecycleObserverRegistry owner;
    public final LifecycleObserver observer;
    public final CoroutineResult result;

    public EffectDisposal(gw1 action, LifecycleObserverRegistry owner, LifecycleObserver observer, int kind) {
        this.kind = kind;
        this.action = action;
        this.owner = owner;
        this.observer = observer;
        this.result = null;
    }

    public EffectDisposal(LifecycleObserverRegistry owner, LifecycleObserver observer, CoroutineResult result) {
        this.kind = 1;
        this.action = null;
        this.owner = owner;
        this.observer = observer;
        this.result = result;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                action.invoke();
                owner.getLifecycle().removeObserver(observer);
                return;
            default:
                owner.getLifecycle().removeObserver(observer);
                LifecycleStopOrDisposeEffectResult stop = (LifecycleStopOrDisposeEffectResult) result.value;
                if (stop != null) {
                    stop.runStopOrDisposeEffect();
                }
                return;
        }
    }
}
