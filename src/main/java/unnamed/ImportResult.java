package unnamed;

import java.util.List;
import java.util.Map;

/** The upgrade wizard's data under the name OnboardingFlow uses (see ScreenModel). */
public final class ImportResult extends ScreenModel {
    public ImportResult(List companies, List clients, List products, Map footersByIssuer) {
        super(companies, clients, products, footersByIssuer);
    }
}
