/*
 * Query object for the credit notes of one company. queryIndex 0 fetches every column of all
 * matching CreditNote rows, and any other value fetches only the number of the row with the
 * highest credit_note_id. b builds the SQL and hands the database a QueryBinder that refers back
 * to this object, whose singleArgument exposes companyId as the one value. a and f pass a listener
 * to the database along with the table name CreditNote.
 */
package unnamed;

public final class CreditNoteQuery extends oc4 {
    public final int queryIndex;
    public final AddressQueries database;
    public final Long companyId;

    public CreditNoteQuery(
            AddressQueries database,
            Long companyId,
            qw1 mapper,
            int queryIndex) {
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
    public final String toString() {
        switch (this.queryIndex) {
            case 0:
                return "CreditNote.sq:getAllForCompany";
            default:
                return "CreditNote.sq:getLastCreditNoteNumberForCompany";
        }
    }

    @Override
    public final pc4 b(qw1 mapper) {
        // SQL's = never matches NULL, so a null companyId switches the comparison to IS: null
        // gives WHERE original_company_id IS ? and 42 gives WHERE original_company_id = ?.
        String compareOp = this.companyId == null ? "IS" : "=";
        switch (this.queryIndex) {
            case 0:
                return ((eh) this.database.a).g(null, LanguageQualifier.concatTrimMargin("\n    |SELECT CreditNote.credit_note_id, CreditNote.number, CreditNote.issuing_date, CreditNote.reference, CreditNote.free_field, CreditNote.currency, CreditNote.due_date, CreditNote.footer, CreditNote.watermark_text, CreditNote.labels_snapshot, CreditNote.show_currency_and_auto_tax_column, CreditNote.format_locale, CreditNote.original_company_id, CreditNote.vat_exemption_text, CreditNote.font_family, CreditNote.created_at, CreditNote.updated_at, CreditNote.deleted_at\n    |FROM CreditNote\n    |WHERE original_company_id ", compareOp, " ?\n    "), mapper, 1, new QueryBinder(25, this));
            default:
                // Sorting by credit_note_id descending and keeping one row yields the number from
                // the highest id, or no row when the company has none.
                return ((eh) this.database.a).g(null, LanguageQualifier.concatTrimMargin("\n    |SELECT number\n    |FROM CreditNote\n    |WHERE original_company_id ", compareOp, " ?\n    |ORDER BY credit_note_id DESC\n    |LIMIT 1\n    "), mapper, 1, new QueryBinder(26, this));
        }
    }

    @Override
    public final void a(fr1 listener) {
        // Both queries read only the CreditNote table, so either index hands the listener over
        // under that one name.
        switch (this.queryIndex) {
            case 0:
                ((eh) this.database.a).b(new String[]{"CreditNote"}, listener);
                return;
            default:
                ((eh) this.database.a).b(new String[]{"CreditNote"}, listener);
                return;
        }
    }

    @Override
    public final void f(fr1 listener) {
        listener.getClass();
        switch (this.queryIndex) {
            case 0:
                ((eh) this.database.a).k(new String[]{"CreditNote"}, listener);
                return;
            default:
                ((eh) this.database.a).k(new String[]{"CreditNote"}, listener);
                return;
        }
    }
}
