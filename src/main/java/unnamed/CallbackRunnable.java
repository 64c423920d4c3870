/*
 * Runs a stored ResourceSupplier callback as a Runnable, with an int kind kept beside it.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final ResourceSupplier callback;

    public CallbackRunnable(int kind, ResourceSupplier resourceSupplier) {
        this.kind = kind;
        this.callback = resourceSupplier;
    }

    /**
     * Every kind (0, 1, 2 and any other value) ends in exactly one invoke call on callback, so
     * kind changes which branch runs but not the effect.
     */
    @Override
    public final void run() {
        int kind = this.kind;
        ResourceSupplier resourceSupplier = this.callback;
        switch (kind) {
            case 0:
                resourceSupplier.invoke();
                return;
            case 1:
                resourceSupplier.invoke();
                return;
            case 2:
                resourceSupplier.invoke();
                return;
            default:
                resourceSupplier.invoke();
                return;
        }
    }
}
