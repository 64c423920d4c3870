package unnamed;

/**
 * Maps a row of the product's client prices (price_without_tax, client_id, first_name, name: see
 * IssuerClientQuery kind 6) to a ClientPriceRow.
 */
public final class ProductMapper {
    public static final ProductMapper INSTANCE = new ProductMapper();

    private ProductMapper() {
    }

    public final ClientPriceRow map(Double priceWithoutTax, Long clientId, String firstName, String name) {
        return new ClientPriceRow(priceWithoutTax, clientId, firstName, name);
    }
}
