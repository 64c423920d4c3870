package unnamed;

import java.util.List;

/**
 * The part of the upgrade wizard's data the orphan check reads (ActionTask case 12): the restored
 * companies, clients (CartItem) and products (CacheKey). ScreenModel (and ImportResult) is one.
 */
public class ImportSummary extends CompanyList {
    public final List clients;
    public final List products;

    public ImportSummary(List companies, List clients, List products) {
        super(companies);
        this.clients = clients;
        this.products = products;
    }
}
