/*
 * Represents one parameterised read query, chosen by the int kind, and routes each callback from
 * its ObservableQuery superclass to the queryCache held by owner. The constructor fixes kind,
 * owner and stamp, and singleArgument exposes stamp boxed as a Long. notifyTables and
 * invalidateTables attach and detach a listener on the single table that the query reads, and
 * createQuery runs the matching SELECT through queryCached. All four switches share the same case
 * list: kinds 0 to 28 pick a specific query, and every other value, negative ones included, falls
 * to the TaxRate query. Each case casts owner to a concrete type, so owner must be the type that
 * its branch expects.
 */
package unnamed;

/**
 * All three fields are final, so an instance keeps the same query, owner and stamp for its whole
 * life. Running the same query with another stamp takes a new instance.
 */
public final class SqlQuery extends ObservableQuery {
    // Selects which generated .sq query this instance stands for.
    public final int kind;
    /**
     * Source of queryCache in every branch. It is cast to a different concrete type depending on
     * kind, for example ClientOrIssuerQueries for kind 1, ResultWrapper for kind 4 and ProductDao
     * for kind 25. A mismatched owner therefore throws ClassCastException the first time any
     * switch runs for that kind, not in the constructor.
     */
    public final QueriesBase owner;
    /**
     * Returned boxed by singleArgument and not read anywhere else in this class. Every SELECT text
     * in createQuery has exactly one ? placeholder, and stamp is the only per-instance value
     * besides kind and owner.
     */
    public final long stamp;

    /**
     * Parameter order differs from field order: the last argument i becomes kind, and queries
     * becomes owner. Nothing is checked here. A wrong owner type only fails when a switch casts
     * it, and an out-of-range kind never fails: every switch silently takes its TaxRate default
     * branch.
     */
    public SqlQuery(QueriesBase queries, long stamp, ValueSink valueSink, int i) {
        // The superclass receives this sink at construction. createQuery later gets its own
        // ValueSink argument and passes that one, not this constructor argument, to queryCached.
        super(valueSink);
        this.kind = i;
        this.owner = queries;
        this.stamp = stamp;
    }

    /**
     * Boxes stamp with Long.valueOf whatever the kind, so stamp 42 yields a Long holding 42 for
     * the ClientOrIssuer query and the TaxRate query alike.
     */
    @Override
    public final Object singleArgument() {
        return Long.valueOf(this.stamp);
    }

