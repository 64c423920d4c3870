package unnamed;

/** The row mapper of DocumentClientOrIssuerAddress (ValueMapper2 15): create makes the row from its eight columns. */
public final class ClientMapper {
    public static final ClientMapper INSTANCE = new ClientMapper();

    private ClientMapper() {
    }

    public DocumentClientOrIssuerAddress create(Long id, Long originalAddressId, String addressTitle, String addressLine1,
            String addressLine2, String zipCode, String city, String countryCode) {
        return new DocumentClientOrIssuerAddress(id.longValue(), originalAddressId, addressTitle, addressLine1, addressLine2, zipCode, city, countryCode);
    }
}
