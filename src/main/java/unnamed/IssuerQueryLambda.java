/*
 * Runs one of eight database reads over a ClientIssuerService, chosen by caseId, packaged as a
 * function object of two arguments. e takes a scope and a completion, has q build a fresh instance
 * bound to that completion with the same caseId and service, and runs s on it with Unit. s runs
 * the query for its caseId against service.client and the service helpers, then maps the rows to a
 * count, id lists, a country code, party records or an OrphanIds value. Most cases catch failures
 * and return a fallback (0, null or an empty list) instead of throwing.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The superclass gets arity 2 and the completion; caseId is carried unchanged into every copy that
 * q makes for values 0 to 6.
 */
public final class IssuerQueryLambda extends l65 implements uw1 {
    /**
     * Values 0 to 6 each select their own branch in s; any other value runs the default branch,
     * and q turns it into 7 when copying.
     */
    public final int caseId;

    /**
     * Supplies service.client for every query and the per-client helpers getClientIds,
     * getCompanyNames and getIssuerBanks used in cases 1 and 5.
     */
    public final ClientIssuerService service;

    public IssuerQueryLambda(ClientIssuerService service, mq0 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.service = service;
    }

    /**
     * Casts the first argument to the scope and the second to the completion. All branches do the
     * same thing, so the outcome here does not depend on caseId: a copy is made by q and its s
     * runs with Unit.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        int caseId = this.caseId;
        // Unit is the value s receives as result, which each case passes to oi3.u before it
        // queries.
        Unit unit = im5.a;
        ur0 scope = (ur0) p1;
        mq0 completion = (mq0) p2;

        switch (caseId) {
            case 0:
                return ((IssuerQueryLambda) q(completion, scope)).s(unit);
            case 1:
                return ((IssuerQueryLambda) q(completion, scope)).s(unit);
            case 2:
                return ((IssuerQueryLambda) q(completion, scope)).s(unit);
            case 3:
                return ((IssuerQueryLambda) q(completion, scope)).s(unit);
            case 4:
                return ((IssuerQueryLambda) q(completion, scope)).s(unit);
            case 5:
                return ((IssuerQueryLambda) q(completion, scope)).s(unit);
            case 6:
                return ((IssuerQueryLambda) q(completion, scope)).s(unit);
            default:
                return ((IssuerQueryLambda) q(completion, scope)).s(unit);
        }
    }

    /**
     * Returns a new instance that shares service and takes p1 as its completion; p2 is ignored.
     * caseId 0 to 6 is copied as is, while the default branch pins it to 7, so caseId 9 yields a
     * copy with caseId 7 that still reaches the default branch of s.
     */
    @Override
    public final mq0 q(mq0 p1, Object p2) {
        int caseId = this.caseId;
        ClientIssuerService service = this.service;

        switch (caseId) {
            case 0:
                IssuerQueryLambda lambda0 = new IssuerQueryLambda(service, p1, 0);
                return lambda0;
            case 1:
                IssuerQueryLambda lambda1 = new IssuerQueryLambda(service, p1, 1);
                return lambda1;
            case 2:
                IssuerQueryLambda lambda2 = new IssuerQueryLambda(service, p1, 2);
                return lambda2;
            case 3:
                IssuerQueryLambda lambda3 = new IssuerQueryLambda(service, p1, 3);
                return lambda3;
            case 4:
                IssuerQueryLambda lambda4 = new IssuerQueryLambda(service, p1, 4);
                return lambda4;
            case 5:
                IssuerQueryLambda lambda5 = new IssuerQueryLambda(service, p1, 5);
                return lambda5;
            case 6:
                IssuerQueryLambda lambda6 = new IssuerQueryLambda(service, p1, 6);
                return lambda6;
            default:
                IssuerQueryLambda lambda7 = new IssuerQueryLambda(service, p1, 7);
                return lambda7;
        }
    }

