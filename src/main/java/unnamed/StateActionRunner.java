/*
 * Runs one of three settings actions chosen by an int fixed at construction, exposed through
 * ResourceSupplier.get(), which always returns Unit. Actions 0 and 1 replace the view model's
 * state with an edited copy of its current state; any other value launches SheetCoroutine in the
 * view model's scope.
 */
package unnamed;
import kotlin.Unit;

public final class StateActionRunner implements ResourceSupplier {
    public final int action;
    public final SettingsViewModel holder;

    public StateActionRunner(SettingsViewModel settingsViewModel, int i) {
        this.action = i;
        this.holder = settingsViewModel;
    }

    @Override
    public final Object get() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.holder;
        // Every value other than 0 and 1, negatives included, reaches the default branch and
        // launches a coroutine rather than editing state directly.
        switch (i) {
            case 0 -> {
                settingsViewModel.setState(UiState.copy$default(settingsViewModel.getState(), false, null, false, null, null, false, null, false, 247));
                return unit;
            }
            case 1 -> {
                settingsViewModel.setState(UiState.copy$default(settingsViewModel.getState(), false, null, false, null, null, false, null, false, 239));
                return unit;
            }
            default -> {
                CoroutineLauncher.launch$default(ScopeProvider.scopeOf(settingsViewModel), null, new SheetCoroutine(settingsViewModel, null, 2), 3);
                return unit;
            }
        }
    }
}
