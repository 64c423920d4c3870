package unnamed;

/**
 * The transaction bookkeeping singleton the driver touches when a transaction ends.
 */
public final class TransactionTracker {
    public static final TransactionTracker INSTANCE = new TransactionTracker();

    private TransactionTracker() {
    }
}
