package unnamed;

public final class ErrorHandlingJob extends dp4 {
    public ErrorHandlingJob(Continuation uCont, lr0 context) {
        super(uCont, context);
    }

    /**
     * Returns true when cause is handled; na0 is never passed to J.
     */
    @Override
    public final boolean N(Throwable cause) {
        // na0 failures count as handled; anything else is passed on.
        if (cause instanceof na0) {
            return true;
        }
        return J(cause);
    }
}
