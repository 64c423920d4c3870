package unnamed;

/** An enter transition (the library's EnterTransition): real is the library's, data its parts. */
public final class EnterTransitionData {
    public static final EnterTransitionData NONE = new EnterTransitionData(androidx.compose.animation.EnterTransition.Companion.getNone());

    public final androidx.compose.animation.EnterTransition real;
    public final TransitionParts data;

    public EnterTransitionData(androidx.compose.animation.EnterTransition real) {
        this.real = real;
        this.data = new TransitionParts(real.getData$animation_release());
    }

    /** this + other: the other's parts take precedence (EnterTransition.plus). */
    public EnterTransitionData plus(EnterTransitionData other) {
        return new EnterTransitionData(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransitionData && ((EnterTransitionData) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
