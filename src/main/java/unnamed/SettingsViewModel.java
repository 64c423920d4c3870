/*
 * Holds the settings screen state in a mutable state, seeded from the auth store's current account
 * and stored email, and exposes the session's cache flow. After the state exists, the constructor
 * launches SheetCoroutine on this view model's scope. getState and setState read and replace the
 * whole UiState at once.
 */
package unnamed;

public final class SettingsViewModel extends ViewModelBase implements x4 {
    public final AuthRepository repository;
    public final SubscriptionCacheRepository session;
    public final MutableState stateFlow;
    public final StateFlowHolder userFlow;

    public SettingsViewModel(AuthRepository repository, SubscriptionCacheRepository session) {
        this.repository = repository;
        this.session = session;
        this.userFlow = session.cacheStateFlow;
        AuthStore store = repository.authStore;
        this.stateFlow = qw0.r(new UiState(store.currentAccount(), store.storage.getString("auth_user_email"),
                false, null, null, false, null, false));

        CoroutineLauncher.launch(ProfileConstants.viewModelScope(this), null, new SheetCoroutine(this, null, 0), 3);
    }

    public final UiState getState() {
        return ((UiState) stateFlow.getValue());
    }

    public final void setState(UiState state) {
        stateFlow.setValue(state);
    }
}
