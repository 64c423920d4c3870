/*
 * Checks an invoice document before it is issued and collects each problem found as a list of
 * issues. collectValidationIssues walks the issuer, client, product rows, due date, VAT exemption
 * text and issuer tax identifiers in that order, so the list keeps that order. reportVatCountry
 * and hasCompleteAddress serve both the issuer and the client checks. The first parses up to three
 * identifier label/value slots and reports ambiguous tax numbers through a callback. The second
 * requires street, postal code and city on the first address.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class VatValidationRules {
    /**
     * Rates are stored as plain strings without trailing zeros, matching the normalized form built
     * in collectValidationIssues, so "5.50" is checked as "5.5".
     */
    public static final Set frenchVatRates = ListUtils2.setOf(new String[]{"0", "0.9", "1.05", "1.75", "2.1", "5.5", "8.5", "10", "13", "20"});
    /**
     * Indexed by identifier slot: slot 0 defaults to SIRET, slot 1 to TVA and slot 2 to RCS, and
     * only for parties whose country is FR.
     */
    public static final List frenchIdLabels = Collections2.listOf(new String[]{"SIRET", "TVA", "RCS"});
    /**
     * Keywords are matched as substrings of the lowercased label, so "N° TVA intracom" counts
     * because it contains "tva".
     */
    public static final List vatKeywords = Collections2.listOf(new String[]{"tva", "vat", "ust", "iva", "btw", "ein", "cuit", "cuil", "cnpj",
            "rfc", "rut", "nit", "ruc", "rnc", "cedula", "vkn", "gstin"});

    /**
     * The country is taken from the first address only, then trimmed and uppercased. A missing
     * list, address or code, or an empty result, leaves it null, and every slot is then parsed
     * without a country.
     */
    public static void reportVatCountry(CartItem partyState, Callback2 callback) {
        String country;
        List list = partyState.addresses;
        if (list != null) {
            AddressRow itemOption = (AddressRow) ListUtils.firstOrNull(list);
            if (itemOption != null) {
                String code = itemOption.countryCode;
                if (code != null) {
                    String trimmed = StringUtils.trim(code).toString();
                    if (trimmed != null) {
                        country = trimmed.toUpperCase(Locale.ROOT);
                        if (country.length() == 0) {
                            country = null;
                        }
                    } else {
                        country = null;
                    }
                } else {
                    country = null;
                }
            } else {
                country = null;
            }
        } else {
            country = null;
        }
        // Each slot becomes a label/value pair, with a null label or value wherever the field
        // itself is null.
        DocumentValue documentValue = partyState.idLabel1;
        DocumentValue documentValue2 = partyState.idValue1;
        CountryRule countryRule = new CountryRule(documentValue != null ? documentValue.content.text : null, documentValue2 != null ? documentValue2.content.text : null);
        DocumentValue documentValue3 = partyState.idLabel2;
        DocumentValue documentValue4 = partyState.idValue2;
        CountryRule countryRule2 = new CountryRule(documentValue3 != null ? documentValue3.content.text : null, documentValue4 != null ? documentValue4.content.text : null);
        DocumentValue documentValue5 = partyState.idLabel3;
        DocumentValue documentValue6 = partyState.idValue3;
        CountryRule countryRule3 = new CountryRule(documentValue5 != null ? documentValue5.content.text : null, documentValue6 != null ? documentValue6.content.text : null);
        Iterator it = Collections2.listOf(new CountryRule[]{countryRule, countryRule2, countryRule3}).iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // i counts slots from 0 so the fallback below can pick a label from frenchIdLabels by
            // position.
            if (i < 0) {
                Collections2.throwIndexOverflow();
                throw null;
            }
            CountryRule pair = (CountryRule) next;
            String label = (String) pair.first;
            String value = (String) pair.second;
            // A blank label is treated as absent, so it can take the French fallback.
            if (label != null && StringUtils.isBlank(label)) {
                label = null;
            }
            // French parties fall back to the usual identifier label of this slot
            if (label == null) {
                // For a missing second-slot label with country "FR" this gives "TVA"; for any
                // other country, or a null one, the label stays null.
                label = (String) ListUtils.getOrNull(i, frenchIdLabels);
                if (label == null || !ObjectUtils.safeEquals(country, "FR")) {
                    label = null;
                }
            }
            ParseResult result = TaxIdValidator.parse(label, value, country);
            if (result instanceof AmbiguousResult) {
                AmbiguousResult ambiguous = (AmbiguousResult) result;
                IdFormat idFormat = ambiguous.format;
                IdFormat euVat = IdFormat.EU_VAT;
                String formatLabel;
                // Only an AmbiguousResult reaches the callback. An EU VAT number gets its
                // country's own label from euVatLabels when one exists, else the generic EU VAT
                // label; other formats use their own label.
                if (idFormat == euVat) {
                    formatLabel = euVat.label;
                    if (country != null) {
                        String upperCase = StringUtils.trim(country).toString().toUpperCase(Locale.ROOT);
                        if (StringUtils.isBlank(upperCase)) {
                            upperCase = null;
                        }
                        if (upperCase != null) {
                            String countryLabel = (String) TaxIdValidator.euVatLabels.get(upperCase);
                            if (countryLabel != null) {
                                formatLabel = countryLabel;
                            }
                        }
                    }
                } else {
                    formatLabel = idFormat.label;
                }
                callback.invoke(ambiguous.number, formatLabel);
            }
            i = i2;
        }
    }

    /**
     * Only the first address is checked. A null or blank street, postal code or city, or no
     * address at all, returns false.
     */
    public static boolean hasCompleteAddress(CartItem partyState) {
        List list = partyState.addresses;
        if (list != null) {
            AddressRow itemOption = (AddressRow) ListUtils.firstOrNull(list);
            if (itemOption != null) {
                DocumentValue documentValue = itemOption.street;
                String street = documentValue != null ? documentValue.content.text : null;
                if (street == null || StringUtils.isBlank(street)) {
                    return false;
                }
                DocumentValue documentValue2 = itemOption.zipCode;
                String postalCode = documentValue2 != null ? documentValue2.content.text : null;
                if (postalCode == null || StringUtils.isBlank(postalCode)) {
                    return false;
                }
                DocumentValue documentValue3 = itemOption.city;
                String city = documentValue3 != null ? documentValue3.content.text : null;
                if (city == null || StringUtils.isBlank(city)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Issues are appended in check order. A client type outside the handled switch cases ends the
     * method with null instead of a list.
     */
    public static ArrayList collectValidationIssues(CheckoutState state) {
        // getClass throws NullPointerException for a null state before any check runs.
        state.getClass();

        ArrayList issues = new ArrayList();
        CartItem issuer = state.documentIssuer;

        if (issuer == null) {
            issues.add(ValidationIssue.ISSUER_MISSING);
        } else {
            if (StringUtils.isBlank(issuer.name.content.text)) {
                issues.add(ValidationIssue.ISSUER_NAME_MISSING);
            }
            // The IssueCollector built with mode 0 receives the issuer's ambiguous tax numbers.
            reportVatCountry(issuer, new IssueCollector(0, issues));
            if (!hasCompleteAddress(issuer)) {
                issues.add(ValidationIssue.ISSUER_ADDRESS_INCOMPLETE);
            }
        }

        CartItem client = state.documentClient;
        if (client == null) {
            issues.add(ValidationIssue.CLIENT_MISSING);
        } else {
            if (StringUtils.isBlank(client.name.content.text)) {
                issues.add(ValidationIssue.CLIENT_NAME_MISSING);
            }

            boolean missingRecipient = false;
            ClientType y = client.type;
            // A null type maps to -1 and is reported as missing. Case 1 checks the client's tax
            // identifiers as for the issuer, and case 2 checks the party entries.
            switch (y == null ? -1 : ya0.$SwitchMap$unnamed$ClientType[y.ordinal()]) {
                case -1:
                    issues.add(ValidationIssue.CLIENT_TYPE_MISSING);
                    break;
                case 1:
                    reportVatCountry(client, new IssueCollector(1, issues));
                    break;
                case 2:
                    // At least one entry must carry a non-blank value
                    List<PartyEntry> multi = client.partyEntries != null ? client.partyEntries : EmptyLists.EMPTY;
                    Iterator<PartyEntry> it = multi.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            missingRecipient = true;
                            break;
                        }
                        if (!StringUtils.isBlank(it.next().value.content.text)) {
                            break;
                        }
                    }
                    break;
                default:
                    ErrorUtil.noWhenBranchMatched();
                    return null;
            }

            if (missingRecipient) {
                issues.add(ValidationIssue.CLIENT_ENTRIES_MISSING);
            }
            if (!hasCompleteAddress(client)) {
                issues.add(ValidationIssue.CLIENT_ADDRESS_INCOMPLETE);
            }
        }

        List<DocumentState> rows = state.documentProducts != null ? state.documentProducts : EmptyLists.EMPTY;

        if (rows.isEmpty()) {
            issues.add(ValidationIssue.PRODUCTS_MISSING);
        } else {
            // This country is uppercased but not trimmed, and it is used only for the French rate
            // check below.
            String country = null;
            if (issuer != null && issuer.addresses != null) {
                AddressRow itemOption = (AddressRow) ListUtils.firstOrNull(issuer.addresses);
                if (itemOption != null && itemOption.countryCode != null) {
                    country = itemOption.countryCode.toUpperCase(Locale.ROOT);
                }
            }
            int index = 0;
            for (DocumentState row : rows) {
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                // The index is advanced before use, so issues carry 1-based positions: the first
                // row reports 1.
                index++;
                if (StringUtils.isBlank(row.name.content.text)) {
                    issues.add(new ProductNameIssue(index));
                }

                if (row.price == null) {
                    issues.add(new ProductPriceIssue(index));
                }

                // French issuers may only use the legal VAT rates
                if (row.vatRate != null && ObjectUtils.safeEquals(country, "FR")) {
                    String value = row.vatRate.real.toPlainString();
                    // Zeros are stripped only when there is a decimal point, so "20" stays "20"
                    // while "10.00" becomes "10" and "5.50" becomes "5.5".
                    if (StringUtils.containsChar(value, '.', false)) {
                        value = StringUtils.trimEnd(StringUtils.trimEnd(value, '0'), '.');
                        if (value.length() == 0) {
                            value = "0";
                        }
                    }
                    // A rate such as "7" is not in the French set and yields a ProductVatRateIssue
                    // carrying the normalized string and the row number.
                    if (!frenchVatRates.contains(value)) {
                        issues.add(new ProductVatRateIssue(value, index));
                    }
                }
            }
        }

        if (StringUtils.isBlank(state.dueDate)) {
            issues.add(ValidationIssue.DUE_DATE_MISSING);
        }

        DocumentValue exemptionText = state.vatExemptionText;
        // A VAT-exempt issuer needs an exemption text that is non-null and not only whitespace.
        if (issuer != null && issuer.isVatExempt && (exemptionText == null || exemptionText.content.text == null || StringUtils.trim(exemptionText.content.text).toString().length() == 0)) {
            issues.add(ValidationIssue.VAT_EXEMPTION_TEXT_MISSING);
        }

        // The tax id check runs only for an issuer that exists, is not VAT exempt and has at least
        // one product row.
        if ((issuer == null || !issuer.isVatExempt) && !rows.isEmpty() && issuer != null) {
            // Here the country is trimmed and uppercased as in reportVatCountry, and an empty
            // result is treated as null.
            String country = null;
            List list = issuer.addresses;
            if (list != null) {
                AddressRow itemOption = (AddressRow) ListUtils.firstOrNull(list);
                if (itemOption != null && itemOption.countryCode != null) {
                    String trimmed = StringUtils.trim(itemOption.countryCode).toString();
                    if (trimmed != null) {
                        country = trimmed.toUpperCase(Locale.ROOT);
                        if (country.length() == 0) {
                            country = null;
                        }
                    }
                }
            }

            Iterable pairs = Collections2.listOf(new CountryRule[]{
                    new CountryRule(issuer.idLabel1 != null ? issuer.idLabel1.content.text : null, issuer.idValue1 != null ? issuer.idValue1.content.text : null),
                    new CountryRule(issuer.idLabel2 != null ? issuer.idLabel2.content.text : null, issuer.idValue2 != null ? issuer.idValue2.content.text : null),
                    new CountryRule(issuer.idLabel3 != null ? issuer.idLabel3.content.text : null, issuer.idValue3 != null ? issuer.idValue3.content.text : null)});
            // Each slot becomes a triple of the effective label, the raw value and the parse
            // result, in slot order.
            ArrayList invoices = new ArrayList(IterableUtils.collectionSizeOrDefault(pairs, 10));
            int index = 0;

            for (Object element : pairs) {
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }

                CountryRule pair = (CountryRule) element;
                String label = (String) pair.first;
                String value = (String) pair.second;

                // The same blank-label and French fallback rule as in reportVatCountry applies
                // here, by slot index.
                if (label != null && StringUtils.isBlank(label)) {
                    label = null;
                }
                if (label == null) {
                    label = (String) ListUtils.getOrNull(index, frenchIdLabels);
                    if (label == null || !ObjectUtils.safeEquals(country, "FR")) {
                        label = null;
                    }
                }

                invoices.add(new InvoiceDocument(label, value, TaxIdValidator.parse(label, value, country)));
                index++;
            }

            // The issuer needs a registration number or an identifier labelled like a tax id
            for (int k = 0; k < invoices.size(); k++) {
                InvoiceDocument document = (InvoiceDocument) invoices.get(k);
                String label = (String) document.first;
                String value = (String) document.second;
                ParseResult parsed = (ParseResult) document.third;

                // A parsed id counts only when its kind is a VAT or fiscal registration.
                boolean isValid = false;
                if (parsed instanceof ValidResult) {
                    RegistrationKind kind = ((ValidResult) parsed).idType.kind;
                    isValid = kind == RegistrationKind.VatRegistration || kind == RegistrationKind.FiscalRegistration;
                }

                // A non-blank value under a label that contains any keyword also passes the check,
                // whatever the parser returned.
                boolean looksLikeTaxId = false;
                if (value != null && !StringUtils.isBlank(value) && label != null && !StringUtils.isBlank(label)) {
                    String normalized = StringUtils.trim(label).toString().toLowerCase(Locale.ROOT);
                    Iterator it2 = vatKeywords.iterator();
                    while (it2.hasNext()) {
                        if (StringUtils.containsText(normalized, (String) it2.next(), false)) {
                            looksLikeTaxId = true;
                            break;
                        }
                    }
                }

                // The first slot that passes ends the method, so ISSUER_TAX_ID_MISSING is added
                // only when none of the three slots qualifies.
                if (isValid || looksLikeTaxId) {
                    return issues;
                }
            }

            issues.add(ValidationIssue.ISSUER_TAX_ID_MISSING);
        }

        return issues;
    }
}
