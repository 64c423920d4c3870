package unnamed;

import java.util.List;

/**
 * The companies (issuers, as CartItem) a restored database holds. The upgrade wizard's last step
 * turns the multi-company module on when there is more than one and selects the first.
 */
public class CompanyList {
    public final List companies;

    public CompanyList(List companies) {
        this.companies = companies;
    }
}
