package unnamed;

/** The row mapper of DocumentClientOrIssuerEmail (ValueMapper2 18): create makes the row from id, party id and e-mail. */
public final class SearchMapper {
    public static final SearchMapper INSTANCE = new SearchMapper();

    private SearchMapper() {
    }

    public DocumentClientOrIssuerEmail create(Long id, Long documentClientOrIssuerId, String email) {
        return new DocumentClientOrIssuerEmail(id.longValue(), documentClientOrIssuerId.longValue(), email);
    }
}
