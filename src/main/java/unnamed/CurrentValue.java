package unnamed;

/** A transition's current state, read live (Transition.currentState; code EnterExitState for the library's). */
public final class CurrentValue {
    private final androidx.compose.animation.core.Transition<Object> transition;

    public CurrentValue(androidx.compose.animation.core.Transition<Object> transition) {
        this.transition = transition;
    }

    public Object current() {
        return AnimatedTransition.fromReal(transition.getCurrentState());
    }
}
