package unnamed;

/** A text field whose text may live in a state given by its owner (delegate); without one the caller's own state is used (SwitchLambda case 24). */
public final class DelegatingField {
    public final me3 delegate;

    public DelegatingField(me3 delegate) {
        this.delegate = delegate;
    }
}
