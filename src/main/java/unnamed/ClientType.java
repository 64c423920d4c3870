package unnamed;

/** The client type under the invoice checks' name: AccountType (PROFESSIONAL, INDIVIDUAL) implements it. */
public interface ClientType {
    int ordinal();

    String name();
}
