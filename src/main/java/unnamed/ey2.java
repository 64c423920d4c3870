package unnamed;

/** The row mapper of LinkDocumentClientOrIssuerToAddress: d makes a LinkDocumentClientOrIssuerToAddress from the columns read (LinkRelationHandler). */
public final class ey2 {
    public static final ey2 m = new ey2();

    private ey2() {
    }

    public LinkDocumentClientOrIssuerToAddress d(Long id, Long documentClientOrIssuerId, Long addressId) {
        return new LinkDocumentClientOrIssuerToAddress(id.longValue(), documentClientOrIssuerId.longValue(), addressId.longValue());
    }
}
