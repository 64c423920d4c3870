/*
 * Moves one lifecycle observer, given as a map entry of observer and tracker, step by step toward
 * the event source's target state. mode 0 walks downward and any other mode walks upward. Each
 * pass maps the tracker's current minimum state to one event by ordinal, records a state in the
 * source's history around the tracker's track call, and then checks again. The walk stops once the
 * target is reached, an event is pending on the source, or the observer has left the processor
 * map. It calls StateErrors.fail when no event exists for the current state.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Map;

public final class StateTransitionStep implements ValueSink {
    public final int mode;
    public final LifecycleEventSource observer;
    public final LifecycleObserverRegistry registry;

    public StateTransitionStep(LifecycleEventSource lifecycleEventSource, LifecycleObserverRegistry lifecycleObserverRegistry, int i) {
        this.mode = i;
        this.observer = lifecycleEventSource;
        this.registry = lifecycleObserverRegistry;
    }

    @Override // unnamed.ValueSink
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        LifecycleObserverRegistry registry = this.registry;
        LifecycleEventSource observer = this.observer;
        Map.Entry entry = (Map.Entry) obj;
        switch (i) {
            case 0: {
                LifecycleObserver lifecycleObserver = (LifecycleObserver) entry.getKey();
                MinimumTracker minimumTracker = (MinimumTracker) entry.getValue();
                // Dispatches downward events one at a time until the observer reaches the target state.
                while (true) {
                    ArrayList history = observer.history;
                    // Checked on every pass, so a new targetState or a pending event that appears
                    // between steps ends the walk before the next dispatch.
                    if (minimumTracker.minimum.compareTo(observer.targetState) <= 0 || observer.eventPending) {
                        return unit;
                    }
                    // An observer that is no longer in the map receives no further events.
                    if (!((IdentityMap) observer.processor.map).contains(lifecycleObserver)) {
                        return unit;
                    }
                    int ordinal = minimumTracker.minimum.ordinal();
                    // Ordinal 4 gives ON_PAUSE, 3 gives ON_STOP and 2 gives ON_DESTROY. Any other
                    // ordinal leaves the loop and reaches the failure below.
                    ObserverEvent observerEvent = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : ObserverEvent.ON_PAUSE : ObserverEvent.ON_STOP : ObserverEvent.ON_DESTROY;
                    if (observerEvent == null) {
                        break;
                    }
                    // The event's target state is pushed before track and popped after it, so
                    // history holds that state only while the event is dispatched.
                    history.add(observerEvent.getTargetState());
                    minimumTracker.track(registry, observerEvent);
                    CollectionUtils.removeLast(history);
                }
                StateErrors.fail(minimumTracker.minimum, "no event down from ");
                return null;
            }
            default: {
                LifecycleObserver lifecycleObserver2 = (LifecycleObserver) entry.getKey();
                MinimumTracker minimumTracker2 = (MinimumTracker) entry.getValue();
                // Dispatches upward events one at a time until the observer reaches the target state.
                while (true) {
                    ArrayList history = observer.history;
                    if (minimumTracker2.minimum.compareTo(observer.targetState) >= 0 || observer.eventPending) {
                        return unit;
                    }
                    if (!((IdentityMap) observer.processor.map).contains(lifecycleObserver2)) {
                        return unit;
                    }
                    // Upward steps push the current state, not the event's target state.
                    history.add(minimumTracker2.minimum);
                    int ordinal2 = minimumTracker2.minimum.ordinal();
                    // Ordinal 1 gives ON_CREATE, 2 gives ON_START and 3 gives ON_RESUME. Any other
                    // ordinal leaves the loop and reaches the failure below.
                    ObserverEvent observerEvent2 = ordinal2 != 1 ? ordinal2 != 2 ? ordinal2 != 3 ? null : ObserverEvent.ON_RESUME : ObserverEvent.ON_START : ObserverEvent.ON_CREATE;
                    if (observerEvent2 == null) {
                        break;
                    }
                    minimumTracker2.track(registry, observerEvent2);
                    CollectionUtils.removeLast(history);
                }
                StateErrors.fail(minimumTracker2.minimum, "no event up from ");
                return null;
            }
        }
    }
}
