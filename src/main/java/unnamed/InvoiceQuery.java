/*
 * Runs one of four Invoice statements selected by queryIndex, each filtered by companyId. Index 0
 * returns a fixed list of Invoice columns for matching invoices, 1 the number of the newest
 * invoice, 2 the payment settings and countries from the newest invoice issued for that id, and
 * any other index up to ten recent footers. createQuery builds the SQL and executes it through the
 * QueryCache, while addListener and removeListener watch the tables that statement reads. toString
 * gives each statement's label.
 */
package unnamed;

public final class InvoiceQuery extends ObservableQuery {
    /**
     * 0, 1 and 2 pick their own statements; every other value falls to the footer query in
     * createQuery, in both listener methods and in toString.
     */
    public final int queryIndex;
    public final InvoiceQueries database;
    /**
     * May be null; each statement compares a single column against one ? for this value.
     */
    public final Long companyId;

    /**
     * mapper goes to ObservableQuery; queryIndex is final, so one object always runs the same
     * statement.
     */
    public InvoiceQuery(final InvoiceQueries database, final Long companyId, final ValueSink mapper, final int queryIndex) {
        super(mapper);
        this.queryIndex = queryIndex;
        this.database = database;
        this.companyId = companyId;
    }

    @Override
    public final Object singleArgument() {
        return this.companyId;
    }

    @Override
    public final void addListener(final Listener listener) {
        final int queryIndex = this.queryIndex;
        final AddressQueries database = this.database;
        switch (queryIndex) {
            default: {
                ((QueryCache) database.cache).addListener(new String[]{"Invoice"}, listener);
                return;
            } case 0: {
                ((QueryCache) database.cache).addListener(new String[]{"Invoice"}, listener);
                return;
            }
            // Lists all five tables this statement reads, not just Invoice.
            case 2: {
                ((QueryCache) database.cache)
                        .addListener(new String[]{"Invoice", "DocumentClientOrIssuerAddress", "LinkDocumentClientOrIssuerToAddress", "DocumentClientOrIssuer", "LinkInvoiceToDocumentClientOrIssuer"}, listener);
                return;
            }
            case 1: {
                ((QueryCache) database.cache).addListener(new String[]{"Invoice"}, listener);
                return;
            }
        }
    }

