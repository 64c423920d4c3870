package unnamed;

/** A captured, reassignable reference to the job now running; cleared once cancelled. */
public final class ActiveJobRef {
    public CancellableHandle activeJob;
}
