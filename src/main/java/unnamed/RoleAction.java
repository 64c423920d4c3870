package unnamed;

/**
 * The ClientAddEdit form's one-value actions on the role's party, chosen by kind: 0 a field was
 * focused (its text is written back with the cursor at the end), 1 an e-mail changed (the pair
 * (index, value)), 2 an e-mail was added (its index; the form holds three at most).
 */
public final class RoleAction implements ValueSink {
    public final PartyFormViewModel viewModel;
    public final DocumentRole role;
    public final int kind;

    public RoleAction(PartyFormViewModel viewModel, DocumentRole role, int kind) {
        this.viewModel = viewModel;
        this.role = role;
        this.kind = kind;
    }

    private static EditorField emailField(int index) {
        return EditorField.valueOf("CLIENT_OR_ISSUER_EMAIL_" + (index + 1));
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.refreshField(this.role, (EditorField) value);
                return kotlin.Unit.INSTANCE;
            case 1: {
                KeyValuePair pair = (KeyValuePair) value;
                int index = ((Number) pair.first).intValue();
                if (index < 3) {
                    this.viewModel.updateField(this.role, emailField(index), pair.second);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number) value).intValue();
                if (index < 3) {
                    this.viewModel.updateField(this.role, emailField(index), "");
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RoleAction kind " + this.kind);
        }
    }
}
