package unnamed;

/**
 * Static helpers the shrinker gathered under one name. The first group runs a block in a database
 * transaction on a query holder (SQLDelight's transaction { } and transactionWithResult { });
 * other helpers may add their own members here.
 */
public final class ValueNodeRegistry {
    private ValueNodeRegistry() {
    }

    // ---- database transactions ----

    public static void run(Object queries, kotlin.jvm.functions.Function1 body) {
        ((QueriesBase) queries).transaction(body);
    }

    public static Object runWithResult(Object queries, kotlin.jvm.functions.Function1 body) {
        return ((QueriesBase) queries).transaction(body);
    }

    public static void runTransaction(Object queries, kotlin.jvm.functions.Function1 body) {
        ((QueriesBase) queries).transaction(body);
    }

    public static void runInTransaction(Object queries, kotlin.jvm.functions.Function1 body) {
        ((QueriesBase) queries).transaction(body);
    }
}
