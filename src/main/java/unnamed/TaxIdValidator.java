/*
 * Classifies a company or tax identifier from its text, an optional field label and an optional
 * country code, and returns a valid, ambiguous, country-inferred or invalid result. parse tries
 * the label first: the first idRules entry whose prefix the folded label starts with supplies the
 * candidate formats, and each is tested through matches. With no label rule, it falls back to the
 * country's formats in countryIdFormats, then to a scan of every known format and every EU VAT
 * pattern. matches sends EU_VAT checks to the country's own regex in vatPatterns when one exists.
 * The static tables are only read in this code.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class TaxIdValidator {
    public static final DispatchFunction nineDigits = new DispatchFunction(9);
    public static final DispatchFunction tenDigits = new DispatchFunction(10);
    /**
     * Ordered label prefixes, each with the formats to try for it. parse takes the first prefix
     * the folded, lowercased label starts with, so order decides ties: "n° tva" comes before
     * "tva", though both give EU_VAT. Within a list, the first format that matches wins, and the
     * first format is the one reported when none match. Prefixes are lowercase and unaccented
     * because labels are folded before the lookup. For example, "Cédula jurídica" folds to "cedula
     * juridica" and selects CEDULA_CR. A label such as "Numéro de TVA" starts with none of these
     * prefixes and falls through to the country lookup.
     */
    public static final List<ValuePair> idRules = CollectionBuilders.listOf(new ValuePair[]{
            new ValuePair("codice fiscale", CollectionBuilders.listOfSingle(IdFormat.CODICE_FISCALE)),
            new ValuePair("kvk", CollectionBuilders.listOfSingle(IdFormat.KVK)),
            new ValuePair("bce", CollectionBuilders.listOfSingle(IdFormat.BCE)),
            new ValuePair("kbo", CollectionBuilders.listOfSingle(IdFormat.BCE)),
            new ValuePair("cvr", CollectionBuilders.listOfSingle(IdFormat.CVR)),
            new ValuePair("organisasjonsnummer", CollectionBuilders.listOfSingle(IdFormat.ORGNR_NO)),
            new ValuePair("organisationsnummer", CollectionBuilders.listOfSingle(IdFormat.ORGNR_SE)),
            new ValuePair("orgnr", CollectionBuilders.listOf(new IdFormat[]{IdFormat.ORGNR_NO, IdFormat.ORGNR_SE})),
            new ValuePair("siret", CollectionBuilders.listOfSingle(IdFormat.SIRET)),
            new ValuePair("siren", CollectionBuilders.listOfSingle(IdFormat.SIREN)),
            new ValuePair("rcs", CollectionBuilders.listOfSingle(IdFormat.SIREN)),
            new ValuePair("lei", CollectionBuilders.listOfSingle(IdFormat.LEI)),
            new ValuePair("duns", CollectionBuilders.listOfSingle(IdFormat.DUNS)),
            new ValuePair("ein", CollectionBuilders.listOfSingle(IdFormat.US_EIN)),
            new ValuePair("cuit", CollectionBuilders.listOfSingle(IdFormat.CUIT)),
            new ValuePair("cuil", CollectionBuilders.listOfSingle(IdFormat.CUIT)),
            new ValuePair("cnpj", CollectionBuilders.listOfSingle(IdFormat.CNPJ)),
            new ValuePair("rfc", CollectionBuilders.listOfSingle(IdFormat.RFC)),
            new ValuePair("rut", CollectionBuilders.listOf(new IdFormat[]{IdFormat.CL_RUT, IdFormat.RUT_UY})),
            new ValuePair("nit", CollectionBuilders.listOf(new IdFormat[]{IdFormat.CO_NIT, IdFormat.NIT_BO})),
            new ValuePair("ruc", CollectionBuilders.listOf(new IdFormat[]{IdFormat.RUC_PE, IdFormat.RUC_EC, IdFormat.RUC_PY})),
            new ValuePair("rnc", CollectionBuilders.listOfSingle(IdFormat.RNC_DO)),
            new ValuePair("cedula", CollectionBuilders.listOfSingle(IdFormat.CEDULA_CR)),
            new ValuePair("vkn", CollectionBuilders.listOfSingle(IdFormat.TR_VKN)),
            new ValuePair("gstin", CollectionBuilders.listOfSingle(IdFormat.IN_GSTIN)),
            new ValuePair("n° tva", CollectionBuilders.listOfSingle(IdFormat.EU_VAT)),
            new ValuePair("tva", CollectionBuilders.listOfSingle(IdFormat.EU_VAT)),
            new ValuePair("vat", CollectionBuilders.listOfSingle(IdFormat.EU_VAT)),
            new ValuePair("ust", CollectionBuilders.listOfSingle(IdFormat.EU_VAT)),
            new ValuePair("iva", CollectionBuilders.listOfSingle(IdFormat.EU_VAT)),
            new ValuePair("btw", CollectionBuilders.listOfSingle(IdFormat.EU_VAT))
    });
    /**
     * Candidate formats per uppercase country code, tried in list order by parse once no label
     * rule applies. For "FR", SIRET is tried before SIREN and EU_VAT. GB and CH list EU_VAT but
     * have no vatPatterns entry, so matches checks them against EU_VAT's own generic pattern.
     */
    public static final Map<String, List<IdFormat>> countryIdFormats = MapBuilders.mapOfPairs(new ValuePair[]{
            new ValuePair("FR", CollectionBuilders.listOf(new IdFormat[]{IdFormat.SIRET, IdFormat.SIREN, IdFormat.EU_VAT})),
            new ValuePair("DE", CollectionBuilders.listOfSingle(IdFormat.EU_VAT)),
            new ValuePair("IT", CollectionBuilders.listOf(new IdFormat[]{IdFormat.CODICE_FISCALE, IdFormat.EU_VAT})),
            new ValuePair("ES", CollectionBuilders.listOfSingle(IdFormat.EU_VAT)),
            new ValuePair("BE", CollectionBuilders.listOf(new IdFormat[]{IdFormat.BCE, IdFormat.EU_VAT})),
            new ValuePair("NL", CollectionBuilders.listOf(new IdFormat[]{IdFormat.KVK, IdFormat.EU_VAT})),
            new ValuePair("SE", CollectionBuilders.listOf(new IdFormat[]{IdFormat.ORGNR_SE, IdFormat.EU_VAT})),
            new ValuePair("FI", CollectionBuilders.listOfSingle(IdFormat.EU_VAT)),
            new ValuePair("DK", CollectionBuilders.listOf(new IdFormat[]{IdFormat.CVR, IdFormat.EU_VAT})),
            new ValuePair("NO", CollectionBuilders.listOfSingle(IdFormat.ORGNR_NO)),
            new ValuePair("GB", CollectionBuilders.listOfSingle(IdFormat.EU_VAT)),
            new ValuePair("CH", CollectionBuilders.listOfSingle(IdFormat.EU_VAT)),
            new ValuePair("US", CollectionBuilders.listOf(new IdFormat[]{IdFormat.US_EIN, IdFormat.LEI, IdFormat.DUNS})),
            new ValuePair("AR", CollectionBuilders.listOf(new IdFormat[]{IdFormat.CUIT, IdFormat.LEI})),
            new ValuePair("BR", CollectionBuilders.listOf(new IdFormat[]{IdFormat.CNPJ, IdFormat.LEI})),
            new ValuePair("MX", CollectionBuilders.listOf(new IdFormat[]{IdFormat.RFC, IdFormat.LEI})),
            new ValuePair("CL", CollectionBuilders.listOf(new IdFormat[]{IdFormat.CL_RUT, IdFormat.LEI})),
            new ValuePair("CO", CollectionBuilders.listOf(new IdFormat[]{IdFormat.CO_NIT, IdFormat.LEI})),
            new ValuePair("PE", CollectionBuilders.listOf(new IdFormat[]{IdFormat.RUC_PE, IdFormat.LEI})),
            new ValuePair("UY", CollectionBuilders.listOf(new IdFormat[]{IdFormat.RUT_UY, IdFormat.LEI})),
            new ValuePair("EC", CollectionBuilders.listOf(new IdFormat[]{IdFormat.RUC_EC, IdFormat.LEI})),
            new ValuePair("PY", CollectionBuilders.listOf(new IdFormat[]{IdFormat.RUC_PY, IdFormat.LEI})),
            new ValuePair("CR", CollectionBuilders.listOf(new IdFormat[]{IdFormat.CEDULA_CR, IdFormat.LEI})),
            new ValuePair("BO", CollectionBuilders.listOf(new IdFormat[]{IdFormat.NIT_BO, IdFormat.LEI})),
            new ValuePair("DO", CollectionBuilders.listOf(new IdFormat[]{IdFormat.RNC_DO, IdFormat.LEI})),
            new ValuePair("TR", CollectionBuilders.listOf(new IdFormat[]{IdFormat.TR_VKN, IdFormat.LEI})),
            new ValuePair("IN", CollectionBuilders.listOf(new IdFormat[]{IdFormat.IN_GSTIN, IdFormat.LEI}))
    });
    /**
     * Countries that fall back to EU_VAT alone when they have no countryIdFormats entry, e.g. "AT"
     * or "PL". Both EL and GR are present, as is XI. The set holds the same 29 codes used as keys
     * in vatPatterns and vatHints.
     */
    public static final Set<String> euCountryCodes = ListUtils2.toSet(new String[]{
            "AT", "BE", "BG", "CY", "CZ", "DE", "DK", "EE", "EL", "GR", "ES", "FI", "FR",
            "HR", "HU", "IE", "IT", "LT", "LU", "LV", "MT", "NL", "PL", "PT", "RO", "SE",
            "SI", "SK", "XI"
    });
    /**
     * Per-country VAT regexes, including the country prefix, checked against the EU_VAT-normalized
     * value. GR shares the EL pattern, so a Greek number must still start with "EL". XI allows 9
     * or 12 digits or the GD/HA forms. parse also scans this whole map when nothing else fits, and
     * takes any entry that matches.
     */
    public static final Map<String, TaxIdPattern> vatPatterns = MapBuilders.mapOfPairs(new ValuePair[]{
            new ValuePair("AT", new TaxIdPattern("^ATU[0-9]{8}$")),
            new ValuePair("BE", new TaxIdPattern("^BE[01][0-9]{9}$")),
            new ValuePair("BG", new TaxIdPattern("^BG[0-9]{9,10}$")),
            new ValuePair("CY", new TaxIdPattern("^CY[0-9]{8}[A-Z]$")),
            new ValuePair("CZ", new TaxIdPattern("^CZ[0-9]{8,10}$")),
            new ValuePair("DE", new TaxIdPattern("^DE[0-9]{9}$")),
            new ValuePair("DK", new TaxIdPattern("^DK[0-9]{8}$")),
            new ValuePair("EE", new TaxIdPattern("^EE[0-9]{9}$")),
            new ValuePair("EL", new TaxIdPattern("^EL[0-9]{9}$")),
            new ValuePair("GR", new TaxIdPattern("^EL[0-9]{9}$")),
            new ValuePair("ES", new TaxIdPattern("^ES[A-Z0-9][0-9]{7}[A-Z0-9]$")),
            new ValuePair("FI", new TaxIdPattern("^FI[0-9]{8}$")),
            new ValuePair("FR", new TaxIdPattern("^FR[A-Z0-9]{2}[0-9]{9}$")),
            new ValuePair("HR", new TaxIdPattern("^HR[0-9]{11}$")),
            new ValuePair("HU", new TaxIdPattern("^HU[0-9]{8}$")),
            new ValuePair("IE", new TaxIdPattern("^IE([0-9]{7}[A-Z]{1,2}|[0-9][A-Z*+][0-9]{5}[A-Z])$")),
            new ValuePair("IT", new TaxIdPattern("^IT[0-9]{11}$")),
            new ValuePair("LT", new TaxIdPattern("^LT([0-9]{9}|[0-9]{12})$")),
            new ValuePair("LU", new TaxIdPattern("^LU[0-9]{8}$")),
            new ValuePair("LV", new TaxIdPattern("^LV[0-9]{11}$")),
            new ValuePair("MT", new TaxIdPattern("^MT[0-9]{8}$")),
            new ValuePair("NL", new TaxIdPattern("^NL[0-9]{9}B[0-9]{2}$")),
            new ValuePair("PL", new TaxIdPattern("^PL[0-9]{10}$")),
            new ValuePair("PT", new TaxIdPattern("^PT[0-9]{9}$")),
            new ValuePair("RO", new TaxIdPattern("^RO[0-9]{2,10}$")),
            new ValuePair("SE", new TaxIdPattern("^SE[0-9]{12}$")),
            new ValuePair("SI", new TaxIdPattern("^SI[0-9]{8}$")),
            new ValuePair("SK", new TaxIdPattern("^SK[0-9]{10}$")),
            new ValuePair("XI", new TaxIdPattern("^XI([0-9]{9}|[0-9]{12}|GD[0-9]{3}|HA[0-9]{3})$"))
    });
    /**
     * French, human-readable descriptions of each vatPatterns rule, keyed by the same country
     * codes. A change to a regex above should be mirrored here.
     */
    public static final Map<String, String> vatHints = MapBuilders.mapOfPairs(new ValuePair[]{
            new ValuePair("AT", "AT + U + 8 chiffres (ex. ATU12345678)"),
            new ValuePair("BE", "BE + 10 chiffres commençant par 0 ou 1 (ex. BE0123456789)"),
            new ValuePair("BG", "BG + 9 ou 10 chiffres"),
            new ValuePair("CY", "CY + 8 chiffres + 1 lettre"),
            new ValuePair("CZ", "CZ + 8, 9 ou 10 chiffres"),
            new ValuePair("DE", "DE + 9 chiffres (ex. DE123456789)"),
            new ValuePair("DK", "DK + 8 chiffres"),
            new ValuePair("EE", "EE + 9 chiffres"),
            new ValuePair("EL", "EL + 9 chiffres (Grèce)"),
            new ValuePair("GR", "EL + 9 chiffres (Grèce)"),
            new ValuePair("ES", "ES + 9 caractères alphanumériques (ex. ESX1234567X)"),
            new ValuePair("FI", "FI + 8 chiffres"),
            new ValuePair("FR", "FR + 2 caractères alphanumériques + 9 chiffres (ex. FR32123456789)"),
            new ValuePair("HR", "HR + 11 chiffres"),
            new ValuePair("HU", "HU + 8 chiffres"),
            new ValuePair("IE", "IE + 8 ou 9 caractères (ex. IE1234567X ou IE1X23456X)"),
            new ValuePair("IT", "IT + 11 chiffres"),
            new ValuePair("LT", "LT + 9 ou 12 chiffres"),
            new ValuePair("LU", "LU + 8 chiffres"),
            new ValuePair("LV", "LV + 11 chiffres"),
            new ValuePair("MT", "MT + 8 chiffres"),
            new ValuePair("NL", "NL + 9 chiffres + B + 2 chiffres (ex. NL123456789B01)"),
            new ValuePair("PL", "PL + 10 chiffres"),
            new ValuePair("PT", "PT + 9 chiffres"),
            new ValuePair("RO", "RO + 2 à 10 chiffres"),
            new ValuePair("SE", "SE + 12 chiffres"),
            new ValuePair("SI", "SI + 8 chiffres"),
            new ValuePair("SK", "SK + 10 chiffres"),
            new ValuePair("XI", "XI + 9 ou 12 chiffres (Irlande du Nord)")
    });
    /**
     * The usual local name of the VAT number per country, shown instead of the generic EU_VAT label
     * when a number under a VAT-type label does not fit (VatValidationRules.reportVatCountry).
     */
    public static final Map<String, String> euVatLabels = MapBuilders.mapOfPairs(new ValuePair[]{
            new ValuePair("AT", "UID-Nummer"),
            new ValuePair("BE", "N° TVA / BTW-nr"),
            new ValuePair("DE", "USt-IdNr."),
            new ValuePair("DK", "CVR/SE-nr."),
            new ValuePair("ES", "NIF-IVA"),
            new ValuePair("FI", "ALV-numero"),
            new ValuePair("FR", "N° TVA intracommunautaire"),
            new ValuePair("IT", "Partita IVA"),
            new ValuePair("LU", "N° TVA"),
            new ValuePair("NL", "BTW-nummer"),
            new ValuePair("PL", "NIP UE"),
            new ValuePair("PT", "NIF"),
            new ValuePair("SE", "Momsregistreringsnummer")
    });

    /**
     * Classifies input in a fixed order: label rule, then the country's own formats, then any
     * format at all. It returns InvalidResult.INSTANCE for null or blank input, and also when
     * nothing matches. Only ValidResult holds the formatter(normalizer(input)) form;
     * AmbiguousResult and CountryResult keep the trimmed raw text.
     */
    public static final ParseResult parse(String label, String input, String countryCode) {
        String normalized = null;
        // A null input is treated like blank input and yields InvalidResult before any label or
        // country work is done.
        if (input != null) {
            normalized = StringHelpers.trim(input).toString();
        }
        if (normalized == null) {
            normalized = "";
        }
        if (normalized.length() == 0) {
            return InvalidResult.INSTANCE;
        }

        String lowerCountry = null;
        // The country code is uppercased to match the keys of countryIdFormats, euCountryCodes and
        // vatPatterns. A null country skips both country stages.
        if (countryCode != null) {
            lowerCountry = countryCode.toUpperCase(Locale.ROOT);
        }
        String country = lowerCountry;

        String labelLower;
        if (label != null) {
            String lower = label.toLowerCase(Locale.ROOT);
            // Fold accented letters so the label can match the rule prefixes
            lower = lower.replace('é', 'e');
            lower = lower.replace('è', 'e');
            lower = lower.replace('ê', 'e');
            lower = lower.replace('ë', 'e');
            lower = lower.replace('à', 'a');
            lower = lower.replace('â', 'a');
            lower = lower.replace('ä', 'a');
            lower = lower.replace('î', 'i');
            lower = lower.replace('ï', 'i');
            lower = lower.replace('ô', 'o');
            lower = lower.replace('ö', 'o');
            lower = lower.replace('ù', 'u');
            lower = lower.replace('û', 'u');
            lower = lower.replace('ü', 'u');
            lower = lower.replace('ç', 'c');
            // Trimming comes after folding, so leading spaces do not stop a prefix match such as "
            // KBO" matching "kbo".
            labelLower = StringHelpers.trim(lower).toString();
        } else {
            labelLower = null;
        }
        String normalizedLabel = labelLower != null ? labelLower : "";

        // Once a label rule is found, parse returns from this block, valid or ambiguous, and never
        // reaches the country stages. A label such as "VAT" with a non-matching number gives
        // AmbiguousResult, not a country guess.
        if (normalizedLabel.length() > 0) {
            ValuePair matchingRule = null;
            for (ValuePair rule : idRules) {
                if (StringHelpers.startsWith(normalizedLabel, (String) rule.first, false)) {
                    matchingRule = rule;
                    break;
                }
            }
            // A label that starts with no prefix leaves formats null and falls through to the
            // country stages.
            List formats = (List) (matchingRule != null ? matchingRule.second : null);
            if (formats != null) {
                IdFormat exactFormat = null;
                for (Object format : formats) {
                    // The country is passed through, so a "vat" label with country "DE" is checked
                    // against ^DE[0-9]{9}$ and not the generic EU_VAT pattern.
                    if (matches((IdFormat) format, normalized, country)) {
                        exactFormat = (IdFormat) format;
                        break;
                    }
                }
                if (exactFormat != null) {
                    // The value is normalized before it is formatted, and the result stores the
                    // formatted string instead of the raw input.
                    Object formattedValue = exactFormat.formatter.invoke(exactFormat.normalizer.invoke(normalized));
                    return new ValidResult(exactFormat, (String) formattedValue);
                }
                // The rule's first format is reported as the expected one. For a "ruc" label that
                // matches nothing, this is RUC_PE. The label is given trimmed but unfolded, as the
                // user typed it.
                return new AmbiguousResult((IdFormat) IterableHelpers.first(formats), label != null ? StringHelpers.trim(label).toString() : "", normalized);
            }
        }

        List candidateFormats = null;
        if (country != null) {
            candidateFormats = (List) countryIdFormats.get(country);
            // The lookup goes through three levels: the country's own list, then EU_VAT for an EU
            // code, then an empty list. With an empty list, e.g. for "JP", this loop does nothing
            // and parse moves to the global scan.
            candidateFormats = candidateFormats != null ? candidateFormats : (List) (IterableHelpers.contains(euCountryCodes, country) ? CollectionBuilders.listOfSingle(IdFormat.EU_VAT) : (List) EmptyItems.INSTANCE);
            IdFormat countryFormat = null;
            for (Object format : candidateFormats) {
                if (matches((IdFormat) format, normalized, country)) {
                    countryFormat = (IdFormat) format;
                    break;
                }
            }
            // Example: country "IT" tries CODICE_FISCALE first, then EU_VAT against ^IT[0-9]{11}$.
            // An input whose normalized form is "IT" plus 11 digits ends here as
            // ValidResult(EU_VAT).
            if (countryFormat != null) {
                Object formattedValue = countryFormat.formatter.invoke(countryFormat.normalizer.invoke(normalized));
                return new ValidResult(countryFormat, (String) formattedValue);
            }
        }

        if (country != null) {
            // Any other known format, then any EU VAT pattern regardless of country
            IdFormat matchedFormat = null;
            java.util.Iterator formatIterator = IdFormat.ENTRIES.iterator();
            while (formatIterator.hasNext()) {
                IdFormat format = (IdFormat) formatIterator.next();
                // Each format's own pattern is used here, not matches, so no country regex
                // applies. EU_VAT is skipped because it is checked against every country's pattern
                // just below. The first format in ENTRIES order wins.
                if (format != IdFormat.EU_VAT && format.pattern.matches((CharSequence) format.normalizer.invoke(normalized))) {
                    matchedFormat = format;
                    break;
                }
            }
            if (matchedFormat == null) {
                // The value is normalized once with the EU_VAT normalizer and reused for every
                // country pattern.
                String vatNormalized = (String) IdFormat.EU_VAT.normalizer.invoke(normalized);
                Map.Entry<String, TaxIdPattern> matchedEntry = null;
                for (Map.Entry<String, TaxIdPattern> entry : vatPatterns.entrySet()) {
                    if (entry.getValue().matches(vatNormalized)) {
                        matchedEntry = entry;
                        break;
                    }
                }
                // Only whether some country's pattern matched matters here. The result carries the
                // caller's country, not the country whose pattern matched.
                String matchedCountry = matchedEntry != null ? (String) matchedEntry.getKey() : null;
                if (matchedCountry != null) {
                    matchedFormat = IdFormat.EU_VAT;
                }
            }
            // CountryResult records that the value fits a known format that was not expected for
            // the given country, e.g. a DE VAT number entered with country "US".
            if (matchedFormat != null) {
                Object resolvedLabel = label != null ? StringHelpers.trim(label).toString() : null;
                String labelValue = (String) (resolvedLabel != null ? resolvedLabel : "");
                return new CountryResult(matchedFormat, labelValue, normalized, country);
            }
        }

        // This is reached on a null country with no label rule, or when no known format or VAT
        // pattern fits the input.
        return InvalidResult.INSTANCE;
    }

    /**
     * Tests the normalized input against a format. For EU_VAT with a country that has a
     * vatPatterns entry, that country's regex replaces the generic pattern. For example, EU_VAT
     * with "nl" is checked against ^NL[0-9]{9}B[0-9]{2}$. Every other case, including a null
     * country or "CH", uses the format's own pattern.
     */
    public static final boolean matches(IdFormat $this$matches, String input, String countryCode) {
        if ($this$matches == IdFormat.EU_VAT && countryCode != null) {
            // Uppercasing here lets callers other than parse pass lowercase codes and still find
            // vatPatterns keys.
            String trimmedCountry = countryCode.toUpperCase(Locale.ROOT);
            TaxIdPattern pattern = (TaxIdPattern) vatPatterns.get(trimmedCountry);
            if (pattern != null) {
                return pattern.matches((CharSequence) $this$matches.normalizer.invoke(input));
            }
        }

        // Non-VAT formats ignore the country entirely, so the same input matches SIRET whatever
        // the country code.
        return $this$matches.pattern.matches((CharSequence) $this$matches.normalizer.invoke(input));
    }
}
