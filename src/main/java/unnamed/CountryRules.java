package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Rules by country (ISO 3166 two-letter codes): the default country, EU membership (intra-EU
 * sales), tax withholding on invoices (Spain's IRPF, Italy's ritenuta d'acconto, Portugal's
 * retencao na fonte) and whether bank accounts are IBANs.
 */
public final class CountryRules {
    public static final CountryRules INSTANCE = new CountryRules();

    public static final String FALLBACK_COUNTRY = "FR";

    private static final Set<String> EU = new HashSet<>(Arrays.asList(
            "AT", "BE", "BG", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FR", "GR", "HR", "HU", "IE",
            "IT", "LT", "LU", "LV", "MT", "NL", "PL", "PT", "RO", "SE", "SI", "SK"));

    private static final Set<String> WITHHOLDING = new HashSet<>(Arrays.asList("ES", "IT", "PT"));

    // Countries of the IBAN registry.
    private static final Set<String> IBAN = new HashSet<>(Arrays.asList(
            "AD", "AE", "AL", "AT", "AZ", "BA", "BE", "BG", "BH", "BI", "BR", "BY", "CH", "CR", "CY",
            "CZ", "DE", "DJ", "DK", "DO", "EE", "EG", "ES", "FI", "FK", "FO", "FR", "GB", "GE", "GI",
            "GL", "GR", "GT", "HR", "HU", "IE", "IL", "IQ", "IS", "IT", "JO", "KW", "KZ", "LB", "LC",
            "LI", "LT", "LU", "LV", "LY", "MC", "MD", "ME", "MK", "MN", "MR", "MT", "MU", "NI", "NL",
            "NO", "OM", "PK", "PL", "PS", "PT", "QA", "RO", "RS", "RU", "SA", "SC", "SD", "SE", "SI",
            "SK", "SM", "SO", "ST", "SV", "TL", "TN", "TR", "UA", "VA", "VG", "XK", "YE"));

    private CountryRules() {
    }

    /** The given country when it is a valid code, else the device's region, else France. */
    public static String defaultCountry(String country) {
        String code = normalize(country);
        if (code == null) {
            code = normalize(Locale.getDefault().getCountry());
        }
        return code != null ? code : FALLBACK_COUNTRY;
    }

    /** The code to show and store for a country: upper-cased, or the default when blank. */
    public static String countryCode(String country) {
        return defaultCountry(country);
    }

    public static boolean isEu(String country) {
        String code = normalize(country);
        return code != null && EU.contains(code);
    }

    public static boolean hasWithholding(String country) {
        String code = normalize(country);
        return code != null && WITHHOLDING.contains(code);
    }

    public static boolean usesIban(String country) {
        String code = normalize(country);
        return code != null && IBAN.contains(code);
    }

    private static String normalize(String country) {
        if (country == null) {
            return null;
        }
        String code = country.trim().toUpperCase(Locale.ROOT);
        if (code.length() != 2 || !Character.isLetter(code.charAt(0)) || !Character.isLetter(code.charAt(1))) {
            return null;
        }
        return code;
    }
}
