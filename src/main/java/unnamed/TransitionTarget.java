/*
 * Wraps the animation library's MutableTransitionState, either one built from an initial state
 * converted by AnimatedTransition.toReal or one adopted as given.
 */
package unnamed;

/** A transition state the code sets (the library's MutableTransitionState); real is the library's. */
public final class TransitionTarget {
    public final androidx.compose.animation.core.MutableTransitionState<Object> real;

    public TransitionTarget(Object initialState) {
        this.real = new androidx.compose.animation.core.MutableTransitionState<>(AnimatedTransition.toReal(initialState));
    }

    @SuppressWarnings("unchecked")
    public TransitionTarget(androidx.compose.animation.core.MutableTransitionState<?> real) {
        this.real = (androidx.compose.animation.core.MutableTransitionState<Object>) real;
    }

    /**
     * Two wrappers are equal only when they hold the same library state object, and hashCode uses
     * that object's identity hash to agree.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionTarget && ((TransitionTarget) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
