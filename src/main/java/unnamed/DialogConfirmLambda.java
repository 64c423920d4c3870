package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The country dialog's confirm callback; it gets the chosen country code and closes the dialog.
 * caseId 2 (party editor): onFieldChange gets fieldKeyFor(selectedIndex), the address's country
 * field, and the code. caseId 3 (bank list): onChange gets the list with the selected account's
 * country replaced (an empty list, shown as one blank card, becomes that card).
 */
public final class DialogConfirmLambda implements ActionTarget {
    public final int caseId;
    public final ComposableFunction onFieldChange;
    public final ActionTarget fieldKeyFor;
    public final IssuerData issuer;
    public final IssuerBankState bank;
    public final List list;
    public final ActionTarget onChange;
    public final Integer selectedIndex;
    public final MutableValue selected;

    public DialogConfirmLambda(ComposableFunction onFieldChange, ActionTarget fieldKeyFor, Integer selectedIndex, IssuerData issuer, MutableValue selected, int caseId) {
        this.caseId = caseId;
        this.onFieldChange = onFieldChange;
        this.fieldKeyFor = fieldKeyFor;
        this.issuer = issuer;
        this.bank = null;
        this.list = null;
        this.onChange = null;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
    }

    public DialogConfirmLambda(IssuerBankState bank, List list, ActionTarget onChange, Integer selectedIndex, MutableValue selected, int caseId) {
        this.caseId = caseId;
        this.onFieldChange = null;
        this.fieldKeyFor = null;
        this.issuer = null;
        this.bank = bank;
        this.list = list;
        this.onChange = onChange;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object country) {
        if (caseId == 2) {
            onFieldChange.invoke(fieldKeyFor.invoke(selectedIndex), country);
        } else if (bank != null) {
            int index = selectedIndex.intValue() - 1;
            // Mask 0x1A keeps the label, identifier and bic.
            IssuerBankState updated = IssuerBankState.copy(bank, null, (String) country, null, null, 0x1A);
            List banks = new ArrayList(list);
            if (index >= 0 && index < banks.size()) {
                banks.set(index, updated);
            } else {
                banks.add(updated);
            }
            onChange.invoke(banks);
        }
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