    /**
     * Registers listener with the owner's queryCache under exactly one table name: the same table
     * the matching createQuery branch selects FROM. invalidateTables must pass the identical name
     * for the same kind, or a registration made here is never matched by a removal.
     */
    @Override
    public final void notifyTables(Listener listener) {
        // This case list must match createQuery, invalidateTables and toString one for one. A kind
        // added here but left out of another switch would make that other switch run its TaxRate
        // default instead, with no error.
        switch (this.kind) {
            // Most branches cast owner to ClientOrIssuerDao whatever table they watch. Only kinds
            // 1, 4, 10, 14, 15, 16, 19, 21, 23 and 25 use a different owner type, so changing the
            // owner class passed for any kind means checking its cast in all four switches.
            case 0:
                ClientOrIssuerDao clientOrIssuerDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) clientOrIssuerDao.queryCache).addListener(new String[] {"ClientOrIssuerEmail"}, listener);
                break;
            // Kind 1 watches the ClientOrIssuer table itself, unlike kind 0, which watches
            // ClientOrIssuerEmail. Its owner must be a ClientOrIssuerQueries, not a
            // ClientOrIssuerDao.
            case 1:
                ClientOrIssuerQueries clientOrIssuerQueries = (ClientOrIssuerQueries) this.owner;
                ((QueryCache) clientOrIssuerQueries.queryCache).addListener(new String[] {"ClientOrIssuer"}, listener);
                break;
            // Kind 2 watches CreditNote but casts owner to ClientOrIssuerDao, so the owner type
            // does not follow the table name. The same holds for many later branches, such as
            // kinds 3, 5 and 26.
            case 2:
                ClientOrIssuerDao creditNoteDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) creditNoteDao.queryCache).addListener(new String[] {"CreditNote"}, listener);
                break;
            case 3:
                ClientOrIssuerDao creditNoteRetentionDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) creditNoteRetentionDao.queryCache).addListener(new String[] {"CreditNoteRetention"}, listener);
                break;
            // Kind 4 is the only branch that reads queryCache from a ResultWrapper owner, in all
            // three table-related switches.
            case 4:
                ResultWrapper resultWrapper = (ResultWrapper) this.owner;
                ((QueryCache) resultWrapper.queryCache).addListener(new String[] {"DeliveryNote"}, listener);
                break;
            case 5:
                ClientOrIssuerDao deliveryNoteTagDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) deliveryNoteTagDao.queryCache).addListener(new String[] {"DeliveryNoteTag"}, listener);
                break;
            case 6:
                ClientOrIssuerDao documentClientOrIssuerAddressDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) documentClientOrIssuerAddressDao.queryCache).addListener(new String[] {"DocumentClientOrIssuerAddress"}, listener);
                break;
            case 7:
                ClientOrIssuerDao documentClientOrIssuerEmailDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) documentClientOrIssuerEmailDao.queryCache).addListener(new String[] {"DocumentClientOrIssuerEmail"}, listener);
                break;
            case 8:
                ClientOrIssuerDao documentClientOrIssuerDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) documentClientOrIssuerDao.queryCache).addListener(new String[] {"DocumentClientOrIssuer"}, listener);
                break;
            case 9:
                ClientOrIssuerDao documentProductDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) documentProductDao.queryCache).addListener(new String[] {"DocumentProduct"}, listener);
                break;
            // Kind 10 is the only branch whose owner must be an InvoiceQueries. The Invoice table
            // it watches is the one createQuery selects from for this kind.
            case 10:
                InvoiceQueries invoiceQueries = (InvoiceQueries) this.owner;
                ((QueryCache) invoiceQueries.queryCache).addListener(new String[] {"Invoice"}, listener);
                break;
            case 11:
                ClientOrIssuerDao invoiceRetentionDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) invoiceRetentionDao.queryCache).addListener(new String[] {"InvoiceRetention"}, listener);
                break;
            case 12:
                ClientOrIssuerDao invoiceTagDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) invoiceTagDao.queryCache).addListener(new String[] {"InvoiceTag"}, listener);
                break;
            case 13:
                ClientOrIssuerDao issuerBankDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) issuerBankDao.queryCache).addListener(new String[] {"IssuerBank"}, listener);
                break;
            // Kinds 14, 15, 16, 19, 21 and 23 each cast owner to their own link-table type. Each
            // of those six types appears in no other branch, so an owner built for one of these
            // kinds fails the cast for any other kind.
            case 14:
                LinkCreditNoteDocumentProductDao linkCreditNoteDocumentProductDao = (LinkCreditNoteDocumentProductDao) this.owner;
                ((QueryCache) linkCreditNoteDocumentProductDao.queryCache).addListener(new String[] {"LinkCreditNoteDocumentProductToDeliveryNote"}, listener);
                break;
            case 15:
                LinkCreditNoteDao linkCreditNoteDao = (LinkCreditNoteDao) this.owner;
                ((QueryCache) linkCreditNoteDao.queryCache).addListener(new String[] {"LinkCreditNoteToDocumentClientOrIssuer"}, listener);
                break;
            case 16:
                LinkDeliveryNoteDao linkDeliveryNoteDao = (LinkDeliveryNoteDao) this.owner;
                ((QueryCache) linkDeliveryNoteDao.queryCache).addListener(new String[] {"LinkDeliveryNoteToDocumentClientOrIssuer"}, listener);
                break;
            case 17:
                ClientOrIssuerDao linkDeliveryNoteToTagDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) linkDeliveryNoteToTagDao.queryCache).addListener(new String[] {"LinkDeliveryNoteToTag"}, listener);
                break;
            case 18:
                ClientOrIssuerDao linkDocumentClientOrIssuerToAddressDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) linkDocumentClientOrIssuerToAddressDao.queryCache).addListener(new String[] {"LinkDocumentClientOrIssuerToAddress"}, listener);
                break;
            case 19:
                LinkInvoiceDocumentProductDao linkInvoiceDocumentProductDao = (LinkInvoiceDocumentProductDao) this.owner;
                ((QueryCache) linkInvoiceDocumentProductDao.queryCache).addListener(new String[] {"LinkInvoiceDocumentProductToDeliveryNote"}, listener);
                break;
            case 20:
                ClientOrIssuerDao linkInvoiceDocumentProductToQuoteDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) linkInvoiceDocumentProductToQuoteDao.queryCache).addListener(new String[] {"LinkInvoiceDocumentProductToQuote"}, listener);
                break;
            case 21:
                LinkInvoiceDao linkInvoiceDao = (LinkInvoiceDao) this.owner;
                ((QueryCache) linkInvoiceDao.queryCache).addListener(new String[] {"LinkInvoiceToDocumentClientOrIssuer"}, listener);
                break;
            case 22:
                ClientOrIssuerDao linkInvoiceToTagDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) linkInvoiceToTagDao.queryCache).addListener(new String[] {"LinkInvoiceToTag"}, listener);
                break;
            case 23:
                LinkQuoteDao linkQuoteDao = (LinkQuoteDao) this.owner;
                ((QueryCache) linkQuoteDao.queryCache).addListener(new String[] {"LinkQuoteToDocumentClientOrIssuer"}, listener);
                break;
            case 24:
                ClientOrIssuerDao linkQuoteToTagDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) linkQuoteToTagDao.queryCache).addListener(new String[] {"LinkQuoteToTag"}, listener);
                break;
            // Kind 25 requires a ProductDao owner and watches Product. The default branch below
            // watches TaxRate, a separate table, so a listener registered for a Product query is
            // not attached to TaxRate by this call.
            case 25:
                ProductDao productDao = (ProductDao) this.owner;
                ((QueryCache) productDao.queryCache).addListener(new String[] {"Product"}, listener);
                break;
            case 26:
                ClientOrIssuerDao quoteDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) quoteDao.queryCache).addListener(new String[] {"Quote"}, listener);
                break;
            case 27:
                ClientOrIssuerDao quoteRetentionDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) quoteRetentionDao.queryCache).addListener(new String[] {"QuoteRetention"}, listener);
                break;
            case 28:
                ClientOrIssuerDao quoteTagDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) quoteTagDao.queryCache).addListener(new String[] {"QuoteTag"}, listener);
                break;
            // Catches 29 and every value not listed, including negatives, so this switch never
            // throws for an unknown kind. For example, kind 30 or -1 registers the listener on
            // TaxRate through a ClientOrIssuerDao owner.
            default:
                ClientOrIssuerDao taxRateDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) taxRateDao.queryCache).addListener(new String[] {"TaxRate"}, listener);
        }
    }

    /**
     * Returns the Query produced by queryCached on the owner's queryCache. Each call passes a
     * fixed int, the SQL text, the caller's valueSink, the int 1 and a new callback object built
     * with this instance, so the callback can reach kind and stamp. The callback class goes by
     * range of kinds: IndexedCallback for 0 to 3, QueryBinder for 4 to 9, BoundedCache for 10 to
     * 16, ReferenceContinuation for 17 to 24, and ProductContinuation for 25 to 28 and the
     * default. Each is built with its own int.
     */
    @Override
    public final Query createQuery(ValueSink valueSink) {
        switch (this.kind) {
            // Kind 0 filters ClientOrIssuerEmail on client_or_issuer_id rather than on its own id
            // column. It has no ORDER BY, so the order of any matching rows is not fixed by this
            // query.
            case 0:
                ClientOrIssuerDao clientOrIssuerDao = (ClientOrIssuerDao) this.owner;
                // The leading int differs in every branch of this switch. A new kind should also
                // get an int not used by any other branch here, so that no two statements share
                // one.
                return ((QueryCache) clientOrIssuerDao.queryCache).queryCached(72305005, "SELECT ClientOrIssuerEmail.id, ClientOrIssuerEmail.client_or_issuer_id, ClientOrIssuerEmail.email\nFROM ClientOrIssuerEmail\nWHERE client_or_issuer_id = ?", valueSink, 1, new IndexedCallback(17, this));
            case 1:
                ClientOrIssuerQueries clientOrIssuerQueries = (ClientOrIssuerQueries) this.owner;
                // Kind 1 selects the listed ClientOrIssuer columns by id in a fixed order. Adding,
                // removing or moving a column in this SELECT shifts the position of every later
                // column in the result row.
                return ((QueryCache) clientOrIssuerQueries.queryCache).queryCached(-159473952, "SELECT ClientOrIssuer.id, ClientOrIssuer.type, ClientOrIssuer.first_name, ClientOrIssuer.name, ClientOrIssuer.phone, ClientOrIssuer.email, ClientOrIssuer.notes, ClientOrIssuer.company_id1_label, ClientOrIssuer.company_id1_number, ClientOrIssuer.company_id2_label, ClientOrIssuer.company_id2_number, ClientOrIssuer.company_id3_label, ClientOrIssuer.company_id3_number, ClientOrIssuer.logo_path, ClientOrIssuer.version, ClientOrIssuer.vat_exempt, ClientOrIssuer.intra_eu_sales, ClientOrIssuer.company_id, ClientOrIssuer.client_type, ClientOrIssuer.tax_withholding_enabled, ClientOrIssuer.created_at, ClientOrIssuer.updated_at, ClientOrIssuer.deleted_at\nFROM ClientOrIssuer\nWHERE id = ?", valueSink, 1, new IndexedCallback(23, this));
            case 2:
                ClientOrIssuerDao creditNoteDao = (ClientOrIssuerDao) this.owner;
                // Kind 2 filters on credit_note_id, the first column it selects. It uses
                // IndexedCallback with a different int from kinds 0, 1 and 3.
                return ((QueryCache) creditNoteDao.queryCache).queryCached(-1970606404, "SELECT CreditNote.credit_note_id, CreditNote.number, CreditNote.issuing_date, CreditNote.reference, CreditNote.free_field, CreditNote.currency, CreditNote.due_date, CreditNote.footer, CreditNote.watermark_text, CreditNote.labels_snapshot, CreditNote.show_currency_and_auto_tax_column, CreditNote.format_locale, CreditNote.original_company_id, CreditNote.vat_exemption_text, CreditNote.font_family, CreditNote.created_at, CreditNote.updated_at, CreditNote.deleted_at\nFROM CreditNote\nWHERE credit_note_id = ?", valueSink, 1, new IndexedCallback(27, this));
            case 3:
                ClientOrIssuerDao creditNoteRetentionDao = (ClientOrIssuerDao) this.owner;
                // Kind 3 orders by sort_order and then id. The id tie-break fixes the order of
                // rows that share a sort_order: two retentions both at sort_order 0, with ids 5
                // and 9, always come back 5 then 9.
                return ((QueryCache) creditNoteRetentionDao.queryCache).queryCached(-1706107650, "SELECT CreditNoteRetention.id, CreditNoteRetention.credit_note_id, CreditNoteRetention.label, CreditNoteRetention.rate, CreditNoteRetention.sort_order, CreditNoteRetention.hidden\nFROM CreditNoteRetention\nWHERE credit_note_id = ?\nORDER BY sort_order ASC, id ASC", valueSink, 1, new IndexedCallback(28, this));
            case 4:
                ResultWrapper resultWrapper = (ResultWrapper) this.owner;
                // Kind 4 is the first branch to use QueryBinder. From here the callback class
                // changes by range of kinds, while the shape of the queryCached call stays the
                // same.
                return ((QueryCache) resultWrapper.queryCache).queryCached(-2070204639, "SELECT DeliveryNote.delivery_note_id, DeliveryNote.number, DeliveryNote.delivery_date, DeliveryNote.reference, DeliveryNote.free_field, DeliveryNote.currency, DeliveryNote.footer, DeliveryNote.watermark_text, DeliveryNote.labels_snapshot, DeliveryNote.show_currency_and_auto_tax_column, DeliveryNote.format_locale, DeliveryNote.original_company_id, DeliveryNote.font_family, DeliveryNote.created_at, DeliveryNote.updated_at, DeliveryNote.deleted_at\nFROM DeliveryNote\nWHERE delivery_note_id = ?", valueSink, 1, new QueryBinder(5, this));
            case 5:
                ClientOrIssuerDao deliveryNoteTagDao = (ClientOrIssuerDao) this.owner;
                // Kinds 5, 12 and 28 select only the name column by a tag id, so their result rows
                // have a single column, as do the default branch's rows, which hold only amount.
                return ((QueryCache) deliveryNoteTagDao.queryCache).queryCached(-1633619451, "SELECT name\nFROM DeliveryNoteTag\nWHERE delivery_note_tag_id = ?", valueSink, 1, new QueryBinder(7, this));
            case 6:
                ClientOrIssuerDao documentClientOrIssuerAddressDao = (ClientOrIssuerDao) this.owner;
                // Kind 6 filters DocumentClientOrIssuerAddress on id. Unlike kind 18, it does not
                // filter by document_client_or_issuer_id.
                return ((QueryCache) documentClientOrIssuerAddressDao.queryCache).queryCached(1037205847, "SELECT DocumentClientOrIssuerAddress.id, DocumentClientOrIssuerAddress.original_address_id, DocumentClientOrIssuerAddress.address_title, DocumentClientOrIssuerAddress.address_line_1, DocumentClientOrIssuerAddress.address_line_2, DocumentClientOrIssuerAddress.zip_code, DocumentClientOrIssuerAddress.city, DocumentClientOrIssuerAddress.country_code\nFROM DocumentClientOrIssuerAddress\nWHERE id = ?", valueSink, 1, new QueryBinder(9, this));
            case 7:
                ClientOrIssuerDao documentClientOrIssuerEmailDao = (ClientOrIssuerDao) this.owner;
                // Kind 7 filters DocumentClientOrIssuerEmail on document_client_or_issuer_id and
                // has no ORDER BY. It mirrors kind 0, but for the document copy of the client or
                // issuer.
                return ((QueryCache) documentClientOrIssuerEmailDao.queryCache).queryCached(-994354589, "SELECT DocumentClientOrIssuerEmail.id, DocumentClientOrIssuerEmail.document_client_or_issuer_id, DocumentClientOrIssuerEmail.email\nFROM DocumentClientOrIssuerEmail\nWHERE document_client_or_issuer_id = ?", valueSink, 1, new QueryBinder(10, this));
            case 8:
                ClientOrIssuerDao documentClientOrIssuerDao = (ClientOrIssuerDao) this.owner;
                // Kind 8 filters on id and returns original_client_id and original_version
                // alongside its other columns. It uses QueryBinder like kinds 4 to 9.
                return ((QueryCache) documentClientOrIssuerDao.queryCache).queryCached(-59785851, "SELECT DocumentClientOrIssuer.id, DocumentClientOrIssuer.type, DocumentClientOrIssuer.original_client_id, DocumentClientOrIssuer.original_version, DocumentClientOrIssuer.first_name, DocumentClientOrIssuer.name, DocumentClientOrIssuer.phone, DocumentClientOrIssuer.email, DocumentClientOrIssuer.notes, DocumentClientOrIssuer.company_id1_label, DocumentClientOrIssuer.company_id1_number, DocumentClientOrIssuer.company_id2_label, DocumentClientOrIssuer.company_id2_number, DocumentClientOrIssuer.company_id3_label, DocumentClientOrIssuer.company_id3_number, DocumentClientOrIssuer.logo_path, DocumentClientOrIssuer.vat_exempt, DocumentClientOrIssuer.intra_eu_sales, DocumentClientOrIssuer.payment_iban, DocumentClientOrIssuer.payment_bic, DocumentClientOrIssuer.payment_country, DocumentClientOrIssuer.client_type, DocumentClientOrIssuer.tax_withholding_enabled, DocumentClientOrIssuer.created_at, DocumentClientOrIssuer.updated_at, DocumentClientOrIssuer.deleted_at\nFROM DocumentClientOrIssuer\nWHERE id = ?", valueSink, 1, new QueryBinder(12, this));
            case 9:
                ClientOrIssuerDao documentProductDao = (ClientOrIssuerDao) this.owner;
                // Kind 9 selects product_id as its last column, after created_at and updated_at.
                // Any code reading this row by position must follow that order.
                return ((QueryCache) documentProductDao.queryCache).queryCached(1788392671, "SELECT DocumentProduct.id, DocumentProduct.name, DocumentProduct.quantity, DocumentProduct.description, DocumentProduct.price_without_tax, DocumentProduct.tax_rate, DocumentProduct.unit, DocumentProduct.unit_code, DocumentProduct.type, DocumentProduct.created_at, DocumentProduct.updated_at, DocumentProduct.product_id\nFROM DocumentProduct\nWHERE id = ?", valueSink, 1, new QueryBinder(13, this));
            case 10:
                InvoiceQueries invoiceQueries = (InvoiceQueries) this.owner;
                // Kind 10 is the first branch built with BoundedCache, and the only one that needs
                // an InvoiceQueries owner.
                return ((QueryCache) invoiceQueries.queryCache).queryCached(526235836, "SELECT Invoice.invoice_id, Invoice.number, Invoice.issuing_date, Invoice.reference, Invoice.free_field, Invoice.currency, Invoice.due_date, Invoice.payment_status, Invoice.footer, Invoice.watermark_text, Invoice.labels_snapshot, Invoice.show_currency_and_auto_tax_column, Invoice.format_locale, Invoice.hide_linked_source_headers, Invoice.payment_means_selections, Invoice.payment_means_label, Invoice.payment_means_hidden, Invoice.payment_terms_recovery_fees, Invoice.payment_terms_late_fees, Invoice.payment_terms_discount, Invoice.payment_bank_hidden, Invoice.payment_means_other_checked, Invoice.payment_bank_label, Invoice.original_company_id, Invoice.vat_exemption_text, Invoice.font_family, Invoice.created_at, Invoice.updated_at, Invoice.deleted_at\nFROM Invoice\nWHERE invoice_id = ?", valueSink, 1, new BoundedCache(4, this));
            case 11:
                ClientOrIssuerDao invoiceRetentionDao = (ClientOrIssuerDao) this.owner;
                // Kind 11 uses the same sort_order, then id ordering as kinds 3 and 27, giving a
                // stable row order for each invoice_id.
                return ((QueryCache) invoiceRetentionDao.queryCache).queryCached(-1415949414, "SELECT InvoiceRetention.id, InvoiceRetention.invoice_id, InvoiceRetention.label, InvoiceRetention.rate, InvoiceRetention.sort_order, InvoiceRetention.hidden\nFROM InvoiceRetention\nWHERE invoice_id = ?\nORDER BY sort_order ASC, id ASC", valueSink, 1, new BoundedCache(6, this));
            case 12:
                ClientOrIssuerDao invoiceTagDao = (ClientOrIssuerDao) this.owner;
                return ((QueryCache) invoiceTagDao.queryCache).queryCached(-587293856, "SELECT name\nFROM InvoiceTag\nWHERE invoice_tag_id = ?", valueSink, 1, new BoundedCache(9, this));
            case 13:
                ClientOrIssuerDao issuerBankDao = (ClientOrIssuerDao) this.owner;
                // Kind 13 filters on issuer_id and orders by sort_order, then issuer_bank_id. For
                // stamp 42, only banks whose issuer_id is 42 come back, lowest sort_order first,
                // with ties broken by the lower issuer_bank_id.
                return ((QueryCache) issuerBankDao.queryCache).queryCached(1137991568, "SELECT IssuerBank.issuer_bank_id, IssuerBank.issuer_id, IssuerBank.label, IssuerBank.country_code, IssuerBank.identifier, IssuerBank.bic, IssuerBank.sort_order, IssuerBank.created_at, IssuerBank.updated_at\nFROM IssuerBank\nWHERE issuer_id = ?\nORDER BY sort_order ASC, issuer_bank_id ASC", valueSink, 1, new BoundedCache(10, this));
            case 14:
                LinkCreditNoteDocumentProductDao linkCreditNoteDocumentProductDao = (LinkCreditNoteDocumentProductDao) this.owner;
                // Kinds 14, 19 and 20 all filter link rows on document_product_id. Their third
                // column differs: delivery_note_date here, and delivery_date in kinds 19 and 20.
                return ((QueryCache) linkCreditNoteDocumentProductDao.queryCache).queryCached(-1937998759, "SELECT LinkCreditNoteDocumentProductToDeliveryNote.document_product_id, LinkCreditNoteDocumentProductToDeliveryNote.delivery_note_number, LinkCreditNoteDocumentProductToDeliveryNote.delivery_note_date\nFROM LinkCreditNoteDocumentProductToDeliveryNote\nWHERE document_product_id = ?", valueSink, 1, new BoundedCache(23, this));
            case 15:
                LinkCreditNoteDao linkCreditNoteDao = (LinkCreditNoteDao) this.owner;
                // Kinds 15, 16, 21 and 23 select id, a document key and
                // document_client_or_issuer_id from their link tables. They filter on the document
                // key column, credit_note_id in this case.
                return ((QueryCache) linkCreditNoteDao.queryCache).queryCached(-581509082, "SELECT LinkCreditNoteToDocumentClientOrIssuer.id, LinkCreditNoteToDocumentClientOrIssuer.credit_note_id, LinkCreditNoteToDocumentClientOrIssuer.document_client_or_issuer_id\nFROM LinkCreditNoteToDocumentClientOrIssuer\nWHERE credit_note_id = ?", valueSink, 1, new BoundedCache(24, this));
            case 16:
                LinkDeliveryNoteDao linkDeliveryNoteDao = (LinkDeliveryNoteDao) this.owner;
                return ((QueryCache) linkDeliveryNoteDao.queryCache).queryCached(-399211898, "SELECT LinkDeliveryNoteToDocumentClientOrIssuer.id, LinkDeliveryNoteToDocumentClientOrIssuer.delivery_note_id, LinkDeliveryNoteToDocumentClientOrIssuer.document_client_or_issuer_id\nFROM LinkDeliveryNoteToDocumentClientOrIssuer\nWHERE delivery_note_id = ?", valueSink, 1, new BoundedCache(27, this));
            case 17:
                ClientOrIssuerDao linkDeliveryNoteToTagDao = (ClientOrIssuerDao) this.owner;
                // Kind 17 is the first branch using ReferenceContinuation. Kinds 17, 22 and 24
                // each also return updated_by_user_at with the tag link.
                return ((QueryCache) linkDeliveryNoteToTagDao.queryCache).queryCached(857055306, "SELECT LinkDeliveryNoteToTag.id, LinkDeliveryNoteToTag.delivery_note_id, LinkDeliveryNoteToTag.tag_id, LinkDeliveryNoteToTag.updated_by_user_at\nFROM LinkDeliveryNoteToTag\nWHERE delivery_note_id = ?", valueSink, 1, new ReferenceContinuation(0, this));
            case 18:
                ClientOrIssuerDao linkDocumentClientOrIssuerToAddressDao = (ClientOrIssuerDao) this.owner;
                // Kind 18 filters on document_client_or_issuer_id and returns address_id, a value
                // kind 6 can then be asked for through its id filter.
                return ((QueryCache) linkDocumentClientOrIssuerToAddressDao.queryCache).queryCached(-2022206452, "SELECT LinkDocumentClientOrIssuerToAddress.id, LinkDocumentClientOrIssuerToAddress.document_client_or_issuer_id, LinkDocumentClientOrIssuerToAddress.address_id\nFROM LinkDocumentClientOrIssuerToAddress\nWHERE document_client_or_issuer_id = ?", valueSink, 1, new ReferenceContinuation(1, this));
            case 19:
                LinkInvoiceDocumentProductDao linkInvoiceDocumentProductDao = (LinkInvoiceDocumentProductDao) this.owner;
                return ((QueryCache) linkInvoiceDocumentProductDao.queryCache).queryCached(1230951629, "SELECT LinkInvoiceDocumentProductToDeliveryNote.document_product_id, LinkInvoiceDocumentProductToDeliveryNote.delivery_note_number, LinkInvoiceDocumentProductToDeliveryNote.delivery_date\nFROM LinkInvoiceDocumentProductToDeliveryNote\nWHERE document_product_id = ?", valueSink, 1, new ReferenceContinuation(2, this));
            case 20:
                ClientOrIssuerDao linkInvoiceDocumentProductToQuoteDao = (ClientOrIssuerDao) this.owner;
                return ((QueryCache) linkInvoiceDocumentProductToQuoteDao.queryCache).queryCached(1597547305, "SELECT LinkInvoiceDocumentProductToQuote.document_product_id, LinkInvoiceDocumentProductToQuote.quote_number, LinkInvoiceDocumentProductToQuote.delivery_date\nFROM LinkInvoiceDocumentProductToQuote\nWHERE document_product_id = ?", valueSink, 1, new ReferenceContinuation(3, this));
            case 21:
                LinkInvoiceDao linkInvoiceDao = (LinkInvoiceDao) this.owner;
                return ((QueryCache) linkInvoiceDao.queryCache).queryCached(1739537278, "SELECT LinkInvoiceToDocumentClientOrIssuer.id, LinkInvoiceToDocumentClientOrIssuer.invoice_id, LinkInvoiceToDocumentClientOrIssuer.document_client_or_issuer_id\nFROM LinkInvoiceToDocumentClientOrIssuer\nWHERE invoice_id = ?", valueSink, 1, new ReferenceContinuation(4, this));
            case 22:
                ClientOrIssuerDao linkInvoiceToTagDao = (ClientOrIssuerDao) this.owner;
                return ((QueryCache) linkInvoiceToTagDao.queryCache).queryCached(-1972958872, "SELECT LinkInvoiceToTag.id, LinkInvoiceToTag.invoice_id, LinkInvoiceToTag.tag_id, LinkInvoiceToTag.updated_by_user_at\nFROM LinkInvoiceToTag\nWHERE invoice_id = ?", valueSink, 1, new ReferenceContinuation(7, this));
            case 23:
                LinkQuoteDao linkQuoteDao = (LinkQuoteDao) this.owner;
                return ((QueryCache) linkQuoteDao.queryCache).queryCached(1950013404, "SELECT LinkQuoteToDocumentClientOrIssuer.id, LinkQuoteToDocumentClientOrIssuer.quote_id, LinkQuoteToDocumentClientOrIssuer.document_client_or_issuer_id\nFROM LinkQuoteToDocumentClientOrIssuer\nWHERE quote_id = ?", valueSink, 1, new ReferenceContinuation(8, this));
            case 24:
                ClientOrIssuerDao linkQuoteToTagDao = (ClientOrIssuerDao) this.owner;
                return ((QueryCache) linkQuoteToTagDao.queryCache).queryCached(1407495560, "SELECT LinkQuoteToTag.id, LinkQuoteToTag.quote_id, LinkQuoteToTag.tag_id, LinkQuoteToTag.updated_by_user_at\nFROM LinkQuoteToTag\nWHERE quote_id = ?", valueSink, 1, new ReferenceContinuation(11, this));
            case 25:
                ProductDao productDao = (ProductDao) this.owner;
                // Kind 25 starts the ProductContinuation range. Its product_tax_id column is the
                // column that the default TaxRate branch filters on.
                return ((QueryCache) productDao.queryCache).queryCached(-1325338923, "SELECT Product.id, Product.name, Product.description, Product.unit, Product.unit_code, Product.type, Product.product_tax_id, Product.company_id, Product.created_at, Product.updated_at\nFROM Product\nWHERE id = ?", valueSink, 1, new ProductContinuation(0, this));
            case 26:
                ClientOrIssuerDao quoteDao = (ClientOrIssuerDao) this.owner;
                // Kind 26 selects Quote columns by quote_id but casts owner to ClientOrIssuerDao,
                // like most other branches.
                return ((QueryCache) quoteDao.queryCache).queryCached(-495949107, "SELECT Quote.quote_id, Quote.number, Quote.delivery_date, Quote.reference, Quote.free_field, Quote.currency, Quote.footer, Quote.watermark_text, Quote.labels_snapshot, Quote.show_currency_and_auto_tax_column, Quote.format_locale, Quote.original_company_id, Quote.font_family, Quote.payment_means_selections, Quote.payment_means_label, Quote.payment_means_hidden, Quote.payment_means_other_checked, Quote.payment_terms_recovery_fees, Quote.payment_terms_late_fees, Quote.payment_terms_discount, Quote.payment_bank_hidden, Quote.payment_bank_label, Quote.vat_exemption_text, Quote.created_at, Quote.updated_at, Quote.deleted_at\nFROM Quote\nWHERE quote_id = ?", valueSink, 1, new ProductContinuation(4, this));
            case 27:
                ClientOrIssuerDao quoteRetentionDao = (ClientOrIssuerDao) this.owner;
                // Kind 27 orders QuoteRetention rows by sort_order, then id, the same rule as
                // kinds 3 and 11.
                return ((QueryCache) quoteRetentionDao.queryCache).queryCached(1040062520, "SELECT QuoteRetention.id, QuoteRetention.quote_id, QuoteRetention.label, QuoteRetention.rate, QuoteRetention.sort_order, QuoteRetention.hidden\nFROM QuoteRetention\nWHERE quote_id = ?\nORDER BY sort_order ASC, id ASC", valueSink, 1, new ProductContinuation(5, this));
            case 28:
                ClientOrIssuerDao quoteTagDao = (ClientOrIssuerDao) this.owner;
                return ((QueryCache) quoteTagDao.queryCache).queryCached(588102833, "SELECT name\nFROM QuoteTag\nWHERE quote_tag_id = ?", valueSink, 1, new ProductContinuation(8, this));
            default:
                ClientOrIssuerDao taxRateDao = (ClientOrIssuerDao) this.owner;
                // The default branch runs for 29 and for any unlisted kind. It returns only amount
                // for the given product_tax_id, so a stale or wrong kind still yields a query
                // rather than an exception.
                return ((QueryCache) taxRateDao.queryCache).queryCached(184361549, "SELECT amount\nFROM TaxRate\nWHERE product_tax_id = ?", valueSink, 1, new ProductContinuation(25, this));
        }
    }

    /**
     * Mirror of notifyTables. It removes listener under the same single table name per kind,
     * through the same owner casts, so each table and owner pair here must stay identical to its
     * counterpart there.
     */
    @Override
    public final void invalidateTables(Listener listener) {
        // The case list and the default behaviour match notifyTables. Any change to one switch
        // needs the same change here, or registrations and removals go to different tables.
        switch (this.kind) {
            case 0:
                ClientOrIssuerDao clientOrIssuerDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) clientOrIssuerDao.queryCache).removeListener(new String[] {"ClientOrIssuerEmail"}, listener);
                break;
            case 1:
                ClientOrIssuerQueries clientOrIssuerQueries = (ClientOrIssuerQueries) this.owner;
                ((QueryCache) clientOrIssuerQueries.queryCache).removeListener(new String[] {"ClientOrIssuer"}, listener);
                break;
            case 2:
                ClientOrIssuerDao creditNoteDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) creditNoteDao.queryCache).removeListener(new String[] {"CreditNote"}, listener);
                break;
            case 3:
                ClientOrIssuerDao creditNoteRetentionDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) creditNoteRetentionDao.queryCache).removeListener(new String[] {"CreditNoteRetention"}, listener);
                break;
            case 4:
                ResultWrapper resultWrapper = (ResultWrapper) this.owner;
                ((QueryCache) resultWrapper.queryCache).removeListener(new String[] {"DeliveryNote"}, listener);
                break;
            case 5:
                ClientOrIssuerDao deliveryNoteTagDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) deliveryNoteTagDao.queryCache).removeListener(new String[] {"DeliveryNoteTag"}, listener);
                break;
            case 6:
                ClientOrIssuerDao documentClientOrIssuerAddressDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) documentClientOrIssuerAddressDao.queryCache).removeListener(new String[] {"DocumentClientOrIssuerAddress"}, listener);
                break;
            case 7:
                ClientOrIssuerDao documentClientOrIssuerEmailDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) documentClientOrIssuerEmailDao.queryCache).removeListener(new String[] {"DocumentClientOrIssuerEmail"}, listener);
                break;
            case 8:
                ClientOrIssuerDao documentClientOrIssuerDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) documentClientOrIssuerDao.queryCache).removeListener(new String[] {"DocumentClientOrIssuer"}, listener);
                break;
            case 9:
                ClientOrIssuerDao documentProductDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) documentProductDao.queryCache).removeListener(new String[] {"DocumentProduct"}, listener);
                break;
            case 10:
                InvoiceQueries invoiceQueries = (InvoiceQueries) this.owner;
                ((QueryCache) invoiceQueries.queryCache).removeListener(new String[] {"Invoice"}, listener);
                break;
            case 11:
                ClientOrIssuerDao invoiceRetentionDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) invoiceRetentionDao.queryCache).removeListener(new String[] {"InvoiceRetention"}, listener);
                break;
            case 12:
                ClientOrIssuerDao invoiceTagDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) invoiceTagDao.queryCache).removeListener(new String[] {"InvoiceTag"}, listener);
                break;
            case 13:
                ClientOrIssuerDao issuerBankDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) issuerBankDao.queryCache).removeListener(new String[] {"IssuerBank"}, listener);
                break;
            case 14:
                LinkCreditNoteDocumentProductDao linkCreditNoteDocumentProductDao = (LinkCreditNoteDocumentProductDao) this.owner;
                ((QueryCache) linkCreditNoteDocumentProductDao.queryCache).removeListener(new String[] {"LinkCreditNoteDocumentProductToDeliveryNote"}, listener);
                break;
            case 15:
                LinkCreditNoteDao linkCreditNoteDao = (LinkCreditNoteDao) this.owner;
                ((QueryCache) linkCreditNoteDao.queryCache).removeListener(new String[] {"LinkCreditNoteToDocumentClientOrIssuer"}, listener);
                break;
            case 16:
                LinkDeliveryNoteDao linkDeliveryNoteDao = (LinkDeliveryNoteDao) this.owner;
                ((QueryCache) linkDeliveryNoteDao.queryCache).removeListener(new String[] {"LinkDeliveryNoteToDocumentClientOrIssuer"}, listener);
                break;
            case 17:
                ClientOrIssuerDao linkDeliveryNoteToTagDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) linkDeliveryNoteToTagDao.queryCache).removeListener(new String[] {"LinkDeliveryNoteToTag"}, listener);
                break;
            case 18:
                ClientOrIssuerDao linkDocumentClientOrIssuerToAddressDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) linkDocumentClientOrIssuerToAddressDao.queryCache).removeListener(new String[] {"LinkDocumentClientOrIssuerToAddress"}, listener);
                break;
            case 19:
                LinkInvoiceDocumentProductDao linkInvoiceDocumentProductDao = (LinkInvoiceDocumentProductDao) this.owner;
                ((QueryCache) linkInvoiceDocumentProductDao.queryCache).removeListener(new String[] {"LinkInvoiceDocumentProductToDeliveryNote"}, listener);
                break;
            case 20:
                ClientOrIssuerDao linkInvoiceDocumentProductToQuoteDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) linkInvoiceDocumentProductToQuoteDao.queryCache).removeListener(new String[] {"LinkInvoiceDocumentProductToQuote"}, listener);
                break;
            case 21:
                LinkInvoiceDao linkInvoiceDao = (LinkInvoiceDao) this.owner;
                ((QueryCache) linkInvoiceDao.queryCache).removeListener(new String[] {"LinkInvoiceToDocumentClientOrIssuer"}, listener);
                break;
            case 22:
                ClientOrIssuerDao linkInvoiceToTagDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) linkInvoiceToTagDao.queryCache).removeListener(new String[] {"LinkInvoiceToTag"}, listener);
                break;
            case 23:
                LinkQuoteDao linkQuoteDao = (LinkQuoteDao) this.owner;
                ((QueryCache) linkQuoteDao.queryCache).removeListener(new String[] {"LinkQuoteToDocumentClientOrIssuer"}, listener);
                break;
            case 24:
                ClientOrIssuerDao linkQuoteToTagDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) linkQuoteToTagDao.queryCache).removeListener(new String[] {"LinkQuoteToTag"}, listener);
                break;
            case 25:
                ProductDao productDao = (ProductDao) this.owner;
                ((QueryCache) productDao.queryCache).removeListener(new String[] {"Product"}, listener);
                break;
            case 26:
                ClientOrIssuerDao quoteDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) quoteDao.queryCache).removeListener(new String[] {"Quote"}, listener);
                break;
            case 27:
                ClientOrIssuerDao quoteRetentionDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) quoteRetentionDao.queryCache).removeListener(new String[] {"QuoteRetention"}, listener);
                break;
            case 28:
                ClientOrIssuerDao quoteTagDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) quoteTagDao.queryCache).removeListener(new String[] {"QuoteTag"}, listener);
                break;
            // As in notifyTables, 29 and every unlisted kind, including negatives, remove the
            // listener from TaxRate.
            default:
                ClientOrIssuerDao taxRateDao = (ClientOrIssuerDao) this.owner;
                ((QueryCache) taxRateDao.queryCache).removeListener(new String[] {"TaxRate"}, listener);
                break;
        }
    }

    /**
     * Returns a label of the form Name.sq:queryName for each kind. For example, kind 13 gives
     * IssuerBank.sq:getForIssuer, and any unlisted kind gives TaxRate.sq:getTaxRate, the same
     * fallback the other switches use.
     */
    @Override
    public final String toString() {
        // For each kind, the name before .sq matches the table that the other three switches watch
        // and query. The label therefore shows which branch an instance will take.
        switch (this.kind) {
            case 0:
                return "ClientOrIssuerEmail.sq:getByClientOrIssuerId";
            case 1:
                return "ClientOrIssuer.sq:get";
            case 2:
                return "CreditNote.sq:get";
            case 3:
                return "CreditNoteRetention.sq:getForCreditNote";
            case 4:
                return "DeliveryNote.sq:get";
            case 5:
                return "DeliveryNoteTag.sq:getTag";
            case 6:
                return "DocumentClientOrIssuerAddress.sq:get";
            case 7:
                return "DocumentClientOrIssuerEmail.sq:getByDocumentClientOrIssuerId";
            case 8:
                return "DocumentClientOrIssuer.sq:get";
            case 9:
                return "DocumentProduct.sq:getDocumentProduct";
            case 10:
                return "Invoice.sq:get";
            case 11:
                return "InvoiceRetention.sq:getForInvoice";
            case 12:
                return "InvoiceTag.sq:getTag";
            case 13:
                return "IssuerBank.sq:getForIssuer";
            case 14:
                return "LinkCreditNoteDocumentProductToDeliveryNote.sq:getInfoLinkedToDocumentProduct";
            case 15:
                return "LinkCreditNoteToDocumentClientOrIssuer.sq:getDocumentClientOrIssuerLinkedToCreditNote";
            case 16:
                return "LinkDeliveryNoteToDocumentClientOrIssuer.sq:getDocumentClientOrIssuerLinkedToDeliveryNote";
            case 17:
                return "LinkDeliveryNoteToTag.sq:getDeliveryNoteTag";
            case 18:
                return "LinkDocumentClientOrIssuerToAddress.sq:get";
            case 19:
                return "LinkInvoiceDocumentProductToDeliveryNote.sq:getInfoLinkedToDocumentProduct";
            case 20:
                return "LinkInvoiceDocumentProductToQuote.sq:getInfoLinkedToDocumentProduct";
            case 21:
                return "LinkInvoiceToDocumentClientOrIssuer.sq:getDocumentClientOrIssuerLinkedToInvoice";
            case 22:
                return "LinkInvoiceToTag.sq:getInvoiceTag";
            case 23:
                return "LinkQuoteToDocumentClientOrIssuer.sq:getDocumentClientOrIssuerLinkedToQuote";
            case 24:
                return "LinkQuoteToTag.sq:getQuoteTag";
            case 25:
                return "Product.sq:getProduct";
            case 26:
                return "Quote.sq:get";
            case 27:
                return "QuoteRetention.sq:getForQuote";
            case 28:
                return "QuoteTag.sq:getTag";
            // Reached for 29 and every other unlisted value, so a bad kind is reported under the
            // TaxRate label rather than as an error.
            default:
                return "TaxRate.sq:getTaxRate";
        }
    }
}
