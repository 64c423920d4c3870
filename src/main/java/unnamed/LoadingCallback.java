package unnamed;

/**
 * A click or completion callback that runs the function it wraps: kind 7 (a section header's
 * click), 8 (the cart sync's end, onDone), 10 (the OTHER payment chip), 18 (a search row's
 * click). Each kind only forwards to its function.
 */
public final class LoadingCallback implements ResourceSupplier {
    public final int kind;
    public final Object action;

    public LoadingCallback(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** The work it waited on is over (CartSyncContinuation). */
    public final void onDone() {
        invoke();
    }
}
