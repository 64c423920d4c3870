/*
 * Connects the stored effect's start and stop through the shared result holder. A stop that comes
 * before any start finds null there and does nothing, and every other event is ignored.
 */
package unnamed;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/**
 * LifecycleStartEffect's observer: ON_START runs effects in scope and keeps its result, ON_STOP
 * runs that result's stop effect.
 */
public final class nv2 implements LifecycleEventObserver {
    public final LifecycleStartStopEffectScope scope;
    public final CoroutineResult result;
    public final ActionTarget effects;

    public nv2(LifecycleStartStopEffectScope scope, CoroutineResult result, ActionTarget effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public final void onStateChanged(LifecycleObserverRegistry source, ObserverEvent event) {
        if (event == ObserverEvent.ON_START) {
            // This replaces any earlier result, so a later ON_STOP runs only the stop effect of
            // the newest start.
            result.value = effects.invoke(scope);
        } else if (event == ObserverEvent.ON_STOP) {
            // The cast holds only if effects returned a LifecycleStopOrDisposeEffectResult.
            LifecycleStopOrDisposeEffectResult stop = (LifecycleStopOrDisposeEffectResult) result.value;
            if (stop != null) {
                stop.runStopOrDisposeEffect();
            }
        }
    }
}
