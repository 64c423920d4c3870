package unnamed;

/** The account settings view model under the code's short name (SettingsViewModel implements it): e() is its UI state. */
public interface x4 {
    UiState getState();

    default u4 e() {
        return getState();
    }
}
