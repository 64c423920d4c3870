package unnamed;

/**
 * The Product queries as the seeding check takes them (a query holder over the driver, see
 * QueriesBase).
 */
public final class ContactRepository extends AddressQueries {
    public ContactRepository(Object driver) {
        super(driver);
    }
}
