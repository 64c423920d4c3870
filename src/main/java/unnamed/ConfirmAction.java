package unnamed;

/**
 * Confirm button of the settings screen's delete-account dialog (caseId 0): closes the dialog,
 * opens the result dialog, marks the deletion as asked for and starts it.
 */
public final class ConfirmAction implements ResourceSource {
    public final SettingsViewModel viewModel;
    public final MutableValue dialogState;
    public final ReadOnlyValue resultDialogState;
    public final int caseId;

    public ConfirmAction(SettingsViewModel viewModel, MutableValue dialogState, ReadOnlyValue resultDialogState, int caseId) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.resultDialogState = resultDialogState;
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        if (this.caseId != 0) {
            throw new IllegalStateException("No confirm action " + this.caseId);
        }
        this.dialogState.setValue(Boolean.FALSE);
        ((MutableValue) this.resultDialogState).setValue(Boolean.TRUE);
        // Mask 223 clears only bit 5: active (the deletion is asked for) becomes true.
        this.viewModel.setState(UiState.copyWith(this.viewModel.getState(), false, null, false, null, null, true, null, false, 223));
        CoroutineLauncher.launch(ProfileConstants.viewModelScope(this.viewModel), null, new SheetCoroutine(this.viewModel, null, 3), 3);
        return kotlin.Unit.INSTANCE;
    }
}
