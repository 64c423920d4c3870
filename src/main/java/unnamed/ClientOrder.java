package unnamed;

/**
 * The default row mapper object of ClientOrIssuer.sq's getClientsByType (one instance). The query
 * maps its rows with TaggedFunction 24; the code only touches this instance.
 */
public final class ClientOrder {
    public static final ClientOrder INSTANCE = new ClientOrder();

    private ClientOrder() {
    }
}
