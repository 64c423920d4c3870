package unnamed;

/**
 * One client of the per-client price dialog: priceId is the client's id (the key a price
 * variant is stored under), name the client's name and detail the product's name.
 */
public final class ClientSelectionItem {
    public final int priceId;
    public final String name;
    public final String detail;

    public ClientSelectionItem(int priceId, String name, String detail) {
        this.priceId = priceId;
        this.name = name;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientSelectionItem)) {
            return false;
        }
        ClientSelectionItem item = (ClientSelectionItem) other;
        return this.priceId == item.priceId && java.util.Objects.equals(this.name, item.name)
                && java.util.Objects.equals(this.detail, item.detail);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.priceId) * 31 + java.util.Objects.hashCode(this.name)) * 31
                + java.util.Objects.hashCode(this.detail);
    }

    @Override
    public String toString() {
        return "ClientSelectionItem(priceId=" + this.priceId + ", name=" + this.name + ", detail=" + this.detail + ")";
    }
}