    @Override
    public final Query createQuery(final ValueSink mapper) {
        final int queryIndex = this.queryIndex;
        final String s = "=";
        final Long companyId = this.companyId;
        final AddressQueries database = this.database;
        // A null id must be matched with IS instead of =
        switch (queryIndex) {
            case 1: {
                final QueryCache cache = (QueryCache) database.cache;
                // With companyId 7 the clause reads original_company_id = ?, and with null it
                // reads IS ?. Newest here means the highest invoice_id, not the highest number.
                final String sql = LanguageQualifier.format("\n    |SELECT number\n    |FROM Invoice\n    |WHERE original_company_id ", (companyId == null) ? "IS" : s, " ?\n    |ORDER BY invoice_id DESC\n    |LIMIT 1\n    ");
                return cache.executeCached(null, sql, mapper, 1, new BoundedCache(2, this));
            }
            case 0: {
                final QueryCache cache = (QueryCache) database.cache;
                // The statement has no ORDER BY, so the database decides the row order.
                final String sql = LanguageQualifier.format("\n    |SELECT Invoice.invoice_id, Invoice.number, Invoice.issuing_date, Invoice.reference, Invoice.free_field, Invoice.currency, Invoice.due_date, Invoice.payment_status, Invoice.footer, Invoice.watermark_text, Invoice.labels_snapshot, Invoice.show_currency_and_auto_tax_column, Invoice.format_locale, Invoice.hide_linked_source_headers, Invoice.payment_means_selections, Invoice.payment_means_label, Invoice.payment_means_hidden, Invoice.payment_terms_recovery_fees, Invoice.payment_terms_late_fees, Invoice.payment_terms_discount, Invoice.payment_bank_hidden, Invoice.payment_means_other_checked, Invoice.payment_bank_label, Invoice.original_company_id, Invoice.vat_exemption_text, Invoice.font_family, Invoice.created_at, Invoice.updated_at, Invoice.deleted_at\n    |FROM Invoice\n    |WHERE original_company_id ", (companyId == null) ? "IS" : s, " ?\n    ");
                return cache.executeCached(null, sql, mapper, 1, new BoundedCache(1, this));
            }
            case 2: {
                final QueryCache cache = (QueryCache) database.cache;
                // Here the id is matched against the issuer row's original_client_id, not
                // Invoice.original_company_id. The country subquery uses LIMIT 1 without ORDER BY,
                // so with several linked addresses any one of them may supply the code, and with
                // none the value is NULL.
                final String sql = LanguageQualifier.format("\n    |SELECT i.payment_terms_recovery_fees, i.payment_terms_late_fees, i.payment_terms_discount,\n    |       i.payment_means_selections,\n    |       i.payment_means_label, i.payment_means_other_checked, i.payment_bank_label,\n    |       i.vat_exemption_text,\n    |       i.format_locale,\n    |       (SELECT a.country_code\n    |        FROM LinkDocumentClientOrIssuerToAddress la\n    |        JOIN DocumentClientOrIssuerAddress a ON a.id = la.address_id\n    |        WHERE la.document_client_or_issuer_id = dci.id\n    |        LIMIT 1) AS issuer_country_code,\n    |       dci.payment_country AS payment_bank_country\n    |FROM Invoice i\n    |JOIN LinkInvoiceToDocumentClientOrIssuer l ON l.invoice_id = i.invoice_id\n    |JOIN DocumentClientOrIssuer dci ON dci.id = l.document_client_or_issuer_id\n    |WHERE dci.type = 'issuer' AND dci.original_client_id ", (companyId == null) ? "IS" : s, " ?\n    |ORDER BY i.invoice_id DESC\n    |LIMIT 1\n    ");
                return cache.executeCached(null, sql, mapper, 1, new BoundedCache(3, this));
            }
            default: {
                final QueryCache cache = (QueryCache) database.cache;
                // NULL and empty footers are skipped, and without DISTINCT the same footer text
                // can appear more than once.
                final String sql = LanguageQualifier.format("\n    |SELECT footer\n    |FROM Invoice\n    |WHERE original_company_id ", (companyId == null) ? "IS" : s, " ?\n    |  AND footer IS NOT NULL\n    |  AND footer != ''\n    |ORDER BY invoice_id DESC\n    |LIMIT 10\n    ");
                return cache.executeCached(null, sql, mapper, 1, new BoundedCache(5, this));
            }
        }
    }

    @Override
    public final void removeListener(final Listener listener) {
        final int queryIndex = this.queryIndex;
        final AddressQueries database = this.database;
        // listener must be non-null here; each index removes it from the same tables its
        // addListener registered it on.
        listener.getClass();
        switch (queryIndex) {
            default: {
                ((QueryCache) database.cache).removeListener(new String[]{"Invoice"}, listener);
                return;
            } case 0: {
                ((QueryCache) database.cache).removeListener(new String[]{"Invoice"}, listener);
                return;
            }
            case 2: {
                ((QueryCache) database.cache)
                        .removeListener(new String[]{"Invoice", "DocumentClientOrIssuerAddress", "LinkDocumentClientOrIssuerToAddress", "DocumentClientOrIssuer", "LinkInvoiceToDocumentClientOrIssuer"}, listener);
                return;
            }
            case 1: {
                ((QueryCache) database.cache).removeListener(new String[]{"Invoice"}, listener);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        final int queryIndex = this.queryIndex;
        switch (queryIndex) {
            default: {
                // Unknown indexes report the footer statement, matching createQuery's default.
                return "Invoice.sq:getRecentFootersForCompany";
            } case 0: {
                return "Invoice.sq:getAllForCompany";
            } case 1: {
                return "Invoice.sq:getLastInvoiceNumberForCompany";
            } case 2: {
                return "Invoice.sq:getLastInvoicePaymentReuseForIssuer";
            }
        }
    }
}
