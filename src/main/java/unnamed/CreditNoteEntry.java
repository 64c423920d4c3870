package unnamed;

/** One CreditNoteRetention row under the name the row mapper uses (the same row). */
public final class CreditNoteEntry extends CreditNoteRetention {
    public CreditNoteEntry(long id, long creditNoteId, String label, double rate, Long sortOrder, long hidden) {
        super(id, creditNoteId, label, rate, sortOrder, hidden);
    }
}