    /**
     * ti1.f is the list fallback for case 6 and the default branch.
     */
    @Override
    public final Object s(Object result) {
        int caseId = this.caseId;
        List emptyList = ti1.f;
        ClientIssuerService service = this.service;

        switch (caseId) {
            case 0: {
                oi3.u(result);

                // Stays 0 if building or running the query throws anything, because the catch
                // below covers Throwable and leaves count untouched.
                long count = 0L;
                try {
                    sl0 clientQueries = service.client;
                    // Table names this query reads from, handed to sw4 along with the cache taken
                    // from service.client.
                    String[] tables = {"Invoice", "ClientOrIssuer", "DeliveryNote", "CreditNote", "Quote"};
                    eh cache = (eh) clientQueries.a;
                    TaggedFunction mapper = new TaggedFunction(25);
                    cache.getClass();

                    // Sums four counts: rows of Invoice, DeliveryNote, CreditNote and Quote whose
                    // original_company_id is null or matches no ClientOrIssuer row of type
                    // 'issuer'. For example 2 such invoices, 0 delivery notes, 1 credit note and 3
                    // quotes give 6. The value is read as a Number and widened to long.
                    count = ((Number) new sw4(-557815332, tables, cache, "ClientOrIssuer.sq", "countOrphanDocs",
                            "SELECT (\n  (SELECT COUNT(*) FROM Invoice\n     WHERE original_company_id IS NULL\n        OR original_company_id NOT IN (SELECT id FROM ClientOrIssuer WHERE type = 'issuer')) +\n  (SELECT COUNT(*) FROM DeliveryNote\n     WHERE original_company_id IS NULL\n        OR original_company_id NOT IN (SELECT id FROM ClientOrIssuer WHERE type = 'issuer')) +\n  (SELECT COUNT(*) FROM CreditNote\n     WHERE original_company_id IS NULL\n        OR original_company_id NOT IN (SELECT id FROM ClientOrIssuer WHERE type = 'issuer')) +\n  (SELECT COUNT(*) FROM Quote\n     WHERE original_company_id IS NULL\n        OR original_company_id NOT IN (SELECT id FROM ClientOrIssuer WHERE type = 'issuer'))\n) AS total_count",
                            mapper).execute()).longValue();
                } catch (Throwable ignored) {
                }

                return Long.valueOf(count);
            }

            // Builds one CartItem per client row, carrying that client's party record and bank
            // list. This case has no catch, so a failure propagates to the caller.
            case 1: {
                oi3.u(result);

                ClientOrIssuerWrapper clientQueries = new ClientOrIssuerWrapper(service.client.driver);
                // Lower-casing with Locale.ROOT gives "client" whatever the device locale, in line
                // with the lowercase 'issuer' literal in the SQL of the other cases.
                String type = "CLIENT".toLowerCase(Locale.ROOT);
                type.getClass();

                ClientOrder order = ClientOrder.INSTANCE;
                TaggedFunction mapper = new TaggedFunction(24);

                // Runs the listing through IssuerClientQuery with the lowercased type and the
                // mapper; c() returns the rows, read here as ClientOrIssuer values.
                Iterable<ClientOrIssuer> rows = (Iterable) new IssuerClientQuery(clientQueries, type, mapper, 0).c();
                // bi0.X on the rows with 10 supplies only the initial capacity; the loop below
                // does the filling.
                ArrayList<CartItem> result1 = new ArrayList<>(bi0.X(rows, 10));

                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    ClientOrIssuer clientOrIssuer = (ClientOrIssuer) iterator.next();
                    long clientId = clientOrIssuer.clientId;

                    // Each client's id list is fetched by its clientId; a non-null list is copied
                    // into a new ArrayList before reaching toPartyRecord, and null stays null.
                    // Company names get the same treatment.
                    ArrayList clientIds = service.getClientIds(clientId);
                    ArrayList clientIdsCopy = clientIds != null ? new ArrayList(clientIds) : null;

                    ArrayList companyNames = service.getCompanyNames(clientId);

                    CartItem partyRecord = ComposeSupportKt.toPartyRecord(clientOrIssuer, clientIdsCopy, companyNames != null ? new ArrayList(companyNames) : null);
                    // The bank list goes into the item as returned, with no copy, unlike the two
                    // lists above.
                    List banks = service.getIssuerBanks(clientId);

                    // Only the party record and the bank list are set; every other argument is
                    // null or false.
                    CartItem cartItem = CartItem.create(
                            partyRecord, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null,
                            banks, null, null, null, false, false, null, false, null, 133955583);
                    result1.add(cartItem);
                }

                return result1;
            }

            // Collects the ids of all client rows as a list of Long; like case 1, it has no catch.
            case 2: {
                oi3.u(result);

                String lowerType = "CLIENT".toLowerCase(Locale.ROOT);
                lowerType.getClass();

                // Reads through a ClientOrIssuerDao built on the driver cast to QueryCache, unlike
                // the sw4 queries of cases 0 and 3 to 6, which go through the cache in
                // service.client.a.
                ClientOrIssuerDao issuerDao = new ClientOrIssuerDao((QueryCache) service.client.driver, 0);
                issuerDao.getClass();

                ValueMapper2 mapper2 = new ValueMapper2(27);
                Iterable<Number> ids = (Iterable) new IssuerClientQuery(issuerDao, lowerType, mapper2, 3).c();

                ArrayList<Long> result2 = new ArrayList<>();
                Iterator iterator2 = ids.iterator();
                while (iterator2.hasNext()) {
                    // Each element is unboxed via Number.longValue, so any numeric type the mapper
                    // produces is accepted and stored as Long.
                    long id = ((Number) iterator2.next()).longValue();
                    result2.add(id);
                }

                return result2;
            }

            // Returns the country code of the newest address that has one, in upper case, or null.
            case 3: {
                oi3.u(result);

                String countryCode = null;
                try {
                    sl0 addressQueries = service.client;
                    String[] tables = {"ClientOrIssuerAddress"};
                    eh cache = (eh) addressQueries.a;
                    LayerOptions options = new LayerOptions(28);
                    cache.getClass();

                    // Picks the address row with the highest id whose country_code is neither NULL
                    // nor empty; a null result leaves countryCode null.
                    String executed = (String) new sw4(253137649, tables, cache, "ClientOrIssuerAddress.sq", "getLastCountryCode",
                            "SELECT country_code\nFROM ClientOrIssuerAddress\nWHERE country_code IS NOT NULL AND country_code != ''\nORDER BY id DESC\nLIMIT 1",
                            options).e();
                    if (executed != null) {
                        // The value goes through p35.y0 and counts as absent when the outcome is
                        // empty, so this case never returns an empty string.
                        String trimmed = p35.y0(executed).toString();
                        if (trimmed == null || trimmed.length() <= 0) {
                            trimmed = null;
                        }

                        if (trimmed != null) {
                            // Locale.ROOT keeps the upper-casing independent of the device locale;
                            // "fr" becomes "FR" even under a Turkish locale, where "i" would
                            // otherwise map to a dotted capital.
                            String uppercased = trimmed.toUpperCase(Locale.ROOT);
                            uppercased.getClass();
                            countryCode = uppercased;
                        } else {
                            countryCode = null;
                        }
                    }
                } catch (Exception ignored) {
                    // Any Exception, a ClassCastException on the result included, gives null
                    // rather than propagating.
                    countryCode = null;
                }

                return countryCode;
            }

            case 4: {
                oi3.u(result);

                // Stays null when no ClientOrIssuer row has type 'issuer' or the query throws an
                // Exception; otherwise it holds the highest issuer id.
                Long issuerId = null;
                try {
                    sl0 clientQueries2 = service.client;
                    String[] tables = {"ClientOrIssuer"};
                    eh cache = (eh) clientQueries2.a;
                    TaggedFunction mapper3 = new TaggedFunction(28);
                    cache.getClass();

                    issuerId = (Long) new sw4(-1575284574, tables, cache, "ClientOrIssuer.sq", "getLastInsertedIssuerId",
                            "SELECT id\nFROM ClientOrIssuer\nWHERE type = 'issuer'\nORDER BY id DESC\nLIMIT 1",
                            mapper3).e();
                } catch (Exception ignored) {
                    issuerId = null;
                }

                return issuerId;
            }

            // Builds a document-issuer CartItem from the newest issuer record, or returns null
            // when none can be found.
            case 5: {
                // Used for the fallback id query and for the SqlQuery row lookup below;
                // addressQueries further down is the same service.client.
                ClientOrIssuerQueries clientQueries3 = service.client;
                oi3.u(result);

                // Stays null and is what the catch returns, so any Exception while querying or
                // mapping yields null.
                CartItem cartItem = null;
                try {
                    sl0 addressQueries = service.client;
                    addressQueries.getClass();

                    RowAdapter rowAdapter = RowAdapter.INSTANCE;
                    String[] tables = {"DocumentClientOrIssuer"};
                    eh cache = (eh) addressQueries.a;
                    ValueMapper2 mapper4 = new ValueMapper2(21);
                    cache.getClass();

                    // Takes the newest issuer snapshot from DocumentClientOrIssuer. Only the id of
                    // the issuer it copies is used, to look that row up in ClientOrIssuer.
                    ClientRecord row = (ClientRecord) new sw4(841634956, tables, cache, "DocumentClientOrIssuer.sq", "getLastInsertedIssuer",
                            "SELECT DocumentClientOrIssuer.id, DocumentClientOrIssuer.type, DocumentClientOrIssuer.original_client_id, DocumentClientOrIssuer.original_version, DocumentClientOrIssuer.first_name, DocumentClientOrIssuer.name, DocumentClientOrIssuer.phone, DocumentClientOrIssuer.email, DocumentClientOrIssuer.notes, DocumentClientOrIssuer.company_id1_label, DocumentClientOrIssuer.company_id1_number, DocumentClientOrIssuer.company_id2_label, DocumentClientOrIssuer.company_id2_number, DocumentClientOrIssuer.company_id3_label, DocumentClientOrIssuer.company_id3_number, DocumentClientOrIssuer.logo_path, DocumentClientOrIssuer.vat_exempt, DocumentClientOrIssuer.intra_eu_sales, DocumentClientOrIssuer.payment_iban, DocumentClientOrIssuer.payment_bic, DocumentClientOrIssuer.payment_country, DocumentClientOrIssuer.client_type, DocumentClientOrIssuer.tax_withholding_enabled, DocumentClientOrIssuer.created_at, DocumentClientOrIssuer.updated_at, DocumentClientOrIssuer.deleted_at\nFROM DocumentClientOrIssuer\nWHERE type = 'issuer'\nORDER BY id DESC\nLIMIT 1",
                            mapper4).e();

                    // Fall back to the last issuer of the client table when no document issuer exists
                    // or it copies none
                    Number lastInsertedId;
                    // The assignment inside the condition runs only when row is non-null; a null
                    // originalClientId sends control to the fallback, which overwrites it. A
                    // snapshot with originalClientId 12 yields 12 and skips the second query.
                    if (row == null || (lastInsertedId = row.originalClientId) == null) {
                        String[] fallbackTables = {"ClientOrIssuer"};
                        eh fallbackCache = (eh) clientQueries3.a;
                        TaggedFunction mapper5 = new TaggedFunction(28);
                        fallbackCache.getClass();

                        lastInsertedId = (Long) new sw4(-1575284574, fallbackTables, fallbackCache, "ClientOrIssuer.sq", "getLastInsertedIssuerId",
                                "SELECT id\nFROM ClientOrIssuer\nWHERE type = 'issuer'\nORDER BY id DESC\nLIMIT 1",
                                mapper5).e();
                    }

                    // Neither source produced an issuer id, so nothing is built.
                    if (lastInsertedId == null) {
                        return null;
                    }

                    // Loads the ClientOrIssuer row with that id; an id with no row gives null, and
                    // the method returns null.
                    ClientOrIssuer clientOrIssuer = (ClientOrIssuer) new SqlQuery(clientQueries3, lastInsertedId.longValue(), new TaggedFunction(24), 1).e();
                    if (clientOrIssuer == null) {
                        return null;
                    }

                    // From here on, the clientId stored in the loaded row, not lastInsertedId,
                    // keys the helper lookups and becomes the item's original client id.
                    long originalClientId = clientOrIssuer.clientId;
                    DocumentRole role = DocumentRole.DOCUMENT_ISSUER;
                    // Narrowed with a plain cast: ids up to 2147483647 keep their value, larger
                    // ones wrap, so 2147483648 becomes -2147483648.
                    int originalClientIdInt = (int) originalClientId;

                    Long originalVersion = clientOrIssuer.version;
                    // A missing version is stored as 1; a present one is narrowed to int the same
                    // way as the id.
                    int versionInt = originalVersion != null ? (int) originalVersion.longValue() : 1;

                    String firstName = clientOrIssuer.firstName;
                    // Optional text fields are wrapped in cc5 with 6 and 0L only when non-null, so
                    // a null column stays null in the item.
                    cc5 firstNameValue = firstName != null ? new cc5(6, 0L, firstName) : null;

                    String name = clientOrIssuer.name;
                    // name is wrapped without a null check, unlike the fields around it.
                    cc5 nameValue = new cc5(6, 0L, name);

                    String phone = clientOrIssuer.phone;
                    cc5 phoneValue = phone != null ? new cc5(6, 0L, phone) : null;

                    // Both lists are passed on as returned, with no copy, whereas case 1 copies
                    // them.
                    ArrayList companyNames = service.getCompanyNames(originalClientId);
                    ArrayList clientIds = service.getClientIds(originalClientId);

                    String notes = clientOrIssuer.notes;
                    cc5 notesValue = notes != null ? new cc5(6, 0L, notes) : null;

                    String companyId1Label = clientOrIssuer.companyId1Label;
                    cc5 companyId1LabelValue = companyId1Label != null ? new cc5(6, 0L, companyId1Label) : null;

                    String companyId1Number = clientOrIssuer.companyId1Number;
                    cc5 companyId1NumberValue = companyId1Number != null ? new cc5(6, 0L, companyId1Number) : null;

                    String companyId2Label = clientOrIssuer.companyId2Label;
                    cc5 companyId2LabelValue = companyId2Label != null ? new cc5(6, 0L, companyId2Label) : null;

                    String companyId2Number = clientOrIssuer.companyId2Number;
                    cc5 companyId2NumberValue = companyId2Number != null ? new cc5(6, 0L, companyId2Number) : null;

                    String companyId3Label = clientOrIssuer.companyId3Label;
                    cc5 companyId3LabelValue = companyId3Label != null ? new cc5(6, 0L, companyId3Label) : null;

                    String companyId3Number = clientOrIssuer.companyId3Number;
                    cc5 companyId3NumberValue = companyId3Number != null ? new cc5(6, 0L, companyId3Number) : null;

                    String logoPath = clientOrIssuer.logoPath;

                    Long vatExempt = clientOrIssuer.vatExempt;
                    // Stored as numbers: null or 0 reads as false and any other value as true, so
                    // 1 and 2 both give true.
                    boolean isVatExempt = (vatExempt != null ? vatExempt.longValue() : 0L) != 0L;

                    Long intraEuSales = clientOrIssuer.intraEuSales;
                    boolean isIntraEuSales = (intraEuSales != null ? intraEuSales.longValue() : 0L) != 0L;

                    // This column is a primitive long here, so it has no null case; nonzero means
                    // enabled.
                    boolean taxWithholdingEnabled = clientOrIssuer.taxWithholdingEnabled != 0L;

                    // The bank list goes into the item as is; the three payment fields below each
                    // call getIssuerBanks again and use the element ai0.m0 picks from that list.
                    List banks = service.getIssuerBanks(originalClientId);

                    // The IBAN is taken only when the picked bank, its identifier and the text in
                    // identifier.a.g are all present and the text is non-empty; otherwise
                    // ibanValue stays null.
                    IssuerBankState firstBank = (IssuerBankState) ai0.m0(service.getIssuerBanks(originalClientId));
                    cc5 ibanValue = null;
                    if (firstBank != null) {
                        cc5 iban = firstBank.identifier;
                        if (iban != null) {
                            String ibanText = iban.a.g;
                            if (ibanText != null && ibanText.length() > 0) {
                                ibanValue = new cc5(6, 0L, ibanText);
                            }
                        }
                    }

                    // The BIC follows the same rule, read from bic.a.g.
                    IssuerBankState firstBank2 = (IssuerBankState) ai0.m0(service.getIssuerBanks(originalClientId));
                    cc5 bicValue = null;
                    if (firstBank2 != null) {
                        cc5 bic = firstBank2.bic;
                        if (bic != null) {
                            String bicText = bic.a.g;
                            if (bicText != null && bicText.length() > 0) {
                                bicValue = new cc5(6, 0L, bicText);
                            }
                        }
                    }

                    IssuerBankState firstBank3 = (IssuerBankState) ai0.m0(service.getIssuerBanks(originalClientId));
                    // The payment country is the picked bank's countryCode, or null when there is
                    // no bank.
                    String paymentCountry = firstBank3 != null ? firstBank3.countryCode : null;

                    // Assembled with role DOCUMENT_ISSUER, the narrowed id and version, the
                    // wrapped text fields and the raw logoPath String.
                    CartItem cartItem2 = new CartItem(
                            null, role, (Integer) originalClientIdInt, (Integer) versionInt,
                            null, firstNameValue, nameValue, clientIds,
                            phoneValue, companyNames, notesValue, companyId1LabelValue,
                            companyId1NumberValue, companyId2LabelValue, companyId2NumberValue, companyId3LabelValue,
                            companyId3NumberValue, logoPath, banks, ibanValue, bicValue,
                            paymentCountry, isVatExempt, isIntraEuSales, null, taxWithholdingEnabled,
                            83886096);

                    return cartItem2;
                } catch (Exception ignored) {
                    return cartItem;
                }
            }

            // Collects orphan document ids per table, using the same test as case 0:
            // original_company_id is null or matches no issuer row.
            case 6: {
                sl0 clientQueries4 = service.client;
                oi3.u(result);

                OrphanIds orphanIds;
                try {
                    String[] tables = {"Invoice", "ClientOrIssuer"};
                    eh cache = (eh) clientQueries4.a;
                    DispatchFunction dispatch = new DispatchFunction(0);
                    cache.getClass();

                    // Each of the four queries returns its list via c(); each table array names
                    // the document table and ClientOrIssuer, which the subquery reads.
                    List invoiceIds = new sw4(-914668045, tables, cache, "ClientOrIssuer.sq", "getOrphanInvoiceIds",
                            "SELECT invoice_id FROM Invoice\nWHERE original_company_id IS NULL\n   OR original_company_id NOT IN (SELECT id FROM ClientOrIssuer WHERE type = 'issuer')",
                            dispatch).c();

                    String[] deliveryNoteTables = {"DeliveryNote", "ClientOrIssuer"};
                    eh deliveryCache = (eh) clientQueries4.a;
                    TaggedFunction deliveryMapper = new TaggedFunction(9);
                    deliveryCache.getClass();

                    List deliveryNoteIds = new sw4(82535978, deliveryNoteTables, deliveryCache, "ClientOrIssuer.sq", "getOrphanDeliveryNoteIds",
                            "SELECT delivery_note_id FROM DeliveryNote\nWHERE original_company_id IS NULL\n   OR original_company_id NOT IN (SELECT id FROM ClientOrIssuer WHERE type = 'issuer')",
                            deliveryMapper).c();

                    String[] creditNoteTables = {"CreditNote", "ClientOrIssuer"};
                    eh creditCache = (eh) clientQueries4.a;
                    TaggedFunction creditMapper = new TaggedFunction(26);
                    creditCache.getClass();

                    List creditNoteIds = new sw4(751226245, creditNoteTables, creditCache, "ClientOrIssuer.sq", "getOrphanCreditNoteIds",
                            "SELECT credit_note_id FROM CreditNote\nWHERE original_company_id IS NULL\n   OR original_company_id NOT IN (SELECT id FROM ClientOrIssuer WHERE type = 'issuer')",
                            creditMapper).c();

                    String[] quoteTables = {"Quote", "ClientOrIssuer"};
                    eh quoteCache = (eh) clientQueries4.a;
                    TaggedFunction quoteMapper = new TaggedFunction(29);
                    quoteCache.getClass();

                    List quoteIds = new sw4(-1498833340, quoteTables, quoteCache, "ClientOrIssuer.sq", "getOrphanQuoteIds",
                            "SELECT quote_id FROM Quote\nWHERE original_company_id IS NULL\n   OR original_company_id NOT IN (SELECT id FROM ClientOrIssuer WHERE type = 'issuer')",
                            quoteMapper).c();

                    // Built only when all four queries succeed; a failure in any of them discards
                    // the lists already read.
                    orphanIds = new OrphanIds(invoiceIds, deliveryNoteIds, creditNoteIds, quoteIds);
                } catch (Throwable ignored) {
                    // Any Throwable yields four ti1.f lists, so callers get an OrphanIds value
                    // instead of an exception.
                    orphanIds = new OrphanIds(emptyList, emptyList, emptyList, emptyList);
                }

                return orphanIds;
            }

            // Handles caseId 7 and any value not matched above: returns the PaginatedQuery rows in
            // upper case, without null or blank entries.
            default: {
                oi3.u(result);

                List completionFunction = emptyList;
                try {
                    QueriesBase clientDao = service.client;
                    clientDao.getClass();

                    LayerOptions options = new LayerOptions(23);
                    // PaginatedQuery gets clientDao, 3L, the options mapper and 1; c() yields rows
                    // read as String values, any of which may be null.
                    Iterable<String> rows = (Iterable) new PaginatedQuery(clientDao, 3L, options, 1).c();

                    ArrayList<String> filtered = new ArrayList<String>();
                    Iterator iterator3 = rows.iterator();
                    while (iterator3.hasNext()) {
                        String item = (String) iterator3.next();
                        String formatted = null;
                        // A null item, or one that p35.y0 turns into an empty string, yields null
                        // and is skipped; the rest are upper-cased with Locale.ROOT, so "de"
                        // becomes "DE". Duplicates are kept in row order.
                        if (item != null) {
                            String trimmed = p35.y0(item).toString();
                            if (trimmed == null || trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                String uppercased = trimmed.toUpperCase(Locale.ROOT);
                                uppercased.getClass();
                                formatted = uppercased;
                            }
                        }
                        if (formatted != null) {
                            filtered.add(formatted);
                        }
                    }

                    // The filtered list replaces ti1.f only once the whole loop finishes; an
                    // Exception midway returns ti1.f.
                    completionFunction = filtered;
                } catch (Exception ignored) {
                }

                return completionFunction;
            }
        }
    }
}
