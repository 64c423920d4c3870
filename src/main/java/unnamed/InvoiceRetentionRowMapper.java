package unnamed;

/**
 * Reads one InvoiceRetention row (id, invoice_id, label, rate, sort_order, hidden) from the cursor.
 * Only sort_order may be NULL; any other NULL column throws at its own check.
 */
public final class InvoiceRetentionRowMapper implements ValueSink {
    @Override
    public final Object invoke(Object arg) {
        Cursor2 row = (Cursor2) arg;
        Long id = LanguageQualifier.requireLong(row, 0);
        Long invoiceId = row.getLong(1);
        invoiceId.getClass();
        String label = row.getString(2);
        label.getClass();
        Double rate = row.getDouble(3);
        rate.getClass();
        Long sortOrder = row.getLong(4);
        Long hidden = row.getLong(5);
        hidden.getClass();
        return InvoiceRetentionMapper.INSTANCE.invoke(id, invoiceId, label, rate, sortOrder, hidden);
    }
}
