/*
 * Nine database queries share one observable query type, and the integer kind picks among them:
 * values 0 to 7 select one query each, and any other value falls to the default QuoteTag lookup.
 * createQuery builds the SQL through the database's query cache with the single argument.
 * addListener and removeListener pass the listener to that cache under the names of the tables the
 * chosen query reads. All three switches and toString must keep the same kind-to-query mapping.
 */
package unnamed;

public final class IssuerClientQuery extends ObservableQuery {
    /**
     * Selects the branch in every switch; 0 to 7 are explicit cases, and any other value (8, -1,
     * 100) takes the default branch, the QuoteTag tag-id lookup.
     */
    public final int kind;
    /**
     * Must be a ClientOrIssuerWrapper when kind is 0 and a ClientOrIssuerDao for every other kind;
     * the casts in each switch throw ClassCastException on a mismatch.
     */
    public final AddressQueries database;
    /**
     * The one value for each query's single ? placeholder and may be null; in queries built from
     * pieces, null turns the comparison from = into IS, while the three fixed tag-name queries
     * always use =.
     */
    public final Object argument;

    /**
     * Parameters do not follow field order: addressQueries becomes database, obj becomes argument,
     * i becomes kind, and mapper goes unchanged to the superclass.
     */
    public IssuerClientQuery(AddressQueries addressQueries, Object obj, ActionTarget mapper, int i) {
        super(mapper);
        this.kind = i;
        this.database = addressQueries;
        this.argument = obj;
    }

    /**
     * Returns argument exactly as stored, null included.
     */
    @Override
    public final Object singleArgument() {
        return this.argument;
    }

