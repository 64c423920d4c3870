package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * A lifecycle (androidx.lifecycle.Lifecycle) under the code's name. It forwards to a real one:
 * new LifecycleEventSource(owner, enforceMainThread) makes a real LifecycleRegistry for the owner;
 * of(lifecycle) views an existing lifecycle. currentState is the code's state, kept as the real
 * state when this object moves it and read again from the real lifecycle by getCurrentState().
 */
public class LifecycleEventSource extends Lifecycle implements Completer {
    public final Lifecycle real;
    public LifecycleState currentState;

    public LifecycleEventSource(LifecycleOwner owner, boolean enforceMainThread) {
        this(enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner));
    }

    public LifecycleEventSource(Lifecycle real) {
        this.real = real;
        this.currentState = stateOf(real.getCurrentState());
    }

    /** The code's lifecycle for a real one (itself when it already is one). */
    public static LifecycleEventSource of(Lifecycle lifecycle) {
        if (lifecycle instanceof LifecycleEventSource) {
            LifecycleEventSource source = (LifecycleEventSource) lifecycle;
            source.currentState = stateOf(source.real.getCurrentState());
            return source;
        }
        return new LifecycleEventSource(lifecycle);
    }

    public static LifecycleState stateOf(Lifecycle.State state) {
        return LifecycleState.valueOf(state.name());
    }

    /** addObserver under the code's short name. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        Lifecycle.State state = real.getCurrentState();
        currentState = stateOf(state);
        return state;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }

    /** Completer: a one-shot observer leaves this lifecycle. */
    @Override
    public final void complete(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    /** Moves the owned registry by one event (LifecycleRegistry.handleLifecycleEvent). */
    public final void handleLifecycleEvent(ObserverEvent event) {
        ((LifecycleRegistry) real).handleLifecycleEvent(event.real());
        currentState = stateOf(real.getCurrentState());
    }
}
