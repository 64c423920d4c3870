/*
 * Composable content for four list-style screens. Every branch keeps a Boolean flag state and a
 * Long counter state, each created only when the composer yields the EMPTY marker. Each branch
 * also wires a back handler to both states and passes the flag, plus a setter for it, to its
 * screen. Variants 1 to 3 first resolve a view model from the current ViewModelStoreOwner and read
 * its UI state; without an owner they call Errors.illegalState and return null instead of Unit.
 * Variant 0 takes its holder and callbacks straight from the fields.
 */
package unnamed;
import kotlin.Unit;

// Navigation destination content; the variant selects which screen is shown.
public final class ItemActionsContent implements QuadFunction {
    /**
     * 0 shows the invoice section, 1 the clients-or-issuers screen, 2 the documents screen, and
     * any other value the products screen.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to every screen.
     */
    public final NavState navState;
    /**
     * Its type depends on the variant: the branches cast it to a ValueSink for 0 and to an
     * EditableTextFieldHolder for 1 and 2.
     */
    public final ComposeBase first;
    /**
     * Forwarded as is to each screen.
     */
    public final ValueSink callback;
    public final ComposeBase second;
    public final ComposeBase third;

    /**
     * Types first and third as ResourceSupplier and second as ValueSink, yet the branches cast
     * them to holders and sinks. Callers must therefore pass objects of the types their variant
     * casts to.
     */
    public ItemActionsContent(NavState navState, ResourceSupplier first, ValueSink callback, ValueSink second, ResourceSupplier third, int variant) {
        this.variant = variant;
        this.navState = navState;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 0 and stores its arguments in a different order from the other constructor.
     * The holder goes to second and the sink to first, which matches the casts in case 0.
     */
    public ItemActionsContent(NavState navState, ValueSink callback, EditableTextFieldHolder second, ValueSink first, ComposeBase third) {
        this.variant = 0;
        this.navState = navState;
        this.callback = callback;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        ComposeBase third = this.third;
        ComposeBase second = this.second;
        ComposeBase first = this.first;
        switch (variant) {
            case 0: {
                EditableTextFieldHolder holder = (EditableTextFieldHolder) second;
                ValueSink sink = (ValueSink) first;
                ComposableFunction content = (ComposableFunction) third;
                ComposerImpl composer = (ComposerImpl) obj3;
                // The composer's next value is compared to EMPTY, and only then is a new false
                // flag state created and given to composer.l0. The same check-then-create step
                // repeats for each kept object below, in a fixed sequence.
                Object flagValue = composer.P();
                if (flagValue == empty) {
                    flagValue = AppHelpers2.mutableStateOf(Boolean.FALSE);
                    composer.l0(flagValue);
                }
                MutableState flagState = (MutableState) flagValue;
                Object counterValue = composer.P();
                if (counterValue == empty) {
                    // Holds a Long starting at 0. It is passed only to the back action, together
                    // with the flag.
                    counterValue = AppHelpers2.mutableStateOf(0L);
                    composer.l0(counterValue);
                }
                MutableState counterState = (MutableState) counterValue;
                // The label is read from the composer and passed to InvoiceSection.
                String label = SectionContent2.currentLabel(composer);
                Object backAction = composer.P();
                if (backAction == empty) {
                    backAction = new ToggleStateAction(counterState, flagState, 13);
                    composer.l0(backAction);
                }
                // Receives the back action built above. That action is created only on the EMPTY
                // path and is reused afterwards.
                BackPressHandling.backHandler(false, (ResourceSupplier) backAction, composer, 48, 1);
                // The flag is read after the back handler is set up, and its current value is what
                // the screen receives.
                boolean flag = (Boolean) flagState.getValue();
                Object flagSetter = composer.P();
                if (flagSetter == empty) {
                    // A setter over the same flag state, created once just like the states.
                    flagSetter = new MutableStateLambda(2, flagState);
                    composer.l0(flagSetter);
                }
                // The arguments are the fields as cast above, plus the label and the flag.
                ComposeUiUtilsKt.InvoiceSection(navState, callback, holder, label, sink, content, flag, (ValueSink) flagSetter, composer, 12582912);
                return unit;
            }
            case 1: {
                EditableTextFieldHolder holder = (EditableTextFieldHolder) first;
                ValueSink itemCallback = (ValueSink) second;
                EditableTextFieldHolder holder2 = (EditableTextFieldHolder) third;
                ComposerImpl composer = (ComposerImpl) obj3;
                // Null when no owner is available, which leads to the illegalState branch.
                Macrobenchmark2 owner = GridPropertyKeys.currentOwner(composer);
                if (owner != null) {
                    ResourceSource extras = ComponentResource.defaultExtras(owner);
                    DependencyScope scope = ContextBase.currentScope(composer);
                    // Resolved against the owner's ViewModelStore, using its default extras and
                    // the current dependency scope.
                    ScopedViewModel viewModel = (ScopedViewModel) ProviderScope.resolveViewModel(Reflection.getOrCreateKotlinClass(ScopedViewModel.class), owner.getViewModelStore(), extras, scope, null);
                    // Its current value is passed to the screen as state.
                    StateValue uiState = AppHelpers2.collectAsState(viewModel.uiState, composer);
                    Object flagValue = composer.P();
                    if (flagValue == empty) {
                        flagValue = AppHelpers2.mutableStateOf(Boolean.FALSE);
                        composer.l0(flagValue);
                    }
                    MutableState flagState = (MutableState) flagValue;
                    Object counterValue = composer.P();
                    if (counterValue == empty) {
                        counterValue = AppHelpers2.mutableStateOf(0L);
                        composer.l0(counterValue);
                    }
                    MutableState counterState = (MutableState) counterValue;
                    Object backAction = composer.P();
                    if (backAction == empty) {
                        // Built over the same counter and flag pair as in variant 0, differing
                        // only in its index argument.
                        backAction = new ToggleStateAction(counterState, flagState, 15);
                        composer.l0(backAction);
                    }
                    BackPressHandling.backHandler(false, (ResourceSupplier) backAction, composer, 48, 1);
                    ListContentState state = (ListContentState) uiState.getValue();
                    // The delete lambda is rebuilt when composer.h(viewModel) returns true or the
                    // slot is EMPTY, so it binds to the current view model. Otherwise the earlier
                    // lambda is reused.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object deleteAction = composer.P();
                    if (viewModelChanged || deleteAction == empty) {
                        // Calls deleteClientsOrIssuers on the view model with a List argument, as
                        // the signature string shows.
                        deleteAction = new FunctionReferenceLambda(1, viewModel, ScopedViewModel.class, "deleteClientsOrIssuers",
                                "deleteClientsOrIssuers(Ljava/util/List;)V", 0, 0, 4);
                        composer.l0(deleteAction);
                    }
                    ValueSink onDelete = (ValueSink) deleteAction;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object duplicateAction = composer.P();
                    if (viewModelChanged2 || duplicateAction == empty) {
                        duplicateAction = new FunctionReferenceLambda(1, viewModel, ScopedViewModel.class, "duplicateClientsOrIssuers",
                                "duplicateClientsOrIssuers(Ljava/util/List;)V", 0, 0, 5);
                        composer.l0(duplicateAction);
                    }
                    ValueSink onDuplicate = (ValueSink) duplicateAction;
                    // composer.f(holder) gates rebuilding of the open action in the same way,
                    // separately for each holder.
                    boolean holderChanged = composer.f(holder);
                    Object openAction = composer.P();
                    if (holderChanged || openAction == empty) {
                        openAction = new HolderAction(3, holder);
                        composer.l0(openAction);
                    }
                    ResourceSupplier onOpen = (ResourceSupplier) openAction;
                    boolean holder2Changed = composer.f(holder2);
                    Object openAction2 = composer.P();
                    if (holder2Changed || openAction2 == empty) {
                        openAction2 = new HolderAction(4, holder2);
                        composer.l0(openAction2);
                    }
                    ResourceSupplier onOpen2 = (ResourceSupplier) openAction2;
                    boolean flag = (Boolean) flagState.getValue();
                    Object flagSetter = composer.P();
                    if (flagSetter == empty) {
                        flagSetter = new MutableStateLambda(4, flagState);
                        composer.l0(flagSetter);
                    }
                    // itemCallback comes from the second field, and the two open actions wrap the
                    // holders from the first and third fields.
                    ListScreens.ClientsOrIssuersScreen(navState, state, onDelete, onDuplicate, onOpen, callback, itemCallback, onOpen2, flag, (ValueSink) flagSetter, composer, 805306368);
                } else {
                    // Reached when no owner exists. unit is set to null, so the function returns
                    // null if illegalState returns.
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                // Returns Unit after the screen call, or null after the no-owner branch.
                return unit;
            }
            case 2: {
                EditableTextFieldHolder holder = (EditableTextFieldHolder) first;
                ValueSink itemCallback = (ValueSink) second;
                EditableTextFieldHolder holder2 = (EditableTextFieldHolder) third;
                ComposerImpl composer = (ComposerImpl) obj3;
                Macrobenchmark2 owner = GridPropertyKeys.currentOwner(composer);
                if (owner != null) {
                    ResourceSource extras = ComponentResource.defaultExtras(owner);
                    DependencyScope scope = ContextBase.currentScope(composer);
                    // Resolved the same way as in variant 1, but for ListProcessor.
                    ListProcessor viewModel = (ListProcessor) ProviderScope.resolveViewModel(Reflection.getOrCreateKotlinClass(ListProcessor.class), owner.getViewModelStore(), extras, scope, null);
                    StateValue uiState = AppHelpers2.collectAsState(viewModel.uiState, composer);
                    Object flagValue = composer.P();
                    if (flagValue == empty) {
                        flagValue = AppHelpers2.mutableStateOf(Boolean.FALSE);
                        composer.l0(flagValue);
                    }
                    MutableState flagState = (MutableState) flagValue;
                    Object counterValue = composer.P();
                    if (counterValue == empty) {
                        counterValue = AppHelpers2.mutableStateOf(0L);
                        composer.l0(counterValue);
                    }
                    MutableState counterState = (MutableState) counterValue;
                    Object backAction = composer.P();
                    if (backAction == empty) {
                        backAction = new ToggleStateAction(counterState, flagState, 16);
                        composer.l0(backAction);
                    }
                    BackPressHandling.backHandler(false, (ResourceSupplier) backAction, composer, 48, 1);
                    DocumentListState state = (DocumentListState) uiState.getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object deleteAction = composer.P();
                    if (viewModelChanged || deleteAction == empty) {
                        // A function reference to delete, which takes a List.
                        deleteAction = new FunctionReferenceLambda(1, viewModel, ListProcessor.class, "delete", "delete(Ljava/util/List;)V", 0, 0, 7);
                        composer.l0(deleteAction);
                    }
                    ValueSink onDelete = (ValueSink) deleteAction;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object duplicateAction = composer.P();
                    if (viewModelChanged2 || duplicateAction == empty) {
                        // Rebuilt on the same composer.h(viewModel) check as the delete action, so
                        // both follow a replaced view model.
                        duplicateAction = new FunctionReferenceLambda(1, viewModel, ListProcessor.class, "duplicate", "duplicate(Ljava/util/List;)V", 0, 0, 8);
                        composer.l0(duplicateAction);
                    }
                    ValueSink onDuplicate = (ValueSink) duplicateAction;
                    boolean viewModelChanged3 = composer.h(viewModel);
                    Object updateAction = composer.P();
                    if (viewModelChanged3 || updateAction == empty) {
                        // Only variant 2 builds an update action over the view model.
                        // DocumentsScreen receives it as a two-argument function.
                        updateAction = new IndexedLambda(23, viewModel);
                        composer.l0(updateAction);
                    }
                    Function2 onUpdate = (Function2) updateAction;
                    boolean holderChanged = composer.f(holder);
                    Object openAction = composer.P();
                    if (holderChanged || openAction == empty) {
                        openAction = new HolderAction(5, holder);
                        composer.l0(openAction);
                    }
                    ResourceSupplier onOpen = (ResourceSupplier) openAction;
                    boolean holder2Changed = composer.f(holder2);
                    Object openAction2 = composer.P();
                    if (holder2Changed || openAction2 == empty) {
                        openAction2 = new HolderAction(6, holder2);
                        composer.l0(openAction2);
                    }
                    ResourceSupplier onOpen2 = (ResourceSupplier) openAction2;
                    boolean flag = (Boolean) flagState.getValue();
                    Object flagSetter = composer.P();
                    if (flagSetter == empty) {
                        flagSetter = new MutableStateLambda(6, flagState);
                        composer.l0(flagSetter);
                    }
                    // onOpen and onOpen2 wrap the holders from the first and third fields.
                    AppUtils.DocumentsScreen(navState, state, onDelete, onDuplicate, onUpdate, onOpen, callback, itemCallback, onOpen2, flag, (ValueSink) flagSetter, composer, 0);
                } else {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            default: {
                EditableTextFieldHolder holder = (EditableTextFieldHolder) first;
                ValueSink itemCallback = (ValueSink) second;
                // Here third is a ResourceSupplier rather than a holder, and it is wrapped in its
                // own action below.
                ResourceSupplier action = (ResourceSupplier) third;
                ComposerImpl composer = (ComposerImpl) obj3;
                Macrobenchmark2 owner = GridPropertyKeys.currentOwner(composer);
                if (owner != null) {
                    ResourceSource extras = ComponentResource.defaultExtras(owner);
                    DependencyScope scope = ContextBase.currentScope(composer);
                    // Reads its UI state through getUiState() instead of a field.
                    ProductHolder viewModel = (ProductHolder) ProviderScope.resolveViewModel(Reflection.getOrCreateKotlinClass(ProductHolder.class), owner.getViewModelStore(), extras, scope, null);
                    StateValue uiState = AppHelpers2.collectAsState(viewModel.getUiState(), composer);
                    Object flagValue = composer.P();
                    if (flagValue == empty) {
                        flagValue = AppHelpers2.mutableStateOf(Boolean.FALSE);
                        composer.l0(flagValue);
                    }
                    MutableState flagState = (MutableState) flagValue;
                    Object counterValue = composer.P();
                    if (counterValue == empty) {
                        counterValue = AppHelpers2.mutableStateOf(0L);
                        composer.l0(counterValue);
                    }
                    MutableState counterState = (MutableState) counterValue;
                    Object backAction = composer.P();
                    if (backAction == empty) {
                        backAction = new ToggleStateAction(counterState, flagState, 22);
                        composer.l0(backAction);
                    }
                    BackPressHandling.backHandler(false, (ResourceSupplier) backAction, composer, 48, 1);
                    ProductListState state = (ProductListState) uiState.getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object deleteAction = composer.P();
                    if (viewModelChanged || deleteAction == empty) {
                        // Bound to deleteProducts. The duplicate action below binds
                        // duplicateProducts in the same way.
                        deleteAction = new FunctionReferenceLambda(1, viewModel, ProductHolder.class, "deleteProducts", "deleteProducts(Ljava/util/List;)V", 0, 0,
                                18);
                        composer.l0(deleteAction);
                    }
                    ValueSink onDelete = (ValueSink) deleteAction;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object duplicateAction = composer.P();
                    if (viewModelChanged2 || duplicateAction == empty) {
                        duplicateAction = new FunctionReferenceLambda(1, viewModel, ProductHolder.class, "duplicateProducts", "duplicateProducts(Ljava/util/List;)V",
                                0, 0, 19);
                        composer.l0(duplicateAction);
                    }
                    ValueSink onDuplicate = (ValueSink) duplicateAction;
                    boolean holderChanged = composer.f(holder);
                    Object openAction = composer.P();
                    if (holderChanged || openAction == empty) {
                        openAction = new HolderAction(11, holder);
                        composer.l0(openAction);
                    }
                    ResourceSupplier onOpen = (ResourceSupplier) openAction;
                    // Rebuilt when composer.f(action) returns true, so a new supplier gets
                    // wrapped.
                    boolean actionChanged = composer.f(action);
                    Object providedAction = composer.P();
                    if (actionChanged || providedAction == empty) {
                        providedAction = new HolderAction(25, action);
                        composer.l0(providedAction);
                    }
                    ResourceSupplier onProvided = (ResourceSupplier) providedAction;
                    boolean flag = (Boolean) flagState.getValue();
                    Object flagSetter = composer.P();
                    if (flagSetter == empty) {
                        flagSetter = new MutableStateLambda(12, flagState);
                        composer.l0(flagSetter);
                    }
                    // Passes null in the position after the provided action.
                    ValueNodeRegistry.ProductsScreen(navState, state, onDelete, onDuplicate, onOpen, callback, itemCallback, onProvided, null, flag, (ValueSink) flagSetter, composer, 0);
                } else {
                    // The same no-owner path as the other view-model variants.
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
        }
    }
}
