package unnamed;

/**
 * The row mapper of a CreditNote select (DispatchFunction selector 24): the selector reads the
 * row's 18 columns and builds the CreditNote itself.
 */
public final class CreditNoteMapper {
    public static final CreditNoteMapper INSTANCE = new CreditNoteMapper();

    private CreditNoteMapper() {
    }
}
