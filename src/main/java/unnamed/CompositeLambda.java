package unnamed;

/**
 * The product editor destination's content (NavigationHandler kind 3; kind 1, the only one built):
 * first is the controller, second the back action (NavCallback 19), third the tax-rate action
 * (NavigationHandler 7). The view model is the ProductAddEdit graph entry's, as the tax rates
 * screen (SwitchLambda2) takes it, made with the entry's itemId and type; ProductEditorScreen draws
 * the form.
 */
public final class CompositeLambda implements QuadFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CompositeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("CompositeLambda kind " + this.kind);
        }
        NavState navState = (NavState) this.first;
        BackStackEntry entry = (BackStackEntry) item;
        Composer composer = (Composer) composerArg;
        Object empty = ComposerEmpty.empty;
        android.os.Bundle args = entry.copyArguments();
        String itemId = args != null ? args.getString("itemId") : null;
        String type = args != null ? args.getString("type") : null;
        // The container reads the strings in order (id, then type); without an id none is given.
        final Object[] parameters = itemId != null ? new Object[]{itemId, type != null ? type : ""} : new Object[0];
        kotlin.jvm.functions.Function0 parametersOf = () -> parameters;
        androidx.navigation.NavGraph parent = entry.real.getDestination().getParent();
        String parentRoute = parent != null ? parent.getRoute() : null;
        composer.startReplaceGroup(-1402513201);
        Object viewModel;
        if (parentRoute == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(
                    ComposerImpl.unwrap(composer), androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = FetchPlanner.obtainViewModel(ClassRefs.kotlinClass(ProductViewModel.class), owner.getViewModelStore(),
                    ComposeResource.creationExtrasOf(owner), ExtrasHolder.currentExtras(composer), parametersOf);
        } else {
            boolean entryChanged = composer.changed(entry);
            Object remembered = composer.rememberedValue();
            if (entryChanged || remembered == empty) {
                remembered = navState.findEntry(parentRoute);
                composer.updateRememberedValue(remembered);
            }
            BackStackEntry parentEntry = (BackStackEntry) remembered;
            viewModel = FetchPlanner.obtainViewModel(ClassRefs.kotlinClass(ProductViewModel.class), parentEntry.getViewModelStore(),
                    ComposeResource.creationExtrasOf(parentEntry), ExtrasHolder.currentExtras(composer), parametersOf);
        }
        composer.end(false);
        ProductEditorScreenKt.ProductEditorScreen((ProductViewModel) viewModel, (kotlin.jvm.functions.Function0) this.second,
                (kotlin.jvm.functions.Function1) this.third, ComposerImpl.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
