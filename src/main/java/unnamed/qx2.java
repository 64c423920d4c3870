package unnamed;

/** The row mapper of a credit note's LinkCreditNoteToDocumentProduct rows (MAX(sort_order)): h makes a MaxSortOrder from the columns read (LinkRelationHandler). */
public final class qx2 {
    public static final qx2 m = new qx2();

    private qx2() {
    }

    public MaxSortOrder h(Long maxOrder) {
        return new MaxSortOrder(maxOrder);
    }
}
