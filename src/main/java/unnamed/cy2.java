package unnamed;

/** The row mapper of LinkDeliveryNoteToTag: l makes a DeliveryNoteTagLink from the columns read (LinkRelationHandler). */
public final class cy2 {
    public static final cy2 m = new cy2();

    private cy2() {
    }

    public DeliveryNoteTagLink l(Long id, Long deliveryNoteId, Long tagId, String updatedByUserAt) {
        return new DeliveryNoteTagLink(id.longValue(), deliveryNoteId.longValue(), tagId.longValue(), updatedByUserAt);
    }
}
