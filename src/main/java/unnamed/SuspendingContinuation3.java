/*
 * Keeps resume state for owner.k. Its s method stores the result, sets the sign bit of label, and
 * calls owner.k again with a null first argument and this.
 */
package unnamed;

public final class SuspendingContinuation3 extends nq0 {
    public Object result;
    public final pt0 owner;
    public int label;

    public SuspendingContinuation3(pt0 owner, mq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
