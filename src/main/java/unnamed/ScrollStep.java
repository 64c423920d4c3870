package unnamed;

/**
 * Small two-value jobs chosen by kind. Kind 2 (SwitchLambda2 case 1): the ClientAddEdit form's
 * field change: the field of the shown party (its role picks the client or issuer form) takes
 * the value.
 */
public final class ScrollStep implements PairAction {
    public final int kind;
    public final CartItem party;
    public final PartyFormViewModel viewModel;

    public ScrollStep(int kind, CartItem party, PartyFormViewModel viewModel) {
        this.kind = kind;
        this.party = party;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object field, Object value) {
        switch (this.kind) {
            case 2: {
                DocumentRole role = this.party.role != null ? this.party.role : DocumentRole.CLIENT;
                this.viewModel.updateField(role, (EditorField) field, value);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScrollStep kind " + this.kind);
        }
    }
}
