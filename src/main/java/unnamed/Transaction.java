package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * A transaction on a {@link QueryCache} database. Nested transactions keep a reference to their
 * parent; only the outermost one commits or ends the underlying database transaction.
 */
public final class Transaction {
    /**
     * Reference to the database to be used in the transaction.
     */
    public final QueryCache database;

    /**
     * Thread ID of the thread that started this transaction. This `id` is compared with the id of
     * the thread in which the transaction is ended.
     */
    public final long threadId;

    public final ArrayList listeners;

    public final ArrayList pendingNotifications;

    public final LinkedHashSet writeTables;

    public final LinkedHashSet readTables;

    /**
     * Indicates whether the transaction has been successfully completed or not.
     */
    public boolean successful;

    /**
     * Must be set together with {@link #successful} for the outermost transaction to be committed.
     */
    public boolean active;

    /**
     * Parent of the transaction, or null for the outermost one.
     */
    public final Transaction parent;

    /**
     * Constructs a new transaction bound to the current thread.
     *
     * @param localAppDatabase The database context on which this transaction is based.
     */
    public Transaction(final QueryCache localAppDatabase, final Transaction parent) {
        database = localAppDatabase;
        // Captured at construction so end() can reject a call from any other thread.
        threadId = Thread.currentThread().getId();
        listeners = new ArrayList<>();
        pendingNotifications = new ArrayList<>();
        writeTables = new LinkedHashSet<>();
        readTables = new LinkedHashSet<>();
        active = true;
        this.parent = parent;
    }

    /**
     * Concludes the transaction. The outermost transaction commits when it is successful and
     * active, and ends the database transaction either way; the database's current transaction
     * then falls back to the parent.
     *
     * <p>This method may only be called by the thread that started the transaction.</p>
     */
    public final void end() {
        final long currentThreadId = Thread.currentThread().getId();
        if (threadId == currentThreadId) {
            // Both flags must be true to commit, so clearing active alone makes the outermost
            // transaction roll back even when successful is true.
            final boolean markAsSuccessful = successful && active;
            final QueryCache db = database;
            final Transaction parentTransaction = parent;
            // Only the outermost transaction touches the database; nested ones only hand the
            // current transaction back to their parent.
            if (parentTransaction == null) {
                if (markAsSuccessful) {
                    // The success mark has to come before endTransaction; ending without it does
                    // not commit.
                    db.getDatabase().sqlDatabase.setTransactionSuccessful();
                    db.getDatabase().sqlDatabase.endTransaction();
                } else {
                    db.getDatabase().sqlDatabase.endTransaction();
                }
            }
            // Runs for nested and outermost alike, after any endTransaction, so the holder is null
            // once the outermost one ends.
            db.transactionHolder.set(parentTransaction);
            TransactionTracker.INSTANCE.getClass();
        } else {
            // On a foreign thread nothing is ended and the holder keeps pointing at this
            // transaction.
            Errors.illegalState("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.");
        }
    }
}
