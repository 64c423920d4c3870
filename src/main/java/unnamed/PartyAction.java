package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks of the document screens bound to the party form view model; the argument
 * is the role (DocumentRole) of the party the user acts on. Each document screen has its own
 * caseIds for the same two jobs: 2, 4, 6 and 8 start a blank form for a new client or issuer of
 * that role (selectRole); 1, 3, 5 and 7 store the document's party of that role as a new client
 * or issuer (ComposeHelpers.applyRole, in the view model's scope).
 */
public final class PartyAction implements ValueSink {
    public final PartyFormViewModel viewModel;
    public final int caseId;

    public PartyAction(PartyFormViewModel viewModel, int caseId) {
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object role) {
        switch (this.caseId) {
            case 2:
            case 4:
            case 6:
            case 8:
                this.viewModel.selectRole((DocumentRole) role);
                return Unit.INSTANCE;
            case 1:
            case 3:
            case 5:
            case 7:
                this.viewModel.storeDocumentParty((DocumentRole) role);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("PartyAction " + this.caseId);
        }
    }
}
