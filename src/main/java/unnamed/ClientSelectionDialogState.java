/*
 * Immutable value that holds a price id and two client lists, with value-based equality, hashing
 * and a readable string form built from all three fields.
 */
package unnamed;

import java.util.List;

public final class ClientSelectionDialogState {
    public final String priceId;
    public final List selectedClients;
    public final List availableClients;

    public ClientSelectionDialogState(String priceId, List selectedClients, List availableClients) {
        // getClass() on each argument makes a null price id or selected list throw
        // NullPointerException before any field is set. availableClients gets no such check.
        priceId.getClass();
        selectedClients.getClass();

        this.priceId = priceId;
        this.selectedClients = selectedClients;
        this.availableClients = availableClients;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ClientSelectionDialogState == false) return false;

        ClientSelectionDialogState otherState = (ClientSelectionDialogState) other;
        if (!ComposeUiUtilsKt.safeEquals(this.priceId, otherState.priceId)) return false;
        if (!ComposeUiUtilsKt.safeEquals(this.selectedClients, otherState.selectedClients)) return false;
        return this.availableClients.equals(otherState.availableClients);
    }

    @Override
    public final int hashCode() {
        // Mixes the priceId hash, scaled by 31, with selectedClients through HashUtil.hashWith,
        // then adds the availableClients hash. These are the same three fields that equals
        // compares.
        return availableClients.hashCode() + HashUtil.hashWith(selectedClients, priceId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ClientSelectionDialogState(priceId=" + priceId + ", selectedClients=" + selectedClients + ", availableClients=" + availableClients + ")";
    }
}
