package unnamed;

/** A CompositionContext (a parent for a sub-composition, such as a dialog's window) under its short name. */
public final class wx1 {
    public final androidx.compose.runtime.CompositionContext real;

    public wx1(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
