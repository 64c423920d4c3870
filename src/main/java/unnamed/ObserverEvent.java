package unnamed;

/** A lifecycle event (androidx.lifecycle.Lifecycle.Event) under the code's name, in the library's order. */
public enum ObserverEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The code's event for the library's. */
    public static ObserverEvent of(androidx.lifecycle.Lifecycle.Event event) {
        return valueOf(event.name());
    }

    /** The state this event leads to (Lifecycle.Event.getTargetState). */
    public LifecycleState getTargetState() {
        return LifecycleState.valueOf(real().getTargetState().name());
    }

    /** The state this event leads to, under ObserverWithState's name. */
    public LifecycleState getState() {
        return getTargetState();
    }

    /** The library's event for this one. */
    public androidx.lifecycle.Lifecycle.Event real() {
        return androidx.lifecycle.Lifecycle.Event.valueOf(name());
    }
}
