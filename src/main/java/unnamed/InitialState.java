package unnamed;

import java.util.List;

/**
 * The delivery note list's first state (the name the view model builds it under): see
 * DeliveryNotesState.
 */
public final class InitialState extends DeliveryNotesState {
    public InitialState(List deliveryNotes, List selected, Long createdInvoiceId) {
        super(deliveryNotes, selected, createdInvoiceId);
    }
}
