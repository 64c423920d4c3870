package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lifecycle observer (merged class; kind selects the job). Kind 1 is LifecycleEventEffect's
 * observer: on its event it runs the latest action held in state.
 */
public class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public final ObserverEvent event;
    public final me3 state;

    public StateObserver(int kind, ObserverEvent event, me3 state) {
        this.kind = kind;
        this.event = event;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleObserverRegistry source, ObserverEvent event) {
        switch (kind) {
            default:
                if (event == this.event) {
                    ((Function0) state.getValue()).invoke();
                }
                return;
        }
    }
}
