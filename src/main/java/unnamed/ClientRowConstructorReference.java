package unnamed;

/**
 * The shared row constructor reference of the client rows (the query code only touches the instance).
 */
public final class ClientRowConstructorReference {
    public static final ClientRowConstructorReference INSTANCE = new ClientRowConstructorReference();

    private ClientRowConstructorReference() {
    }
}
