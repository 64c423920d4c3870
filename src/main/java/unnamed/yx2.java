package unnamed;

/** The row mapper of a delivery note's LinkDeliveryNoteToDocumentProduct rows (MAX(sort_order) AS maxOrder): h makes a MaxSortOrder from the columns read (LinkRelationHandler). */
public final class yx2 {
    public static final yx2 m = new yx2();

    private yx2() {
    }

    public MaxSortOrder h(Long maxOrder) {
        return new MaxSortOrder(maxOrder);
    }
}
