package unnamed;

/**
 * Reads the row of InvoiceRetention.sq getLastInvoiceIdWithRetentionsForIssuer (invoice_id,
 * created_at) through the row constructor KeyConstructorReference; the id must not be NULL.
 */
public final class IdLabelRowMapper implements ValueSink {
    @Override
    public final Object invoke(Object arg) {
        Cursor2 row = (Cursor2) arg;
        return KeyConstructorReference.INSTANCE.invoke(LanguageQualifier.requireLong(row, 0), row.getString(1));
    }
}
