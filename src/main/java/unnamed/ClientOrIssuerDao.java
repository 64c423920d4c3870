/*
 * Runs the delete, insert and update statements for clients, issuers, their addresses and emails,
 * the document copies of these, product prices and document products, and builds the objects that
 * read emails, addresses, issuer clients and the latest id. Each write hands its SQL and a binder
 * to the QueryCache held in driver. It then calls notifyQueries with a numeric identifier, which
 * equals the one given to executeQuery wherever that one is not null. The variant fixed at
 * construction picks the table in deleteById, lastInsertedId and insertClientOrIssuerEmail; no
 * other method here reads it.
 */
package unnamed;

public final class ClientOrIssuerDao extends AddressQueries {
    /**
     * The three switches use different case sets, so one value can select unrelated tables:
     * variant 5 deletes from DocumentClientOrIssuerAddress, while lastInsertedId on the same
     * object reads CreditNote and insertClientOrIssuerEmail writes DocumentClientOrIssuerEmail.
     */
    public final int variant;

    public ClientOrIssuerDao(QueryCache queryCache, int i) {
        super(queryCache);
        this.variant = i;
    }

    /**
     * Deletes one row by primary key from a table chosen by variant: 0 is ClientOrIssuerAddress, 5
     * is DocumentClientOrIssuerAddress, 7 is DocumentClientOrIssuer, and any other value is
     * LinkDocumentClientOrIssuerToAddress. It returns the Query from executeQuery only after
     * notifyQueries has run.
     */
    public final Query deleteById(long id) {
        switch (this.variant) {
            case 0:
                Query executeQuery = ((QueryCache) this.driver).executeQuery(2106454949, "DELETE FROM ClientOrIssuerAddress\nWHERE id = ?", new IdBinder(2, id));
                notifyQueries(2106454949, new LayerOptions(22));
                return executeQuery;
            case 5:
                Query executeQuery2 = ((QueryCache) this.driver).executeQuery(1318635530, "DELETE FROM DocumentClientOrIssuerAddress\nWHERE id = ?", new IdBinder(9, id));
                notifyQueries(1318635530, new ValueMapper2(12));
                return executeQuery2;
            case 7:
                Query executeQuery3 = ((QueryCache) this.driver).executeQuery(1245115676, "DELETE FROM DocumentClientOrIssuer\nWHERE id = ?", new IdBinder(11, id));
                notifyQueries(1245115676, new ValueMapper2(23));
                return executeQuery3;
            default:
                Query executeQuery4 = ((QueryCache) this.driver).executeQuery(1867824437, "DELETE FROM LinkDocumentClientOrIssuerToAddress\nWHERE  id = ?", new IdBinder(24, id));
                notifyQueries(1867824437, new LinkRelationHandler(26));
                return executeQuery4;
        }
    }

    /**
     * l is boxed and may be null, and an SQL comparison with = never matches NULL. A null l
     * therefore builds "WHERE product_id IS ?", while l = 7 builds "= ?" and deletes the prices
     * whose product_id is 7. Because the SQL text varies, executeQuery gets null in place of a
     * fixed identifier, but notifyQueries still gets 139966045.
     */
    public final void deleteProductPricesByProductId(Long l) {
        ((QueryCache) this.driver).executeQuery(null, LanguageQualifiers.buildSql("\n        |DELETE FROM ProductPrice\n        |WHERE product_id ", l == null ? "IS" : "=", " ?\n        "), new LongValueSetter(1, l));
        notifyQueries(139966045, new TaskDispatcher(12));
    }

    /**
     * Matches on client_or_issuer_id, so it removes every email of that client or issuer, not a
     * single email row.
     */
    public final void deleteClientOrIssuerEmails(long j) {
        ((QueryCache) this.driver).executeQuery(-783971450, "DELETE FROM ClientOrIssuerEmail\nWHERE client_or_issuer_id = ?", new IdBinder(3, j));
        notifyQueries(-783971450, new TaggedFunction(1));
    }

