package unnamed;

/**
 * A singleton the container registers (ModuleRegistrar case 12, CoreDefinitions 24); the container
 * builds it with this constructor. It is the SearchViewModel the product search sheet asks for:
 * the app's currency, as the currency picker keeps it (CurrencyAutocomplete: "app_currency" in the
 * settings, else the currency of the device's country).
 */
public final class CurrencyRepository implements SearchViewModel {
    public CurrencyRepository() {
    }

    @Override
    public String getCurrency() {
        String code = PreferencesFactory.create().getString("app_currency");
        if (code == null || code.isEmpty()) {
            try {
                code = java.util.Currency.getInstance(java.util.Locale.getDefault()).getCurrencyCode();
            } catch (IllegalArgumentException e) {
                code = "";
            }
        }
        return code;
    }
}