    /**
     * Each kind registers under exactly the tables its createQuery SQL reads, joined tables
     * included; if a query gains a table, add it here and in removeListener alike.
     */
    @Override
    public final void addListener(Listener listener) {
        switch (this.kind) {
            // Kind 0 is the only branch that reaches the cache through ClientOrIssuerWrapper
            // rather than ClientOrIssuerDao.
            case 0:
                ((QueryCache) ((ClientOrIssuerWrapper) this.database).queryCache).addListener(new String[]{"ClientOrIssuer"}, listener);
                return;
            case 1:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).addListener(new String[]{"CreditNote", "LinkCreditNoteToDocumentClientOrIssuer", "DocumentClientOrIssuer", "CreditNoteRetention"}, listener);
                return;
            case 2:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).addListener(new String[]{"DeliveryNoteTag"}, listener);
                return;
            case 3:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).addListener(new String[]{"DocumentClientOrIssuer"}, listener);
                return;
            case 4:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).addListener(new String[]{"Invoice", "LinkInvoiceToDocumentClientOrIssuer", "DocumentClientOrIssuer", "InvoiceRetention"}, listener);
                return;
            case 5:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).addListener(new String[]{"InvoiceTag"}, listener);
                return;
            case 6:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).addListener(new String[]{"ProductPrice", "ClientOrIssuer"}, listener);
                return;
            case 7:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).addListener(new String[]{"Quote", "LinkQuoteToDocumentClientOrIssuer", "DocumentClientOrIssuer", "QuoteRetention"}, listener);
                return;
            default:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).addListener(new String[]{"QuoteTag"}, listener);
                return;
        }
    }

    /**
     * Queries whose text depends on argument pass null as the first cache argument; the three tag
     * lookups (kind 2, kind 5 and the default) pass a fixed integer with fixed text, and each
     * result goes through a mapper or binder built with this query.
     */
    @Override
    public final Query createQuery(ActionTarget cursor) {
        switch (this.kind) {
            case 0:
                // SQL "type = NULL" matches no row, so a null argument yields "type IS ?", which
                // matches rows whose type is null; an argument of "client" yields "type = ?". Rows
                // are sorted by name ignoring letter case.
                return ((QueryCache) ((ClientOrIssuerWrapper) this.database).queryCache).queryCached(null, LanguageQualifier.trimMargin("\n    |SELECT ClientOrIssuer.id, ClientOrIssuer.type, ClientOrIssuer.first_name, ClientOrIssuer.name, ClientOrIssuer.phone, ClientOrIssuer.email, ClientOrIssuer.notes, ClientOrIssuer.company_id1_label, ClientOrIssuer.company_id1_number, ClientOrIssuer.company_id2_label, ClientOrIssuer.company_id2_number, ClientOrIssuer.company_id3_label, ClientOrIssuer.company_id3_number, ClientOrIssuer.logo_path, ClientOrIssuer.version, ClientOrIssuer.vat_exempt, ClientOrIssuer.intra_eu_sales, ClientOrIssuer.company_id, ClientOrIssuer.client_type, ClientOrIssuer.tax_withholding_enabled, ClientOrIssuer.created_at, ClientOrIssuer.updated_at, ClientOrIssuer.deleted_at\n    |FROM ClientOrIssuer\n    |WHERE type ", this.argument == null ? "IS" : "=", " ?\n    |ORDER BY name COLLATE NOCASE ASC\n    "), cursor, 1, new ResultRowMapper(22, this));
            case 1:
                // Yields at most one row: the highest credit_note_id linked to an issuer-type
                // DocumentClientOrIssuer whose original_client_id matches the argument; the inner
                // join on CreditNoteRetention drops notes that have no retention row.
                return ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).queryCached(null, LanguageQualifier.trimMargin("\n    |SELECT c.credit_note_id, c.created_at\n    |FROM CreditNote c\n    |JOIN LinkCreditNoteToDocumentClientOrIssuer l ON l.credit_note_id = c.credit_note_id\n    |JOIN DocumentClientOrIssuer dci ON dci.id = l.document_client_or_issuer_id\n    |JOIN CreditNoteRetention cnr ON cnr.credit_note_id = c.credit_note_id\n    |WHERE dci.type = 'issuer' AND dci.original_client_id ", this.argument == null ? "IS" : "=", " ?\n    |ORDER BY c.credit_note_id DESC\n    |LIMIT 1\n    "), cursor, 1, new ResultRowMapper(29, this));
            case 2:
                // Exact-name lookup with no IS variant, so a null name matches no row.
                return ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).queryCached(2049740288, "SELECT delivery_note_tag_id\nFROM DeliveryNoteTag\nWHERE name = ?", cursor, 1, new QueryBinder(6, this));
            case 3:
                // Yields up to three distinct client ids, newest first by each client's highest
                // row id; rows (1,c7),(2,c5),(3,c7),(4,c8),(5,c6) give maxima c6=5, c8=4, c7=3,
                // c5=2, so the result is c6, c8, c7.
                return ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).queryCached(null, LanguageQualifier.trimMargin("\n    |SELECT original_client_id\n    |FROM DocumentClientOrIssuer\n    |WHERE original_client_id IS NOT NULL\n    |  AND type ", this.argument == null ? "IS" : "=", " ?\n    |GROUP BY original_client_id\n    |ORDER BY MAX(id) DESC\n    |LIMIT 3\n    "), cursor, 1, new QueryBinder(11, this));
            case 4:
                // Same shape as kind 1 for invoices: at most the single highest invoice_id for
                // that issuer that has an InvoiceRetention row.
                return ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).queryCached(null, LanguageQualifier.trimMargin("\n    |SELECT i.invoice_id, i.created_at\n    |FROM Invoice i\n    |JOIN LinkInvoiceToDocumentClientOrIssuer l ON l.invoice_id = i.invoice_id\n    |JOIN DocumentClientOrIssuer dci ON dci.id = l.document_client_or_issuer_id\n    |JOIN InvoiceRetention ir ON ir.invoice_id = i.invoice_id\n    |WHERE dci.type = 'issuer' AND dci.original_client_id ", this.argument == null ? "IS" : "=", " ?\n    |ORDER BY i.invoice_id DESC\n    |LIMIT 1\n    "), cursor, 1, new BoundedCache(7, this));
            case 5:
                // Exact-name lookup on InvoiceTag; a null name matches no row.
                return ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).queryCached(-1748677477, "SELECT invoice_tag_id\nFROM InvoiceTag\nWHERE name = ?", cursor, 1, new BoundedCache(8, this));
            case 6:
                // The LEFT JOIN keeps prices with no matching client, so client_id, first_name and
                // name can be null in those rows; with no ORDER BY, row order is left to the
                // database.
                return ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).queryCached(null, LanguageQualifier.trimMargin("\n    |SELECT\n    |    pp.price_without_tax,\n    |    pp.client_id,\n    |    c.first_name,\n    |    c.name\n    |FROM ProductPrice pp\n    |LEFT JOIN ClientOrIssuer c ON c.id = pp.client_id\n    |WHERE pp.product_id ", this.argument == null ? "IS" : "=", " ?\n    "), cursor, 1, new PriceRowMapper(27, this));
            case 7:
                // Same shape as kind 1 for quotes: at most the single highest quote_id for that
                // issuer that has a QuoteRetention row.
                return ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).queryCached(null, LanguageQualifier.trimMargin("\n    |SELECT q.quote_id, q.created_at\n    |FROM Quote q\n    |JOIN LinkQuoteToDocumentClientOrIssuer l ON l.quote_id = q.quote_id\n    |JOIN DocumentClientOrIssuer dci ON dci.id = l.document_client_or_issuer_id\n    |JOIN QuoteRetention qr ON qr.quote_id = q.quote_id\n    |WHERE dci.type = 'issuer' AND dci.original_client_id ", this.argument == null ? "IS" : "=", " ?\n    |ORDER BY q.quote_id DESC\n    |LIMIT 1\n    "), cursor, 1, new QuoteRowMapper(6, this));
            default:
                // Reached by every kind outside 0 to 7.
                return ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).queryCached(-1768858196, "SELECT quote_tag_id\nFROM QuoteTag\nWHERE name = ?", cursor, 1, new QuoteRowMapper(7, this));
        }
    }

    /**
     * Mirrors addListener kind by kind with identical table lists, so a listener added through a
     * kind is removed through the same kind.
     */
    @Override
    public final void removeListener(Listener listener) {
        switch (this.kind) {
            case 0:
                ((QueryCache) ((ClientOrIssuerWrapper) this.database).queryCache).removeListener(new String[]{"ClientOrIssuer"}, listener);
                return;
            case 1:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).removeListener(new String[]{"CreditNote", "LinkCreditNoteToDocumentClientOrIssuer", "DocumentClientOrIssuer", "CreditNoteRetention"}, listener);
                return;
            case 2:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).removeListener(new String[]{"DeliveryNoteTag"}, listener);
                return;
            case 3:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).removeListener(new String[]{"DocumentClientOrIssuer"}, listener);
                return;
            case 4:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).removeListener(new String[]{"Invoice", "LinkInvoiceToDocumentClientOrIssuer", "DocumentClientOrIssuer", "InvoiceRetention"}, listener);
                return;
            case 5:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).removeListener(new String[]{"InvoiceTag"}, listener);
                return;
            case 6:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).removeListener(new String[]{"ProductPrice", "ClientOrIssuer"}, listener);
                return;
            case 7:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).removeListener(new String[]{"Quote", "LinkQuoteToDocumentClientOrIssuer", "DocumentClientOrIssuer", "QuoteRetention"}, listener);
                return;
            default:
                ((QueryCache) ((ClientOrIssuerDao) this.database).queryCache).removeListener(new String[]{"QuoteTag"}, listener);
                return;
        }
    }

    /**
     * The default branch labels every kind outside 0 to 7 as the QuoteTag lookup, as createQuery
     * does.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "ClientOrIssuer.sq:getAll";
            case 1:
                return "CreditNoteRetention.sq:getLastCreditNoteIdWithRetentionsForIssuer";
            case 2:
                return "DeliveryNoteTag.sq:getTagId";
            case 3:
                return "DocumentClientOrIssuer.sq:getLast3RecentOriginalIdsByType";
            case 4:
                return "InvoiceRetention.sq:getLastInvoiceIdWithRetentionsForIssuer";
            case 5:
                return "InvoiceTag.sq:getTagId";
            case 6:
                return "ProductPrice.sq:getAdditionalPricesWithClients";
            case 7:
                return "QuoteRetention.sq:getLastQuoteIdWithRetentionsForIssuer";
            default:
                return "QuoteTag.sq:getTagId";
        }
    }
}
