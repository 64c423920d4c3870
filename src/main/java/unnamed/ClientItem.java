package unnamed;

/** A client a product price applies to: its ClientOrIssuer id and name. */
public final class ClientItem extends ClientLink {
    public final String name;

    public ClientItem(long id, String name) {
        super(id);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientItem && ((ClientItem) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "ClientItem(id=" + this.id + ", name=" + this.name + ")";
    }
}
