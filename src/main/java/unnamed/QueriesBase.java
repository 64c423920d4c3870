package unnamed;

import java.util.LinkedHashSet;

/**
 * The base of the app's query holders (what SQLDelight's TransacterImpl is to generated queries),
 * over the app's own driver, QueryCache. The driver is kept under each name the query code reads
 * it by. notifyQueries tells the listeners of the tables a write touched, or, inside a
 * transaction, keeps the tables until the outermost transaction has committed.
 */
public abstract class QueriesBase {
    public final Object driver;
    public final Object database;
    public final Object queryCache;
    public final Object cache;
    public final Object a;

    public QueriesBase(Object driver) {
        this.driver = driver;
        this.database = driver;
        this.queryCache = driver;
        this.cache = driver;
        this.a = driver;
    }

    /**
     * tableProvider is handed a (String) -> Unit that takes each table the statement wrote (a
     * ValueSink from Java, a { emit -> emit("Table") } block from Kotlin).
     */
    public final void notifyQueries(int identifier, kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super String, kotlin.Unit>, ?> tableProvider) {
        notifyTables(identifier, tableProvider);
    }

    public final void v(int identifier, kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super String, kotlin.Unit>, ?> tableProvider) {
        notifyTables(identifier, tableProvider);
    }

    public final void notifyTableChange(int identifier, kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super String, kotlin.Unit>, ?> tableProvider) {
        notifyTables(identifier, tableProvider);
    }

    public final void invalidate(int identifier, kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super String, kotlin.Unit>, ?> tableProvider) {
        notifyTables(identifier, tableProvider);
    }

    private void notifyTables(int identifier, kotlin.jvm.functions.Function1 tableProvider) {
        QueryCache driver = (QueryCache) this.driver;
        Transaction transaction = (Transaction) driver.transactionHolder.get();
        if (transaction != null) {
            // Each statement's tables are taken once per transaction.
            if (transaction.readTables.add(Integer.valueOf(identifier))) {
                tableProvider.invoke(new TableSink(transaction.writeTables));
            }
            return;
        }
        LinkedHashSet tables = new LinkedHashSet();
        tableProvider.invoke(new TableSink(tables));
        driver.notifyListeners((String[]) tables.toArray(new String[0]));
    }

    /**
     * Runs body in a transaction (SQLDelight's transaction { }). body gets this holder. A nested
     * call joins the enclosing transaction; the outermost one commits when every body returned
     * normally and then tells the listeners of all tables written inside.
     */
    public final Object transaction(kotlin.jvm.functions.Function1 body) {
        QueryCache driver = (QueryCache) this.driver;
        Transaction enclosing = (Transaction) driver.transactionHolder.get();
        Transaction transaction = new Transaction(driver, enclosing);
        driver.transactionHolder.set(transaction);
        if (enclosing == null) {
            driver.getDatabase().sqlDatabase.beginTransactionNonExclusive();
        }
        Object result;
        try {
            result = body.invoke(this);
            transaction.successful = true;
        } catch (Throwable t) {
            transaction.successful = false;
            if (enclosing != null) {
                enclosing.active = false;
            }
            transaction.end();
            throw t;
        }
        if (enclosing != null) {
            // The nested transaction hands its tables to the enclosing one.
            enclosing.writeTables.addAll(transaction.writeTables);
            enclosing.readTables.addAll(transaction.readTables);
            transaction.end();
            return result;
        }
        transaction.end();
        if (transaction.active) {
            driver.notifyListeners((String[]) transaction.writeTables.toArray(new String[0]));
        }
        return result;
    }

    /** The (String) -> Unit notifyQueries hands its table provider (a ValueSink to Java callers). */
    static final class TableSink implements qw1 {
        final java.util.Set tables;

        TableSink(java.util.Set tables) {
            this.tables = tables;
        }

        @Override
        public final Object invoke(Object table) {
            this.tables.add(table);
            return kotlin.Unit.INSTANCE;
        }
    }
}
