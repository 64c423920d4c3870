package unnamed;

/** A client a product price applies to, by its ClientOrIssuer id (ClientItem is the one kind there is). */
public abstract class ClientLink {
    public final long id;

    protected ClientLink(long id) {
        this.id = id;
    }
}
