package unnamed;

/**
 * A merged lambda class chosen by kind. Only kind 27 is made (InvoiceScreenUtils.SHARED_LAMBDA),
 * and nothing in the app calls it, so it holds the kind alone; a caller adds the member it calls.
 */
public final class sf1 {
    public final int kind;

    public sf1(int kind) {
        this.kind = kind;
    }
}
