package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * A transition (the library's Transition) as the inlined AnimatedVisibility code reads it: real is
 * the library's; targetState and currentState read its states, label its label, seekingState sets
 * its seeking flag. The code's EnterExitState values are held in the library transition as the
 * library's EnterExitState (toReal / fromReal), so the library's enter/exit modifier can drive a
 * child transition made here. Two wrappers of one library transition are equal.
 */
public final class AnimatedTransition {
    public final Transition<Object> real;
    public final TargetValue targetState;
    public final CurrentValue currentState;
    public final String label;
    public final SeekingState seekingState;
    private final AnimatedTransition parent;

    @SuppressWarnings("unchecked")
    public AnimatedTransition(Transition<?> real, AnimatedTransition parent) {
        this.real = (Transition<Object>) real;
        this.parent = parent;
        this.targetState = new TargetValue(this.real);
        this.currentState = new CurrentValue(this.real);
        this.label = real.getLabel();
        this.seekingState = new SeekingState(this.real);
    }

    public AnimatedTransition(Transition<?> real) {
        this(real, null);
    }

    /** A child transition of parent (the library's Transition(transitionState, parent, label)). */
    public AnimatedTransition(TransitionTarget target, AnimatedTransition parent, String label) {
        this(new Transition<Object>(target.real, parent.real, label), parent);
    }

    public boolean isSeeking() {
        return real.isSeeking();
    }

    public boolean isRunning() {
        return real.isRunning();
    }

    /** Seeks this child between the two states at the parent's last seek time. */
    public void seekStates(Object initial, Object target) {
        long time = parent != null ? parent.real.getLastSeekedTimeNanos$animation_core_release() : real.getLastSeekedTimeNanos$animation_core_release();
        real.seek(toReal(initial), toReal(target), time);
    }

    public void updateTarget(Object target) {
        real.updateTarget$animation_core_release(toReal(target));
    }

    /** The code's EnterExitState as the library's (other states pass through). */
    public static Object toReal(Object state) {
        return state instanceof EnterExitState ? androidx.compose.animation.EnterExitState.valueOf(((EnterExitState) state).name()) : state;
    }

    /** The library's EnterExitState as the code's (other states pass through). */
    public static Object fromReal(Object state) {
        return state instanceof androidx.compose.animation.EnterExitState ? EnterExitState.valueOf(((androidx.compose.animation.EnterExitState) state).name()) : state;
    }

    /** The transition's seeking flag (Transition.isSeeking's setter). */
    public static final class SeekingState {
        private final Transition<Object> real;

        SeekingState(Transition<Object> real) {
            this.real = real;
        }

        public void setValue(Boolean seeking) {
            real.setSeeking$animation_core_release(seeking.booleanValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedTransition && ((AnimatedTransition) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
