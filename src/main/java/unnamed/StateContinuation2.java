package unnamed;

/**
 * Keeps scope, state, result and label while StateOperations.run is suspended.
 */
public final class StateContinuation2 extends nq0 {
    public r65 scope;
    public og4 state;
    public Object result;
    public int label;

    public StateContinuation2(mq0 resultChannel) { super(resultChannel); }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return StateOperations.run(null, 0L, this);
    }
}