    /**
     * Removes every email of one document client or issuer, matched on
     * document_client_or_issuer_id.
     */
    public final void deleteDocumentClientOrIssuerEmails(long j) {
        ((QueryCache) this.driver).executeQuery(1784110118, "DELETE FROM DocumentClientOrIssuerEmail\nWHERE document_client_or_issuer_id = ?", new IdBinder(10, j));
        notifyQueries(1784110118, new ValueMapper2(16));
    }

    public final void deleteDocumentProduct(long j) {
        ((QueryCache) this.driver).executeQuery(1274617544, "DELETE FROM DocumentProduct\nWHERE id = ?", new IdBinder(12, j));
        notifyQueries(1274617544, new ProductQueryFunction(0));
    }

    /**
     * Unlike deleteById, this matches on client_or_issuer_id, so it removes all address links of
     * that client or issuer at once.
     */
    public final Query deleteLinkClientOrIssuerToAddress(long j) {
        Query executeQuery = ((QueryCache) this.driver).executeQuery(75632385, "DELETE FROM LinkClientOrIssuerToAddress\nWHERE  client_or_issuer_id = ?", new IdBinder(25, j));
        notifyQueries(75632385, new LinkRelationHandler(27));
        return executeQuery;
    }

    public final SqlQuery queryEmailsByClientId(long j) {
        int i = EmailRowMapper.arity;
        return new SqlQuery(this, j, new ProductQueryFunction(2), 0);
    }

    public final SqlQuery queryAddressesByClientId(long j) {
        AddressRowMapper addressRowMapper = AddressRowMapper.INSTANCE;
        return new SqlQuery(this, j, new InvoiceRetentionRowMapper(), 11);
    }

    /**
     * Reads the newest id as the largest one, using ORDER BY DESC LIMIT 1. Variant 0 reads
     * ClientOrIssuerAddress.id and any other variant reads CreditNote.credit_note_id. The result
     * is the last insert only if ids grow with each insertion, and an empty table yields no row.
     */
    public final RowQuery lastInsertedId() {
        switch (this.variant) {
            case 0:
                return new TextArgsWorker(783886123, new String[]{"ClientOrIssuerAddress"}, (QueryCache) this.driver, "ClientOrIssuerAddress.sq", "getLastInsertedRowId", "SELECT id\nFROM ClientOrIssuerAddress\nORDER BY id DESC\nLIMIT 1", new LayerOptions(27));
            default:
                return new TextArgsWorker(-219197429, new String[]{"CreditNote"}, (QueryCache) this.driver, "CreditNote.sq", "getLastInsertedRowId", "SELECT credit_note_id\nFROM CreditNote\nORDER BY credit_note_id DESC\nLIMIT 1", new DispatchFunction(27));
        }
    }

    /**
     * l is boxed, so a null id is passed on to IssuerClientQuery as it is.
     */
    public final IssuerClientQuery queryIssuerClient(Long l) {
        ClientRowConstructorReference constructorReference = ClientRowConstructorReference.INSTANCE;
        return new IssuerClientQuery(this, l, new IdLabelRowMapper(), 4);
    }

    public final void insertLinkClientOrIssuerToAddress(long j, long j2) {
        ((QueryCache) this.driver).executeQuery(-1982986974, "INSERT\nINTO LinkClientOrIssuerToAddress (id, client_or_issuer_id, address_id)\nVALUES (?, ?, ?)", new LongPairBinder(j, j2, 0));
        notifyQueries(-1982986974, new LinkRelationHandler(27));
    }

    /**
     * Variant 1 writes to ClientOrIssuerEmail and every other value writes to
     * DocumentClientOrIssuerEmail. As a result, j is a client_or_issuer_id in one case and a
     * document_client_or_issuer_id in the other.
     */
    public final void insertClientOrIssuerEmail(String str, long j) {
        int i = this.variant;
        // Throws NullPointerException for a null email before any SQL runs.
        str.getClass();
        switch (i) {
            case 1:
                ((QueryCache) this.driver).executeQuery(-266714209, "INSERT INTO ClientOrIssuerEmail (id, client_or_issuer_id, email)\nVALUES (?, ?, ?)", new IdTextBinder(0, j, str));
                notifyQueries(-266714209, new TaggedFunction(0));
                return;
            default:
                ((QueryCache) this.driver).executeQuery(278991492, "INSERT INTO DocumentClientOrIssuerEmail (id, document_client_or_issuer_id, email)\nVALUES (?, ?, ?)", new IdTextBinder(1, j, str));
                notifyQueries(278991492, new ValueMapper2(17));
                return;
        }
    }

