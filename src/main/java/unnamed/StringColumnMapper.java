package unnamed;

/**
 * The row mapper of CreditNote.sq getLastCreditNoteNumber (DispatchFunction selector 21): the
 * number column becomes its row.
 */
public final class StringColumnMapper implements ValueSink {
    public static final StringColumnMapper INSTANCE = new StringColumnMapper();

    private StringColumnMapper() {
    }

    @Override
    public final Object apply(Object number) {
        return new CreditNoteNumberRow((String) number);
    }
}
