package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The currency picker's state: the chosen code and the codes chosen last (newest first), both kept
 * in the preferences under "app_currency" and "app_currency_recent" (SwitchLambda case 3 writes them).
 * The currency setting (vu0, CurrencyRepository) is this state.
 */
public class CurrencyAutocomplete {
    public final KeyValueStore preferences;
    public final me3 selectedCurrency;
    public final me3 recentCurrencies;

    public CurrencyAutocomplete(KeyValueStore preferences) {
        this.preferences = preferences;
        String code = preferences.getString("app_currency");
        if (code == null || code.isEmpty()) {
            // Nothing chosen yet: the currency of the device's country.
            try {
                code = java.util.Currency.getInstance(Locale.getDefault()).getCurrencyCode();
            } catch (IllegalArgumentException e) {
                code = "";
            }
        }
        this.selectedCurrency = qw0.r(code);
        List recent = new ArrayList();
        String stored = preferences.getString("app_currency_recent");
        if (stored != null) {
            for (String part : stored.split(",")) {
                if (!part.isEmpty()) {
                    recent.add(part);
                }
            }
        }
        this.recentCurrencies = qw0.r(recent);
    }
}
