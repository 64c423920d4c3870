package unnamed;

import java.util.List;

/**
 * The delivery note list's state: the notes (DeliveryNoteState, most recent first), the notes
 * the user has selected, and the id of the invoice a conversion has just created (null when none
 * is waiting to be opened).
 */
public class DeliveryNotesState {
    public final List deliveryNotes;
    public final List selected;
    public final Long createdInvoiceId;

    public DeliveryNotesState(List deliveryNotes, List selected, Long createdInvoiceId) {
        this.deliveryNotes = deliveryNotes;
        this.selected = selected;
        this.createdInvoiceId = createdInvoiceId;
    }

    public final DeliveryNotesState withDeliveryNotes(List deliveryNotes) {
        return new DeliveryNotesState(deliveryNotes, this.selected, this.createdInvoiceId);
    }

    public final DeliveryNotesState withCreatedInvoiceId(Long createdInvoiceId) {
        return new DeliveryNotesState(this.deliveryNotes, this.selected, createdInvoiceId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeliveryNotesState)) {
            return false;
        }
        DeliveryNotesState state = (DeliveryNotesState) other;
        return java.util.Objects.equals(deliveryNotes, state.deliveryNotes) && java.util.Objects.equals(selected, state.selected)
                && java.util.Objects.equals(createdInvoiceId, state.createdInvoiceId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(deliveryNotes, selected, createdInvoiceId);
    }

    @Override
    public String toString() {
        return "DeliveryNotesState(deliveryNotes=" + deliveryNotes + ", selected=" + selected + ", createdInvoiceId=" + createdInvoiceId + ")";
    }
}
