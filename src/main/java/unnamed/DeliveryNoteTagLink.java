/*
 * Holds one tag-link row as an immutable value. Its equality, hash and text all cover the four
 * columns.
 */
package unnamed;

import java.util.Objects;

/** A row of LinkDeliveryNoteToTag: id, delivery_note_id, tag_id, updated_by_user_at. */
public final class DeliveryNoteTagLink {
    public final long id;
    public final long deliveryNoteId;
    public final long tagId;
    public final String updatedByUserAt;

    public DeliveryNoteTagLink(long id, long deliveryNoteId, long tagId, String updatedByUserAt) {
        this.id = id;
        this.deliveryNoteId = deliveryNoteId;
        this.tagId = tagId;
        this.updatedByUserAt = updatedByUserAt;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof DeliveryNoteTagLink)) {
            return false;
        }
        DeliveryNoteTagLink that = (DeliveryNoteTagLink) other;
        // updatedByUserAt may be null, and Objects.equals treats two nulls as equal.
        return id == that.id && deliveryNoteId == that.deliveryNoteId && tagId == that.tagId
                && Objects.equals(updatedByUserAt, that.updatedByUserAt);
    }

    @Override
    public int hashCode() {
        // For example, id 1, note 2, tag 3 and a null timestamp give ((1·31+2)·31+3)·31 + 0 =
        // 31806.
        int result = Long.hashCode(id) * 31;
        result = (result + Long.hashCode(deliveryNoteId)) * 31;
        result = (result + Long.hashCode(tagId)) * 31;
        return result + (updatedByUserAt == null ? 0 : updatedByUserAt.hashCode());
    }

    @Override
    public String toString() {
        return "LinkDeliveryNoteToTag(id=" + id + ", delivery_note_id=" + deliveryNoteId + ", tag_id=" + tagId
                + ", updated_by_user_at=" + updatedByUserAt + ")";
    }
}
