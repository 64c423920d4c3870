/*
 * Runs SQL through either a SqlDriver or a lazily created SqlDatabase, keeps prepared statements
 * in a bounded cache keyed by Integer, and tracks listeners per table name. executeCached takes a
 * statement out of the cache or builds one, binds and runs it, then stores it back; calls without
 * a key use a statement that is closed right after. notifyListeners gathers the listeners of the
 * named tables under the map's lock and emits to each listener once after releasing it. close
 * clears the statement cache before closing the driver or database.
 */
package unnamed;
import kotlin.Unit;

import android.util.LruCache;

import java.io.Closeable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class QueryCache implements Closeable, Database {
    public final SqlDriver driver;
    public final ThreadLocal transactionHolder;
    public final kotlin.Lazy lazyDatabase;
    public final StatementCache lruCache;
    public final LinkedHashMap tableListeners;

    public QueryCache(SqlDriver driver, SqlDatabase database, int cacheSize) {
        this.driver = driver;
        // exactly one of driver and database has to be given
        if ((database == null) ^ (driver == null) == false) {
            Errors.require("Failed requirement.");
            throw null;
        }
        this.transactionHolder = new ThreadLocal();
        DispatchTask task = new DispatchTask(7, this, database);
        // The database is only built on the first getDatabase call, through a kind-7 DispatchTask
        // that holds this and the database argument.
        this.lazyDatabase = kotlin.LazyKt.lazy(task);
        this.lruCache = new StatementCache(cacheSize);
        this.tableListeners = new LinkedHashMap();
    }

    /**
     * Each table gets a LinkedHashSet on first use; because it is a set, adding the same listener
     * twice has no extra effect.
     */
    public final void addListener(String[] tables, Listener listener) {
        listener.getClass();
        synchronized (this.tableListeners) {
            for (String table : tables) {
                LinkedHashMap listeners = this.tableListeners;
                Object existing = listeners.get(table);
                if (existing == null) {
                    existing = new LinkedHashSet();
                    listeners.put(table, existing);
                }
                ((Set) existing).add(listener);
            }
        }
    }

    /**
     * Statements come from a kind-8 DispatchTask over sql, and a LayerOptions(6) produces the
     * result, which is wrapped in a Query.
     */
    public final Query executeQuery(Integer key, String sql, ValueSink binder) {
        Object stmt = this.executeCached(key, new DispatchTask(8, this, sql), binder, new LayerOptions(6));
        return new Query(stmt);
    }

    @Override
    public final void close() {
        // Cached statements are evicted before the driver or database is closed.
        this.lruCache.evictAll();
        SqlDriver driver = this.driver;
        if (driver != null) {
            driver.close();
            return;
        }
        SqlDatabase database = this.getDatabase();
        database.close();
    }

    public final Object executeCached(Integer key, ResourceSupplier sink, ValueSink supplier, ValueSink thunk) {
        LruCache cache = this.lruCache;
        SqlStatement statement;
        // Taking the statement out with remove, rather than get, means a concurrent call with the
        // same key finds nothing and builds its own statement instead of sharing one.
        if (key != null) {
            statement = (SqlStatement) cache.remove(key);
        } else {
            statement = null;
        }
        if (statement == null) {
            // A cache miss, or a null key, builds a new statement from the supplier.
            statement = (SqlStatement) sink.get();
        }
        Object result;
        try {
            if (supplier != null) {
                supplier.invoke(statement);
            }
            result = thunk.invoke(statement);
        }
        catch (Throwable ex) {
            // On failure the statement is still cached again or closed, as on success, and then
            // the exception is rethrown.
            if (key != null) {
                SqlStatement previous = (SqlStatement) cache.put(key, statement);
                if (previous != null) {
                    previous.close();
                }
            } else {
                statement.close();
            }
            throw ex;
        }
        if (key != null) {
            // If another statement was stored under this key in the meantime, put returns it and
            // it is closed, so at most one statement per key stays cached.
            SqlStatement previous = (SqlStatement) cache.put(key, statement);
            if (previous != null) {
                previous.close();
            }
        } else {
            statement.close();
        }
        return result;
    }

    public final Query queryCached(Integer key, String sql, ValueSink supplier, int eDef, ValueSink cont) {
        sql.getClass();
        supplier.getClass();
        ResourceSupplier sink = new StatementSupplier(sql, this, eDef, 0);
        // Here cont is the binder that runs first, and the caller's supplier, wrapped in a kind-0
        // BinderSink, produces the result; the statement comes from a StatementSupplier over sql
        // and eDef.
        Object result = this.executeCached(key, sink, cont, new BinderSink(0, supplier));
        return new Query(result);
    }

    public final SqlDatabase getDatabase() {
        return (SqlDatabase) this.lazyDatabase.getValue();
    }

    /**
     * The LinkedHashSet makes a listener registered on several of the named tables emit only once,
     * in first-seen order.
     */
    public final void notifyListeners(String... tables) {
        LinkedHashSet listenersToNotify = new LinkedHashSet();
        synchronized (this.tableListeners) {
            for (String table : tables) {
                Set listeners = (Set) this.tableListeners.get(table);
                if (listeners != null) {
                    Collection collection = (Collection) listeners;
                    listenersToNotify.addAll(collection);
                }
            }
        }
        // Emitting happens after the lock is released, so listener callbacks never run while the
        // map is locked.
        Iterator iterator = ((Iterable) listenersToNotify).iterator();
        while (iterator.hasNext()) {
            Listener listener = (Listener) iterator.next();
            listener.callback.emit(Unit.INSTANCE);
        }
    }

    /**
     * Tables with no set are skipped, and sets left empty remain in the map.
     */
    public final void removeListener(String[] tables, Listener listener) {
        listener.getClass();
        synchronized (this.tableListeners) {
            for (String table : tables) {
                Set set = (Set) this.tableListeners.get(table);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    /**
     * A cache size of 1 keeps at most one prepared statement.
     */
    public QueryCache(SqlDatabase database) {
        this(null, database, 1);
    }
}
