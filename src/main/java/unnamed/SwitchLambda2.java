/*
 * Renders one of three composable bodies, chosen by classId, from two captured values and the four
 * arguments a lazy list or navigation host passes to invoke. Id 0 draws a list row: a header block
 * at index 0, or for any other index the entry at that index minus one. Id 1 builds the party form
 * screen for an issuer or client, and any other id builds the product list screen. Each branch
 * casts the untyped values to the types it expects, so the captured values must match the id.
 * Callbacks and lookups are cached in composer slots and rebuilt only when their inputs change.
 */
package unnamed;
import kotlin.Unit;

import android.os.BaseBundle;

import java.util.List;
import java.util.Locale;

public final class SwitchLambda2 implements QuadFunction {
    /**
     * Branch selector read by invoke: 0 draws a list row, 1 the party form, and any other value
     * the product list.
     */
    public final int classId;
    /**
     * Cast per branch: the entry list for id 0, and the NavState for every other id.
     */
    public final Object first;
    /**
     * Cast per branch: the header text for id 0, and the Navigator for every other id.
     */
    public final Object second;

    public SwitchLambda2(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changed) {
        int id = this.classId;
        // Marker that rememberedValue returns for a slot not yet filled; every cache below
        // compares against it to detect the first pass.
        Object empty = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (id) {
            case 0: {
                // Lazy list row: index 0 is the header, later indexes show the list entries.
                List entries = (List) firstValue;
                String headerText = (String) secondValue;
                ItemScope itemScope = (ItemScope) scope;
                int index = (Integer) item;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                ArrangementWrap verticalStrategy = ArrayUtils.verticalArrangement;
                Alignment alignment = ColorRole2.alignment;
                itemScope.getClass();
                ColorSource baseModifier = ColorSource.instance;
                // Index 0 is the header; any other index n reads entries.get(n - 1), so index 3
                // shows entries.get(2).
                if (index == 0) {
                    // Header and entry rows open replace groups with different keys, so the
                    // composer does not reuse one kind's slots for the other.
                    composer.startReplaceGroup(1073229201);
                    Modifier2 modifier = PaddingModifiers.paddingDefaults(LayoutModifiers.fullWidth, 24.0f, 0.0f, 2);
                    // Both row kinds use the same box layout, built from the vertical arrangement
                    // and alignment, full width and padded by 24.
                    MeasurePolicy measurePolicy = BoxLayout.box(verticalStrategy, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ColorSet colorSet = composer.currentScope();
                    Modifier2 materialized = ArrayUtils.wrapWithInsets(composer, modifier);
                    ThemeKeys.shared.getClass();
                    ThemeKey typesafeKey = ThemeTokens.key;
                    // Starts the layout node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused. The setters below then
                    // write measure policy, scope, composite hash and modifier into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(typesafeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(ThemeTokens.measurePolicyKey, composer, measurePolicy);
                    ComposeUtil.set(ThemeTokens.densityKey, composer, colorSet);
                    Integer boxedHash = keyHash;
                    ComposeUtil.set(ThemeTokens.compositeHashKey, composer, boxedHash);
                    ComposeUtil.init(ThemeTokens.initKey, composer);
                    ComposeUtil.set(ThemeTokens.modifierKey, composer, materialized);
                    RegistryKey themeKey = LocalsHolder.localTheme;
                    ModifierChain headlineStyle = ColorRole.headlineStyle(((LocalTheme) composer.consume(themeKey)).typography, composer);
                    // The header stacks three texts, separated by spacers of 16 and 12: a fixed
                    // decorative string, the captured header text, and a footer from a string
                    // resource.
                    ProductCardRenderer.renderText("((\u201e\u2022 \u058a \u2022\u201e)\u2661", null, 0L, 0L, null, null, null, 0L,
                            new ShapeSpec(3), 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 130046);
                    RangeUtils.spacer(composer, LayoutModifiers.padding(baseModifier, 16.0f));
                    ModifierChain titleStyle = ColorRole.titleStyle(((LocalTheme) composer.consume(themeKey)).typography, composer);
                    ProductCardRenderer.renderText(headerText, null, 0L, 0L, null, null, null, 0L, new ShapeSpec(3), 0L, 0,
                            false, 0, 0, titleStyle, composer, 0, 0, 130046);
                    RangeUtils.spacer(composer, LayoutModifiers.padding(baseModifier, 12.0f));
                    // Footer text comes from the lazily held resource and is styled as a caption
                    // recoloured with Palette.captionColor.
                    String footerText = ComposeUtil.stringResource((TextResource) StructTags.titleLazy.getValue(), composer, 0);
                    ModifierChain captionStyle = ModifierChain.copy$default(
                            ColorRole.captionStyle(((LocalTheme) composer.consume(themeKey)).typography, composer),
                            Palette.captionColor, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
                    ProductCardRenderer.renderText(footerText, null, 0L, 0L, null, null, null, 0L, new ShapeSpec(3), 0L, 0,
                            false, 0, 0, captionStyle, composer, 0, 0, 130046);
                    // end(true) closes the layout node and end(false) closes the replace group;
                    // dropping or swapping either would leave the composer's groups unbalanced.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1074800498);
                    // The entry is cast to QuadConsumer to reach its title, subtitle and details,
                    // which are drawn with the same spacing as the header.
                    QuadConsumer entry = (QuadConsumer) entries.get(index - 1);
                    Modifier2 modifier = PaddingModifiers.paddingDefaults(LayoutModifiers.fullWidth, 24.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy = BoxLayout.box(verticalStrategy, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ColorSet colorSet = composer.currentScope();
                    Modifier2 materialized = ArrayUtils.wrapWithInsets(composer, modifier);
                    ThemeKeys.shared.getClass();
                    ThemeKey typesafeKey = ThemeTokens.key;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(typesafeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(ThemeTokens.measurePolicyKey, composer, measurePolicy);
                    ComposeUtil.set(ThemeTokens.densityKey, composer, colorSet);
                    Integer boxedHash = keyHash;
                    ComposeUtil.set(ThemeTokens.compositeHashKey, composer, boxedHash);
                    ComposeUtil.init(ThemeTokens.initKey, composer);
                    ComposeUtil.set(ThemeTokens.modifierKey, composer, materialized);
                    String title = entry.title;
                    RegistryKey themeKey = LocalsHolder.localTheme;
                    ModifierChain titleStyle = ColorRole.itemTitleStyle(((LocalTheme) composer.consume(themeKey)).typography, composer);
                    ProductCardRenderer.renderText(title, null, 0L, 0L, null, null, null, 0L, new ShapeSpec(3), 0L, 0, false,
                            0, 0, titleStyle, composer, 0, 0, 130046);
                    RangeUtils.spacer(composer, LayoutModifiers.padding(baseModifier, 16.0f));
                    String subtitle = entry.subtitle;
                    ModifierChain bodyStyle = ColorRole.bodyStyle(((LocalTheme) composer.consume(themeKey)).typography, composer);
                    ProductCardRenderer.renderText(subtitle, null, 0L, 0L, null, null, null, 0L, new ShapeSpec(3), 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 130046);
                    RangeUtils.spacer(composer, LayoutModifiers.padding(baseModifier, 12.0f));
                    String details = entry.details;
                    ModifierChain captionStyle = ModifierChain.copy$default(
                            ColorRole.captionStyle(((LocalTheme) composer.consume(themeKey)).typography, composer),
                            Palette.captionColor, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
                    // Only the details text passes a size built from 20, together with different
                    // trailing flag values, so its arguments differ from the other text calls.
                    long spValue = TextUnits.ofInt(20);
                    ProductCardRenderer.renderText(details, null, 0L, 0L, null, null, null, 0L, new ShapeSpec(3), spValue, 0,
                            false, 0, 0, captionStyle, composer, 0, 48, 127998);
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                // Party form screen; the role comes from the "type" navigation argument.
                NavState navState = (NavState) firstValue;
                Navigator navigator = (Navigator) secondValue;
                NavContentScope navHostScope = (NavContentScope) scope;
                BackStackEntry providerScope = (BackStackEntry) item;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                navHostScope.getClass();
                providerScope.getClass();
                BackStackEntry backStackEntry = providerScope;
                // Arguments are copied from the back stack entry each time; a missing bundle
                // leaves itemId or type null.
                BaseBundle bundle = backStackEntry.copyArguments();
                String itemId = bundle != null ? bundle.getString("itemId") : null;
                BaseBundle typeBundle = backStackEntry.copyArguments();
                String type = typeBundle != null ? typeBundle.getString("type") : null;
                // Lowercasing with Locale.ROOT keeps the comparison value independent of the
                // device locale.
                String issuerType = "ISSUER".toLowerCase(Locale.ROOT);
                issuerType.getClass();
                boolean isIssuer = ObjectUtils.safeEquals(type, issuerType);
                // isIssuer picks the ISSUER role here and the issuer state below; otherwise CLIENT
                // and the client state are used.
                DocumentRole documentRole = isIssuer ? DocumentRole.ISSUER : DocumentRole.CLIENT;
                // The bitwise | makes every changed() call run on every pass. The remembered
                // ItemSelector is rebuilt when itemId or type changes and becomes the creation
                // parameter of the view model lookup.
                boolean argumentsChanged = composer.changed(itemId) | composer.changed(type);
                Object rememberedParameters = composer.rememberedValue();
                if (argumentsChanged || rememberedParameters == empty) {
                    rememberedParameters = new ItemSelector(0, itemId, type);
                    composer.updateRememberedValue(rememberedParameters);
                }
                ResourceSupplier parameters = (ResourceSupplier) rememberedParameters;
                // Without an owner, the branch calls Errors.fail and returns null instead of Unit.
                GridContainerInfo owner = GridPropertyKeys.getGridProperties(composer);
                if (owner != null) {
                    ViewModelExtras storeOwner = ComposeResource.creationExtrasOf(owner);
                    DependencyScope dependencyScope = ExtrasHolder.currentExtras(composer);
                    // The view model is obtained from the owner's store with the remembered
                    // parameters and the current extras.
                    PartyFormViewModel partyFormViewModel = (PartyFormViewModel) FetchPlanner.obtainViewModel(
                            ClassRefs.kotlinClass(PartyFormViewModel.class), owner.getStore(), storeOwner, dependencyScope, parameters);
                    DependencyScope handleScope = ExtrasHolder.currentExtras(composer);
                    boolean handleChanged = composer.changed(null) | composer.changed(handleScope);
                    Object rememberedHandle = composer.rememberedValue();
                    ViewModelHandle viewModelHandle = (ViewModelHandle) (handleChanged || rememberedHandle == empty
                            ? CryptoUtils.createViewModel(ViewModelHandle.class, handleScope, null, composer)
                            : rememberedHandle);
                    androidx.compose.runtime.MutableState clientState = partyFormViewModel.clientStateFlow;
                    androidx.compose.runtime.MutableState issuerState = partyFormViewModel.issuerStateFlow;
                    // The form data comes from the issuer or client state, matching the role
                    // derived above.
                    CartItem device = (CartItem) (isIssuer ? issuerState.getValue() : clientState.getValue());
                    // A missing itemId means a new entry; this flag also keys the action handler.
                    boolean isNew = itemId == null;
                    ResourceHandle resourceHandle = (ResourceHandle) composer.consume(ServiceKeys.resourceKey);
                    SessionScope sessionScope = (SessionScope) composer.consume(ServiceKeys.sessionKey);
                    Object rememberedScope = composer.rememberedValue();
                    // Remembered without keys, so one flow scope is kept for as long as this slot
                    // stays in composition.
                    if (rememberedScope == empty) {
                        rememberedScope = ComposeUtils2.createFlowScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    ComposeUtils2.CompositionScope flowScope = (ComposeUtils2.CompositionScope) rememberedScope;
                    ScrollPosition scrollPosition = ComposeLambdas.rememberScrollPosition(composer);
                    // The scroll position and the overlay state are remembered helpers shared by
                    // the screen and the action handler.
                    ErrorNotifier errorNotifier = ComposeUtils2.rememberOverlayState(composer);
                    // An existing item is only shown once its data has been loaded.
                    if (isNew || device.id != null) {
                        // Each callback below is cached in its own slot and rebuilt when a value
                        // it captures changes, so renderScreen gets stable instances across
                        // passes.
                        boolean stepChanged = composer.changedInstance(device) | composer.changedInstance(partyFormViewModel);
                        Object rememberedStep = composer.rememberedValue();
                        if (stepChanged || rememberedStep == empty) {
                            rememberedStep = new ScrollStep(2, device, partyFormViewModel);
                            composer.updateRememberedValue(rememberedStep);
                        }
                        PairAction pairAction = (PairAction) rememberedStep;
                        boolean viewModelChanged = composer.changedInstance(partyFormViewModel);
                        boolean firstRoleChanged = composer.changed(documentRole.ordinal()) | viewModelChanged;
                        Object rememberedFirstRole = composer.rememberedValue();
                        if (firstRoleChanged || rememberedFirstRole == empty) {
                            // The three RoleAction instances share the view model and role and
                            // differ only in their last argument, 0, 1 or 2; each keeps its own
                            // slot and key check.
                            rememberedFirstRole = new RoleAction(partyFormViewModel, documentRole, 0);
                            composer.updateRememberedValue(rememberedFirstRole);
                        }
                        ValueSink firstRoleSink = (ValueSink) rememberedFirstRole;
                        // The key list covers the same eleven values the ActionHandler captures. A
                        // value added to its constructor needs a matching changed() call, or the
                        // handler keeps a stale copy.
                        boolean handlerChanged = composer.changedInstance(flowScope) | composer.changedInstance(sessionScope)
                                | composer.changed(resourceHandle) | composer.changedInstance(partyFormViewModel)
                                | composer.changed(documentRole.ordinal()) | composer.changed(isNew)
                                | composer.changedInstance(viewModelHandle) | composer.changed(navigator)
                                | composer.changed(isIssuer) | composer.changed(errorNotifier) | composer.changed(scrollPosition);
                        Object rememberedHandler = composer.rememberedValue();
                        if (handlerChanged || rememberedHandler == empty) {
                            rememberedHandler = new ActionHandler(flowScope, sessionScope, resourceHandle, partyFormViewModel,
                                    documentRole, isNew, viewModelHandle, navigator, isIssuer, errorNotifier, scrollPosition);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        ResourceSupplier actionHandler = (ResourceSupplier) rememberedHandler;
                        boolean navigatorChanged = composer.changed(navigator);
                        Object rememberedNavigate = composer.rememberedValue();
                        if (navigatorChanged || rememberedNavigate == empty) {
                            // Rebuilt only when the navigator changes.
                            rememberedNavigate = new NavigateAction(2, navigator);
                            composer.updateRememberedValue(rememberedNavigate);
                        }
                        ResourceSupplier navigateAction = (ResourceSupplier) rememberedNavigate;
                        boolean dispatchChanged = composer.changedInstance(partyFormViewModel) | composer.changed(documentRole.ordinal());
                        Object rememberedDispatch = composer.rememberedValue();
                        if (dispatchChanged || rememberedDispatch == empty) {
                            // Captures the view model and role, and is keyed on both.
                            rememberedDispatch = new DispatchTask3(10, partyFormViewModel, documentRole);
                            composer.updateRememberedValue(rememberedDispatch);
                        }
                        ResourceSupplier dispatchTask = (ResourceSupplier) rememberedDispatch;
                        boolean secondRoleChanged = composer.changedInstance(partyFormViewModel) | composer.changed(documentRole.ordinal());
                        Object rememberedSecondRole = composer.rememberedValue();
                        if (secondRoleChanged || rememberedSecondRole == empty) {
                            rememberedSecondRole = new RoleAction(partyFormViewModel, documentRole, 1);
                            composer.updateRememberedValue(rememberedSecondRole);
                        }
                        ValueSink secondRoleSink = (ValueSink) rememberedSecondRole;
                        boolean thirdRoleChanged = composer.changedInstance(partyFormViewModel) | composer.changed(documentRole.ordinal());
                        Object rememberedThirdRole = composer.rememberedValue();
                        if (thirdRoleChanged || rememberedThirdRole == empty) {
                            rememberedThirdRole = new RoleAction(partyFormViewModel, documentRole, 2);
                            composer.updateRememberedValue(rememberedThirdRole);
                        }
                        ValueSink thirdRoleSink = (ValueSink) rememberedThirdRole;
                        boolean itemChanged = composer.changedInstance(partyFormViewModel);
                        Object rememberedItemAction = composer.rememberedValue();
                        if (itemChanged || rememberedItemAction == empty) {
                            rememberedItemAction = new ItemAction(partyFormViewModel, 0);
                            composer.updateRememberedValue(rememberedItemAction);
                        }
                        // The callbacks, the shared scroll position and the chosen state feed one
                        // screen call; DialogList then draws the same errorNotifier that the
                        // ActionHandler received.
                        PartyFormScreen.renderScreen(navState, device, pairAction, firstRoleSink, actionHandler, navigateAction,
                                dispatchTask, secondRoleSink, thirdRoleSink, scrollPosition, (ValueSink) rememberedItemAction,
                                composer, 0);
                        ComposeUtils2.DialogList(errorNotifier, composer, 0);
                    }
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // unit is cleared so that the branch returns null after the failure call.
                    unit = null;
                }
                return unit;
            }
            default: {
                // Product list screen; the view model is scoped to the parent entry when one is given.
                NavState navState = (NavState) firstValue;
                Navigator navigator = (Navigator) secondValue;
                NavContentScope navHostScope = (NavContentScope) scope;
                BackStackEntry providerScope = (BackStackEntry) item;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                navHostScope.getClass();
                providerScope.getClass();
                // Outer replace group, closed by the end(false) after both view model paths.
                composer.startReplaceGroup(1287498473);
                // The route of the destination's parent graph, if any, decides which store holds
                // the view model.
                androidx.navigation.NavGraph providerEntry = providerScope.real.getDestination().getParent();
                String parentId = providerEntry != null ? providerEntry.getRoute() : null;
                ViewModelBase viewModel;
                // With no parent, the view model comes from the current owner's store, as in the
                // party form.
                if (parentId == null) {
                    composer.startReplaceGroup(1809286412);
                    GridContainerInfo owner = GridPropertyKeys.getGridProperties(composer);
                    if (owner == null) {
                        Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelExtras storeOwner = ComposeResource.creationExtrasOf(owner);
                    DependencyScope dependencyScope = ExtrasHolder.currentExtras(composer);
                    viewModel = (ViewModelBase) FetchPlanner.obtainViewModel(ClassRefs.kotlinClass(ProductViewModel.class), owner.getStore(),
                            storeOwner, dependencyScope, null);
                    composer.end(false);
                } else {
                    // The inner group is opened and closed at once; the parent path then caches
                    // its entry lookup outside any inner group.
                    composer.startReplaceGroup(335457843);
                    composer.end(false);
                    boolean entryChanged = composer.changed(providerScope);
                    Object rememberedEntry = composer.rememberedValue();
                    // findEntry runs again only when providerScope changes. The view model then
                    // comes from the parent entry's store, so every destination under that parent
                    // asks the same store.
                    if (entryChanged || rememberedEntry == empty) {
                        rememberedEntry = navState.findEntry(parentId);
                        composer.updateRememberedValue(rememberedEntry);
                    }
                    BackStackEntry parentEntry = (BackStackEntry) rememberedEntry;
                    ViewModelExtras storeOwner = ComposeResource.creationExtrasOf(parentEntry);
                    DependencyScope dependencyScope = ExtrasHolder.currentExtras(composer);
                    viewModel = (ViewModelBase) FetchPlanner.obtainViewModel(ClassRefs.kotlinClass(ProductViewModel.class), parentEntry.getViewModelStore(),
                            storeOwner, dependencyScope, null);
                }
                composer.end(false);
                // Both paths yield a ViewModelBase obtained for ProductViewModel, so this cast
                // holds.
                ProductViewModel productViewModel = (ProductViewModel) viewModel;
                // quantityFlow is collected as state, and its int value keys both tax lists. A
                // change from 2 to 3 reloads getTaxRates and getAll, while an unchanged value
                // keeps the cached lists.
                ReadOnlyValue readOnlyValue = AppHelpers2.collectState(productViewModel.quantityFlow, composer);
                boolean ratesChanged = composer.changed(((Number) readOnlyValue.getValue()).intValue());
                Object rememberedRates = composer.rememberedValue();
                if (ratesChanged || rememberedRates == empty) {
                    rememberedRates = productViewModel.getTaxRates();
                    composer.updateRememberedValue(rememberedRates);
                }
                List taxRates = (List) rememberedRates;
                boolean allChanged = composer.changed(((Number) readOnlyValue.getValue()).intValue());
                Object rememberedAll = composer.rememberedValue();
                if (allChanged || rememberedAll == empty) {
                    rememberedAll = productViewModel.taxRepository.getAll();
                    composer.updateRememberedValue(rememberedAll);
                }
                List allTaxes = (List) rememberedAll;
                boolean navigatorChanged = composer.changed(navigator);
                Object rememberedNavigate = composer.rememberedValue();
                if (navigatorChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new NavigateAction(12, navigator);
                    composer.updateRememberedValue(rememberedNavigate);
                }
                // The panel receives the cached NavigateAction built from 12 and the navigator.
                DialogHelper.showPanel(false, (ResourceSupplier) rememberedNavigate, composer, 0, 1);
                // The font size is read from the current document state value on each pass.
                FontSizeValue fontSizeValue = ((CacheKey) productViewModel.documentStateReader.getValue()).fontSize;
                // The selection callback captures the navigator and the view model, so a change in
                // either rebuilds it; the store handler depends on the view model alone.
                boolean selectChanged = composer.changed(navigator) | composer.changedInstance(productViewModel);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new ProductNavAction(13, navigator, productViewModel);
                    composer.updateRememberedValue(rememberedSelect);
                }
                ValueSink selectSink = (ValueSink) rememberedSelect;
                boolean storeChanged = composer.changedInstance(productViewModel);
                Object rememberedStore = composer.rememberedValue();
                if (storeChanged || rememberedStore == empty) {
                    rememberedStore = new StoreActionHandler(productViewModel, 13);
                    composer.updateRememberedValue(rememberedStore);
                }
                // The lists, the font size and both callbacks feed the item list, and navState and
                // navigator are passed through.
                AppHelpers.ComposeItemList(navState, taxRates, allTaxes, fontSizeValue, selectSink, navigator,
                        (ValueSink) rememberedStore, composer, 0);
                return unit;
            }
        }
    }
}
