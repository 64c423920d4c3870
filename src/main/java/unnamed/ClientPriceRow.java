/*
 * A value holder compared field by field: equals and hashCode both use all four fields, so equal
 * rows hash alike and can serve as set elements or map keys.
 */
package unnamed;

import java.util.Objects;

/** One price of a product for one client: the price without tax and the client's id and names (null without a client). */
public final class ClientPriceRow {
    public final Double priceWithoutTax;
    public final Long clientId;
    public final String firstName;
    public final String name;

    public ClientPriceRow(Double priceWithoutTax, Long clientId, String firstName, String name) {
        this.priceWithoutTax = priceWithoutTax;
        this.clientId = clientId;
        this.firstName = firstName;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientPriceRow)) {
            return false;
        }
        ClientPriceRow row = (ClientPriceRow) other;
        // Objects.equals is null-safe, so two rows with no client (null id and names) and the same
        // price are equal; Double.equals also counts NaN as equal to NaN and 0.0 as unequal to
        // -0.0.
        return Objects.equals(this.priceWithoutTax, row.priceWithoutTax) && Objects.equals(this.clientId, row.clientId) && Objects.equals(this.firstName, row.firstName) && Objects.equals(this.name, row.name);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts the null fields.
        return Objects.hash(this.priceWithoutTax, this.clientId, this.firstName, this.name);
    }

    @Override
    public final String toString() {
        return "ClientPriceRow(priceWithoutTax=" + this.priceWithoutTax + ", clientId=" + this.clientId + ", firstName=" + this.firstName + ", name=" + this.name + ")";
    }
}
