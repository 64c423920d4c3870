package unnamed;

/**
 * The row mapper of CreditNote.sq getLastNumberForCompany (DispatchFunction selector 25): the
 * number column of the company's newest credit note becomes its row.
 */
public final class ValueColumnMapper implements ValueSink {
    public static final ValueColumnMapper INSTANCE = new ValueColumnMapper();

    private ValueColumnMapper() {
    }

    @Override
    public final Object apply(Object number) {
        return new CreditNoteNumberRow((String) number);
    }
}
