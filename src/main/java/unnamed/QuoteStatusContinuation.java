/*
 * Keeps the resumed result and the step of a suspended QuoteRepository.setQuoteStatus call so that
 * the call can continue.
 */
package unnamed;

public final class QuoteStatusContinuation extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final QuoteRepository owner;

    public QuoteStatusContinuation(QuoteRepository quoteRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = quoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Sets the sign bit of resumeState first, then re-enters setQuoteStatus with 0L and null
        // as its other arguments and this object last.
        return this.owner.setQuoteStatus(0L, null, this);
    }
}
