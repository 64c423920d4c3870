/*
 * Keeps the suspended state of Collections2.collectSuspend in its result and iterator fields;
 * resuming records the input, sets the sign bit of label and re-enters collectSuspend with this
 * continuation.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendingIteratorContinuation extends ContinuationBase {

    public SuspendingIteratorContinuation(ResultChannel continuation) {
        super(continuation);
    }

    public Serializable result;

    public Iterator iterator;

    public Object input;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return Collections2.collectSuspend(null, null, this);
    }
}
