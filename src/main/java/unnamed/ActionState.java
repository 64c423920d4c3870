package unnamed;

/**
 * The state an ActionRunner hands to its function: one value, read each time the runner runs
 * (not when it is built).
 */
public final class ActionState {
    public Object value;

    public ActionState(Object value) {
        this.value = value;
    }
}
