package unnamed;

/**
 * The row mapper of a CreditNote select (DispatchFunction selector 28): the selector reads the
 * row's 18 columns and builds the CreditNote itself.
 */
public final class CreditNoteListMapper {
    public static final CreditNoteListMapper INSTANCE = new CreditNoteListMapper();

    private CreditNoteListMapper() {
    }
}
