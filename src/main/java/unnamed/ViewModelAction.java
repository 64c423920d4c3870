package unnamed;

/**
 * The settings screen's account actions under the name the screen uses: the same actions as
 * StateActionRunner, which this runs (0 dismisses the sign-in error, 1 the sent-link notice, 2
 * signs out).
 */
public final class ViewModelAction implements ResourceSource {
    public final StateActionRunner runner;

    public ViewModelAction(SettingsViewModel viewModel, int action) {
        this.runner = new StateActionRunner(viewModel, action);
    }

    @Override
    public final Object get() {
        return this.runner.get();
    }
}
