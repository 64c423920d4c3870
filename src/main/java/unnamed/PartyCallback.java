package unnamed;

import kotlin.Unit;

/**
 * Two-argument callbacks of the document screens bound to the party form view model. Each
 * document screen has its own caseIds for the same three jobs:
 * 0, 3, 6 and 9 (role, field): the field lost focus (refreshField);
 * 1, 4, 7 and 10 (role, stored party id): opens that stored client or issuer in the role's form;
 * 2, 5, 8 and 11 (role, KeyValuePair(field, value)): a field of the role's party changed.
 */
public final class PartyCallback implements BiCallback {
    public final PartyFormViewModel viewModel;
    public final int caseId;

    public PartyCallback(PartyFormViewModel viewModel, int caseId) {
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        DocumentRole role = (DocumentRole) first;
        switch (this.caseId % 3) {
            case 0:
                this.viewModel.refreshField(role, (EditorField) second);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadParty(role, ((Number) second).longValue());
                return Unit.INSTANCE;
            default: {
                KeyValuePair change = (KeyValuePair) second;
                this.viewModel.updateField(role, (EditorField) change.first, change.second);
                return Unit.INSTANCE;
            }
        }
    }
}
