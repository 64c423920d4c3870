package unnamed;

/**
 * kind 1: the country codes most recently used in addresses, newest first, at most limit of them
 * (ClientOrIssuerAddress.sq getRecentCountryCodes). Null and empty codes are left out; each code
 * comes once. Listens on ClientOrIssuerAddress.
 */
public final class PaginatedQuery extends ObservableQuery {
    public final QueriesBase queries;
    public final long limit;
    public final int kind;

    public PaginatedQuery(QueriesBase queries, long limit, ValueSink mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final void addListener(Listener listener) {
        ((QueryCache) this.queries.driver).addListener(new String[] {"ClientOrIssuerAddress"}, listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        ((QueryCache) this.queries.driver).removeListener(new String[] {"ClientOrIssuerAddress"}, listener);
    }

    @Override
    public final Query createQuery(ValueSink mapper) {
        return ((QueryCache) this.queries.driver).queryCached(null, "SELECT country_code\nFROM ClientOrIssuerAddress\nWHERE country_code IS NOT NULL AND country_code != ''\nGROUP BY country_code\nORDER BY MAX(id) DESC\nLIMIT ?", mapper, 1, new IdBinder(this.kind, this.limit));
    }

    @Override
    public final String toString() {
        return "ClientOrIssuerAddress.sq:getRecentCountryCodes";
    }
}
