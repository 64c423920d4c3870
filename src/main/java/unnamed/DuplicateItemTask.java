package unnamed;

/**
 * Transaction body (kind 1) that stores a copy of a client or issuer as a new row, with its
 * addresses and e-mails, through the service's writes on the calling thread.
 */
public final class DuplicateItemTask implements kotlin.jvm.functions.Function1 {
    public final ClientIssuerService service;
    public final CartItem item;
    public final int kind;

    public DuplicateItemTask(ClientIssuerService service, CartItem item, int kind) {
        this.service = service;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transaction) {
        this.service.insertPartyNow(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
