package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the upgrade wizard works on after an older database was restored: its companies (issuers,
 * CartItem), clients (CartItem), products (CacheKey), and each issuer's document footers by issuer
 * id (the wizard takes IBAN and BIC from them). Clients and products without a company are the
 * orphans the wizard asks about. ImportResult is the same thing under the name the flow uses;
 * ImportSummary (companies, clients, products) is its base.
 */
public class ScreenModel extends ImportSummary {
    public final Map footersByIssuer;

    public ScreenModel(List companies, List clients, List products, Map footersByIssuer) {
        super(companies, clients, products);
        this.footersByIssuer = footersByIssuer;
    }
}
