package unnamed;

/**
 * The row mapper of CreditNoteRetention rows (DispatchFunction's default selector): the selector
 * reads the six columns and builds the row itself.
 */
public final class CreditNoteEntryMapper {
    public static final CreditNoteEntryMapper INSTANCE = new CreditNoteEntryMapper();

    private CreditNoteEntryMapper() {
    }
}
