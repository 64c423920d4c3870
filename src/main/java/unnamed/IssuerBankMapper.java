package unnamed;

/**
 * Makes an IssuerBank row: (issuer_bank_id, issuer_id, label, country_code, identifier, bic,
 * sort_order, created_at, updated_at).
 */
public final class IssuerBankMapper {
    public static final IssuerBankMapper INSTANCE = new IssuerBankMapper();

    private IssuerBankMapper() {
    }

    public final IssuerBank invoke(long id, long issuerId, String label, String countryCode, String identifier, String bic, long sortOrder, String createdAt, String updatedAt) {
        return new IssuerBank(id, issuerId, label, countryCode, identifier, bic, sortOrder, createdAt, updatedAt);
    }
}
