package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The current company: the issuer whose clients, products and documents are shown (clients are
 * stored with its id in company_id). ResultWrapper, the app's database, is one; the selection is
 * kept per driver by CompanySelection.
 */
public interface CompanyProvider {
    default Long currentCompanyId() {
        return CompanySelection.of(((QueriesBase) this).driver).currentId();
    }

    default Flow<Long> getCurrentCompany() {
        return CompanySelection.of(((QueriesBase) this).driver).getSelected();
    }

    default void selectCompany(long id) {
        CompanySelection.of(((QueriesBase) this).driver).select(id);
    }
}
