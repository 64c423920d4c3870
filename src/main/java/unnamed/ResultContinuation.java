package unnamed;

import java.util.Iterator;

public final class ResultContinuation extends ContinuationBase {
    public final CreditNoteRepository owner;
    public DocumentState2 collector;
    public int count;
    public int sizeHint;
    public Object result;
    public Iterator iterator;
    public long index;
    public int state;

    public ResultContinuation(CreditNoteRepository creditNoteRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = creditNoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state is set and the lower bits are kept. Then createFromInvoices is
        // re-entered with null and this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.createFromInvoices(null, this);
    }
}
