/*
 * Holds the state of a suspended DocumentUtils.collectDocuments call. Its fields store
 * repositories, lists, an iterator, two longs, an index, the last result and a label, and
 * collectDocuments receives the whole object as its continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ResumableContinuation extends ContinuationBase {
    public ClientIssuerService owner;
    public InvoiceRepository source;
    public DocumentRepository lifecycle;
    public CreditNoteRepository scope;
    public QuoteRepository flow;
    public List items;
    public CollectorState state;
    public List pending;
    public Iterator iterator;
    public long startTime;
    public long elapsed;
    public int index;
    public Object result;
    public int label;

    public ResumableContinuation(ResultChannel resultChannel) {
        super(resultChannel);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value in result and sets the sign bit of label without changing its
        // lower bits. It then calls collectDocuments again with null arguments and this object,
        // and returns whatever that call returns.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DocumentUtils.collectDocuments(null, null, null, null, null, this);
    }
}
