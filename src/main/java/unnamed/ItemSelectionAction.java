package unnamed;

import java.util.List;

/**
 * Opens the detail dialog of one wizard row: given a row's id, puts the matching entry of
 * available into selectedState (the dialog shows while it is non-null). kind 0 looks among
 * clients (BankEntry), 1 among products (CountryEntry). An unknown id selects nothing.
 */
public class ItemSelectionAction implements qw1 {
    public final List available;
    public final me3 selectedState;
    public final int kind;

    public ItemSelectionAction(List available, me3 selectedState, int kind) {
        this.available = available;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        long wanted = ((Number) id).longValue();
        Object found = null;
        for (Object entry : available) {
            Integer entryId = this.kind == 0 ? ((BankEntry) entry).getId() : ((CountryEntry) entry).id;
            if (entryId != null && entryId.longValue() == wanted) {
                found = entry;
                break;
            }
        }
        if (found != null) {
            this.selectedState.setValue(found);
        }
        return kotlin.Unit.INSTANCE;
    }
}
