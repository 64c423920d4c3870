package unnamed;

/** HomeScreen's orphan rescue data, called from its state machine with the continuation (see HomePending.load). */
public final class HomePendingLoader {
    private HomePendingLoader() {
    }

    /** uv3(documents, companies) or null; a suspend call: COROUTINE_SUSPENDED while it waits. */
    public static Object load(Object store, Object invoices, Object deliveryNotes, Object products, Object parties, Object continuation) {
        return HomePending.INSTANCE.load((ClientIssuerService) store, (kotlin.coroutines.Continuation) continuation);
    }
}
