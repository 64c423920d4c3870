package unnamed;

/** A captured, reassignable reference to a suspended caller's continuation; cleared once resumed. */
public final class ContinuationHolder {
    public Subscription2 continuation;
}
