/*
 * Observable query over the DeliveryNote table, filtered by original company id. queryKind 0
 * selects every listed column of the matching rows; any other value selects only the number of the
 * row with the largest delivery_note_id. Both kinds register and remove listeners against the
 * DeliveryNote table name through the driver of the stored AddressQueries. execute rebuilds the
 * SQL on each call so that a null id can be matched, and the company id is the single bind
 * argument read through singleArgument.
 */
package unnamed;

public final class DeliveryNoteQuery extends ObservableQuery {
    /**
     * A value of 0 means the full-row query; every other value means the last-number query, in
     * execute, toString and the listener methods alike.
     */
    public final int queryKind;
    public final Long companyId;
    public final AddressQueries database;

    public DeliveryNoteQuery(AddressQueries addressQueries, Long companyId, ActionTarget mapper, int i) {
        super(mapper);
        this.queryKind = i;
        this.database = addressQueries;
        this.companyId = companyId;
    }

    @Override
    public final Object singleArgument() {
        return this.companyId;
    }

    @Override
    public final void addListener(Listener listener) {
        switch (this.queryKind) {
            case 0:
                ((Database) this.database.driver).addListener(new String[]{"DeliveryNote"}, listener);
                return;
            default:
                ((Database) this.database.driver).addListener(new String[]{"DeliveryNote"}, listener);
                return;
        }
    }

    @Override
    public final QueryHandle execute(ActionTarget mapper) {
        // A null company id has to be matched with IS instead of =.
        String str = this.companyId == null ? "IS" : "=";
        switch (this.queryKind) {
            case 0:
                // The column order in this SELECT is the order in which the mapper receives the
                // values; the QueryBinder gets this query so it can bind companyId to the single
                // placeholder.
                return ((Database) this.database.driver).queryCached(null, LanguageQualifiers.concat("\n    |SELECT DeliveryNote.delivery_note_id, DeliveryNote.number, DeliveryNote.delivery_date, DeliveryNote.reference, DeliveryNote.free_field, DeliveryNote.currency, DeliveryNote.footer, DeliveryNote.watermark_text, DeliveryNote.labels_snapshot, DeliveryNote.show_currency_and_auto_tax_column, DeliveryNote.format_locale, DeliveryNote.original_company_id, DeliveryNote.font_family, DeliveryNote.created_at, DeliveryNote.updated_at, DeliveryNote.deleted_at\n    |FROM DeliveryNote\n    |WHERE original_company_id ", str, " ?\n    "), mapper, 1, new QueryBinder(3, this));
            default:
                // ORDER BY delivery_note_id DESC with LIMIT 1 yields at most one row: the number
                // of the company's note with the largest id, or no row when the company has none.
                return ((Database) this.database.driver).queryCached(null, LanguageQualifiers.concat("\n    |SELECT number\n    |FROM DeliveryNote\n    |WHERE original_company_id ", str, " ?\n    |ORDER BY delivery_note_id DESC\n    |LIMIT 1\n    "), mapper, 1, new QueryBinder(4, this));
        }
    }

    @Override
    public final void removeListener(Listener listener) {
        switch (this.queryKind) {
            case 0:
                ((Database) this.database.driver).removeListener(new String[]{"DeliveryNote"}, listener);
                return;
            default:
                ((Database) this.database.driver).removeListener(new String[]{"DeliveryNote"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        // Labels take the form file:queryName, and any kind other than 0 reports the last-number
        // name.
        switch (this.queryKind) {
            case 0:
                return "DeliveryNote.sq:getAllForCompany";
            default:
                return "DeliveryNote.sq:getLastDeliveryNoteNumberForCompany";
        }
    }
}
