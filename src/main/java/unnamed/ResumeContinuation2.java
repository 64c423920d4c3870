package unnamed;

/**
 * Continuation for {@link InvoiceRepository#loadDefaultPaymentTerms}.
 */
public final class ResumeContinuation2 extends ContinuationBase {
    /**
     * A reference to the outer InvoiceRepository
     */
    public final InvoiceRepository owner;
    /**
     * Indicates the current position in the state machine of the coroutine
     */
    public int label;
    public PendingValue pendingValue;
    public DocumentValue paymentTerms;
    public DocumentValue documentValue;
    /**
     * The result passed to the last resumption
     */
    public Object result;
    /**
     * Fields above hold values that must survive between suspension points.
     */
    public boolean resumed;

    public ResumeContinuation2(final InvoiceRepository repository, final ContinuationBase continuation) {
        super(continuation);
        this.owner = repository;
    }

    /**
     * Entry point for resuming coroutine computation
     *
     * @param result the result of the previous suspend point
     */
    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the sign bit as the resume marker; the lower bits still hold the position in the
        // state machine.
        label |= Integer.MIN_VALUE;
        // Re-enters the same static method with this continuation so it continues from label.
        return owner.loadDefaultPaymentTerms(this);
    }
}
