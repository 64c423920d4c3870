/*
 * Turns one link row into a DeliveryNoteTagLink through one shared instance, widening the three
 * Number id columns to long.
 */
package unnamed;

/** Row mapper of LinkDeliveryNoteToTag: (id, delivery_note_id, tag_id, updated_by_user_at) -> DeliveryNoteTagLink. */
public final class TagKeyFactory implements ww1 {
    public static final TagKeyFactory INSTANCE = new TagKeyFactory();

    private TagKeyFactory() {
    }

    @Override
    public final Object invoke(Object id, Object deliveryNoteId, Object tagId, Object updatedByUserAt) {
        // A null id column throws NullPointerException on longValue.
        return new DeliveryNoteTagLink(((Number) id).longValue(), ((Number) deliveryNoteId).longValue(),
                ((Number) tagId).longValue(), (String) updatedByUserAt);
    }
}