    /**
     * The address row has no client or issuer column; it is tied to one only through
     * LinkClientOrIssuerToAddress rows.
     */
    public final void insertClientOrIssuerAddress(String str, String str2, String str3, String str4, String str5, String str6) {
        ((QueryCache) this.driver).executeQuery(1651795447, "INSERT INTO ClientOrIssuerAddress (id, address_title, address_line_1, address_line_2, zip_code, city, country_code)\nVALUES (?, ?, ?, ?, ?, ?, ?)", new AddressFieldsBinder(str, str2, str3, str4, str5, str6, 2));
        notifyQueries(1651795447, new LayerOptions(25));
    }

    /**
     * The price, product id and client id are all boxed, so any of them can be null.
     */
    public final void insertProductPrice(Double d, Long l, Long l2) {
        ((QueryCache) this.driver).executeQuery(291639136, "INSERT INTO ProductPrice (id, price_without_tax, product_id, client_id)\nVALUES (?, ?, ?, ?)", new PriceBinder(d, l, l2, 5));
        notifyQueries(291639136, new TaskDispatcher(11));
    }

    /**
     * Overwrites all six address fields of one document address. j is passed after the six
     * strings, matching the WHERE placeholder that follows the six SET placeholders.
     */
    public final void updateDocumentClientOrIssuerAddress(long j, String str, String str2, String str3, String str4, String str5, String str6) {
        ((QueryCache) this.driver).executeQuery(1815247656, "UPDATE DocumentClientOrIssuerAddress\nSET address_title = ?,\n    address_line_1 = ?,\n    address_line_2 = ?,\n    zip_code = ?,\n    city = ?,\n    country_code = ?\nWHERE\n    id = ?", new RowEncoder(str, str2, str3, str4, str5, str6, j, 1));
        notifyQueries(1815247656, new ValueMapper2(11));
    }

    /**
     * The arguments follow the placeholder order: 22 SET values, then the id. So str3 sits in the
     * name position, j in tax_withholding_enabled and j2 in id.
     */
    public final void updateDocumentClientOrIssuer(String str, Long l, Long l2, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, Long l3, Long l4, String str14, String str15, String str16, String str17, long j, long j2) {
        // Only the name argument is checked here; a null throws NullPointerException before the
        // update is run.
        str3.getClass();
        ((QueryCache) this.driver).executeQuery(1741727802, "UPDATE DocumentClientOrIssuer\nSET type = ?,\n    original_client_id = ?,\n    original_version = ?,\n    first_name = ?,\n    name = ?,\n    phone = ?,\n    email = ?,\n    notes = ?,\n    company_id1_label = ?,\n    company_id1_number = ?,\n    company_id2_label = ?,\n    company_id2_number = ?,\n    company_id3_label = ?,\n    company_id3_number = ?,\n    logo_path = ?,\n    vat_exempt = ?,\n    intra_eu_sales = ?,\n    payment_iban = ?,\n    payment_bic = ?,\n    payment_country = ?,\n    client_type = ?,\n    tax_withholding_enabled = ?\nWHERE\n    id = ?", new ClientFieldsBinder(str, l, l2, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, l3, l4, str14, str15, str16, str17, j, j2));
        notifyQueries(1741727802, new ValueMapper2(24));
    }

    /**
     * l is boxed, so it may be null.
     */
    public final void updateOriginalAddressId(Long l, long j) {
        ((QueryCache) this.driver).executeQuery(1717699350, "UPDATE DocumentClientOrIssuerAddress\nSET original_address_id = ?\nWHERE id = ?", new NullableIdBinder(l, j, 5));
        notifyQueries(1717699350, new ValueMapper2(10));
    }
}
