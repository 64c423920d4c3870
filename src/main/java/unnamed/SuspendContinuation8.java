/*
 * Continuation for ApiClient.createPortalSession: s stores the resumed result, sets the sign bit
 * of label, and calls createPortalSession again with this same object.
 */
package unnamed;

public final class SuspendContinuation8 extends nq0 {
    public Object result;
    public int label;

    public final ApiClient this$0;

    public SuspendContinuation8(ApiClient apiClient, nq0 completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createPortalSession(this);
    }
}
