package unnamed;

import java.util.Currency;
import java.util.Locale;

/** Labels of a region (an ISO country code) for InvoiceScreenUtils.regionPicker. */
public final class wu0 {
    private wu0() {
    }

    /** The country's name in the given language (a language tag), or in the device's language when null. */
    public static String a(String region, String languageTag) {
        Locale country = new Locale("", region);
        Locale language = languageTag == null ? Locale.getDefault() : Locale.forLanguageTag(languageTag);
        String name = country.getDisplayCountry(language);
        return name.isEmpty() ? region : name;
    }

    /** The currency code used in the region ("EUR" for "FR"), or the region itself when it has none. */
    public static String b(String region) {
        try {
            Currency currency = Currency.getInstance(new Locale("", region));
            return currency == null ? region : currency.getCurrencyCode();
        } catch (IllegalArgumentException e) {
            return region;
        }
    }
}
