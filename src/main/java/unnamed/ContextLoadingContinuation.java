/*
 * Carries the suspended state of DataStoreKt.runMigrations; resuming stores the result in input,
 * sets the sign bit of label, and calls runMigrations again with this continuation.
 */
package unnamed;

import android.content.Context;

public final class ContextLoadingContinuation extends ContinuationBase {

    public ContextLoadingContinuation(ResultChannel continuation) {
        super(continuation);
    }

    public Context context;

    public int index;
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStoreKt.runMigrations(null, this);
    }
}
