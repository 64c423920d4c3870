/*
 * Pairs a SubscriptionCacheRepository and a ModuleStore with the state flows taken from them,
 * cacheStateFlow and activeModules; both flow fields are read once, in the constructor.
 */
package unnamed;

public final class BoundViewModelFlows extends ViewModelBase {
    public final SubscriptionCacheRepository viewModel;
    public final ModuleStore binding;
    public final StateFlowHolder viewModelFlow;
    public final StateFlowHolder bindingFlow;

    public BoundViewModelFlows(SubscriptionCacheRepository viewModel, ModuleStore binding) {
        this.viewModel = viewModel;
        this.binding = binding;
        this.viewModelFlow = viewModel.cacheStateFlow;
        this.bindingFlow = binding.activeModules;
    }
}
