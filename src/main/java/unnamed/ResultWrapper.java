/*
 * Builds an AddressQueries over a QueryCache and exposes it under five interfaces, adding no
 * members.
 */
package unnamed;

public final class ResultWrapper extends AddressQueries implements AppDatabase, CompanyProvider, CompanySelector, Analytics, ViewModelHandle {
    public ResultWrapper(QueryCache queryCache) {
        super(queryCache);
    }
}
