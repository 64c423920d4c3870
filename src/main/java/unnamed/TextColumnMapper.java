package unnamed;

/**
 * The row mapper of CreditNote.sq getLastInsertedFooter (DispatchFunction selector 26): the footer
 * column becomes its row.
 */
public final class TextColumnMapper implements ValueSink {
    public static final TextColumnMapper INSTANCE = new TextColumnMapper();

    private TextColumnMapper() {
    }

    @Override
    public final Object apply(Object footer) {
        return new CreditNoteFooterRow((String) footer);
    }
}
