package unnamed;

/** An exit transition (the library's ExitTransition): real is the library's, data its parts. */
public final class ExitTransitionData {
    public static final ExitTransitionData NONE = new ExitTransitionData(androidx.compose.animation.ExitTransition.Companion.getNone());

    public final androidx.compose.animation.ExitTransition real;
    public final TransitionParts data;

    public ExitTransitionData(androidx.compose.animation.ExitTransition real) {
        this.real = real;
        this.data = new TransitionParts(real.getData$animation_release());
    }

    /** this + other: the other's parts take precedence (ExitTransition.plus). */
    public ExitTransitionData plus(ExitTransitionData other) {
        return new ExitTransitionData(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransitionData && ((ExitTransitionData) other).real.equals(real);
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
