package unnamed;

/** The view model's coroutine scope under another name; see ProfileConstants.viewModelScope. */
public final class ScopeProvider {

    public static CoroutineScopeHandle scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ProfileConstants.viewModelScope(viewModel);
    }

    /** The Koin scope screens resolve from (koin-compose's currentKoinScope()): the root scope. */
    public static DependencyScope current(Object composer) {
        return DependencyScope.current();
    }
}
