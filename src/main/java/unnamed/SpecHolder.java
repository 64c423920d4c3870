package unnamed;

/** A deferred animation of a transition (the library's Transition.DeferredAnimation); real is the library's. */
public final class SpecHolder {
    public final androidx.compose.animation.core.Transition.DeferredAnimation real;

    public SpecHolder(androidx.compose.animation.core.Transition.DeferredAnimation real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpecHolder && ((SpecHolder) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
