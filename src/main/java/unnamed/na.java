package unnamed;

/**
 * A cancellation that ends a gesture or wait without failing its caller (BackupUtils.runWithCoroutine
 * catches it and returns normally).
 */
public final class na extends java.util.concurrent.CancellationException {
    public na(String message) {
        super(message);
    }
}
