package unnamed;

/**
 * The database as the party code sees it (ClientIssuerService): the query holders of the party
 * tables over the database's driver. ResultWrapper, the app's database, is one.
 */
public interface AppDatabase {
    /** The driver (QueryCache) the holders run on. */
    default Object databaseDriver() {
        return ((QueriesBase) this).driver;
    }

    default ClientOrIssuerQueries getClientOrIssuerQueries() {
        return new ClientOrIssuerQueries(databaseDriver());
    }

    /** ClientOrIssuerAddress rows. */
    default EntityQueries getClientQueries() {
        return new EntityQueries(databaseDriver());
    }

    /** LinkClientOrIssuerToAddress rows (client -> address). */
    default EntityQueries getClientIdQueries() {
        return new EntityQueries(databaseDriver());
    }

    default EntityQueries getAddressQueries() {
        return new EntityQueries(databaseDriver());
    }

    default EntityQueries getBankQueries() {
        return new EntityQueries(databaseDriver());
    }

    default EntityQueries getContactQueries() {
        return new EntityQueries(databaseDriver());
    }

    /** ClientOrIssuerEmail rows. */
    default EntityQueries getIssuerQueries() {
        return new EntityQueries(databaseDriver());
    }

    default EntityQueries getEmailQueries() {
        return new EntityQueries(databaseDriver());
    }

    /** IssuerBank rows. */
    default EntityQueries getIssuerBankQueries() {
        return new EntityQueries(databaseDriver());
    }

    default DatabaseScope getScope() {
        return DatabaseScope.INSTANCE;
    }
}
