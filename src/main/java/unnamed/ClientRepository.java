package unnamed;

/**
 * A singleton the container registers (ModuleRegistrar case 12, ExtraDefinitions 11): the company
 * set-up writes (CartSyncNames.kt: updateClientAsync, selectOwnerAsync, saveClientAsync) run over
 * this driver.
 */
public final class ClientRepository {
    public final QueryCache driver;

    public ClientRepository(QueryCache driver) {
        this.driver = driver;
    }
}
