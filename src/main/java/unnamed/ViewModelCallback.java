package unnamed;

import kotlin.Unit;

/**
 * Callbacks bound to a view model, one per caseId: 4 (settings, one argument: the e-mail typed in
 * the sign-in form) asks for a magic link; 24 (linked document screen, two arguments: the field
 * and its new value) writes a document field edit into the view model's state.
 */
public final class ViewModelCallback implements qw1, BiCallback {
    public final int caseId;
    public final Object viewModel;

    public ViewModelCallback(int caseId, Object viewModel) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseId) {
            case 4:
                MagicLinkLauncher.requestMagicLink((SettingsViewModel) this.viewModel, (String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelCallback " + this.caseId + " takes two arguments");
        }
    }

    @Override
    public final Object invoke(Object field, Object value) {
        switch (this.caseId) {
            case 24:
                ((StateViewModel) this.viewModel).updateUiState((EditorField) field, value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelCallback " + this.caseId + " takes one argument");
        }
    }
}
