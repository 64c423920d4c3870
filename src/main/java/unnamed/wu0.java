package unnamed;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

/** Labels of a currency (an ISO 4217 code) for InvoiceScreenUtils.regionPicker and its list. */
public final class wu0 {
    private wu0() {
    }

    /** The currency's name in the given language (a language tag), or in the device's language when null. */
    public static String a(String code, String languageTag) {
        Currency currency = of(code);
        if (currency == null) {
            return code;
        }
        return currency.getDisplayName(languageTag == null ? Locale.getDefault() : Locale.forLanguageTag(languageTag));
    }

    /** The currency's symbol ("€" for "EUR"), or the code itself when it is no known currency. */
    public static String b(String code) {
        Currency currency = of(code);
        return currency == null ? code : currency.getSymbol();
    }

    /** Every currency code the platform knows, sorted. */
    public static List<String> codes() {
        List<String> codes = new ArrayList<>();
        for (Currency currency : Currency.getAvailableCurrencies()) {
            codes.add(currency.getCurrencyCode());
        }
        codes.sort(null);
        return codes;
    }

    private static Currency of(String code) {
        try {
            return Currency.getInstance(code);
        } catch (IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }
}
