package unnamed;

/** A transition's target state, read live (Transition.targetState; code EnterExitState for the library's). */
public final class TargetValue {
    private final androidx.compose.animation.core.Transition<Object> transition;

    public TargetValue(androidx.compose.animation.core.Transition<Object> transition) {
        this.transition = transition;
    }

    public Object getValue() {
        return AnimatedTransition.fromReal(transition.getTargetState());
    }
}
