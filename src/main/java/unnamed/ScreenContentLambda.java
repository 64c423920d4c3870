/*
 * Builds the content of a document-editing screen inside a navigation destination, choosing one of
 * four near-identical render paths from the variant value given at construction. Every path reads
 * an "itemId" argument from the back stack entry and resolves five view models from the current
 * store owner: a document view model keyed by that id, plus shared cart, party, scoped-list and
 * product view models, whose state flows it then collects. It keeps edit mode and two confirmation
 * dialogs (variant 2 adds a third) in remembered mutable holders, and builds a long set of
 * remembered callbacks bound to those view models. It then passes everything to
 * FetchPlanner.InvoiceItemRow and hosts the error notifier. All work runs on one composer whose
 * remembered slots are read by position, so the order of remember steps inside each path must stay
 * fixed from one recomposition to the next.
 */
package unnamed;
import kotlin.Unit;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A four-input lambda whose invoke receives a content scope, a back stack entry, a composer and
 * the changed flags, in that order. The five fields are captured once at construction and read on
 * every invocation; they are final and never reassigned. Because variant is final, a given
 * instance always takes the same path, and each path's slot order stays stable across
 * recompositions even though the paths differ from one another.
 */
public final class ScreenContentLambda implements KeyframeEvaluator {
    /**
     * Selects the render path in invoke. 0 uses DocumentViewModel, 1 uses StateViewModel through
     * renderItemSectionsOne, and 2 uses DocumentPaymentViewModel through renderItemSectionsTwo.
     * Any other value, for example 3 or -1, falls through to the default branch, which uses
     * ChartViewModel.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of InvoiceItemRow in every path; this class never
     * calls it itself.
     */
    public final NavState navigator;
    /**
     * Typed loosely as ResourceSource but cast to ScreenAction at the start of every path. An
     * instance whose stateHolder is not a ScreenAction therefore fails with ClassCastException on
     * its first invocation, before any slot is remembered.
     */
    public final ResourceSource stateHolder;
    /**
     * Forwarded as-is to InvoiceItemRow in all four paths, together with fallbackContent; neither
     * is called or inspected here.
     */
    public final ActionTarget onEvent;
    /**
     * Also only forwarded: it fills the argument position after onEvent in every InvoiceItemRow
     * call.
     */
    public final KeyframeEvaluator fallbackContent;

    /**
     * The selector arrives as the last constructor argument, although the field list declares it
     * first. Callers must pass the render variant fifth; passing it in another position would not
     * compile, because the other parameters have object types.
     */
    public ScreenContentLambda(NavState navigator, ResourceSource stateHolder, ActionTarget onEvent, KeyframeEvaluator fallbackContent, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.onEvent = onEvent;
        this.fallbackContent = fallbackContent;
    }

    /**
     * Dispatches on variant. Cases 0 and default are written inline, while 1 and 2 delegate to
     * private helpers that do their own casts from the raw arguments. Every path returns the
     * shared Unit instance when it completes. It returns null only from the branch that follows a
     * failed store-owner lookup, if throwIllegalState hands control back.
     */
    @Override
    public final Object invoke(Object animationScope, Object viewModelStoreOwner, Object composer, Object $changed) {
        int variant = this.variant;
        Unit unit = UnitResult.INSTANCE;
        // EMPTY is the sentinel that rememberedValue yields for a slot that has never been
        // written. Each "slot == emptySlot" test below compares by identity, so a slot that was
        // deliberately written with null or false is not treated as empty and is not recreated.
        Object emptySlot = EmptyComposerSlot.EMPTY;
        // Read once here and cast inside each inline branch. Only case 0 and the default branch
        // use this local; the two helper methods read this.stateHolder directly.
        ResourceSource stateHolderValue = this.stateHolder;
        switch (variant) {
            case 0: {
                ScreenAction screenAction = (ScreenAction) stateHolderValue;
                ContentScope ownerScope = (ContentScope) animationScope;
                BackStackEntry providerScopeRef = (BackStackEntry) viewModelStoreOwner;
                ComposerHandle comp = (ComposerHandle) composer;
                ((Integer) $changed).getClass();
                // Together with the Integer cast just above, these calls only enforce
                // preconditions. The cast throws ClassCastException if the changed flags are not
                // an Integer, and each getClass throws NullPointerException if its receiver is
                // null. Neither the flags nor ownerScope is read again, and providerScopeRef is
                // used only for savedArgs below.
                ownerScope.getClass();
                providerScopeRef.getClass();
                // The first remembered slot of this path holds a coroutine scope tied to the
                // composition. It is created only when the slot is empty, so the same scope
                // survives recompositions. That scope is what the dialog contents, the party
                // dialog launcher and the save handler capture, and it is a change key for the
                // latter two.
                Object coroutineScopeSlot = comp.rememberedValue();
                if (coroutineScopeSlot == emptySlot) {
                    coroutineScopeSlot = ComposeEffects.rememberScope(comp);
                    comp.updateRememberedValue(coroutineScopeSlot);
                }
                UiScope coroutineScope = (UiScope) coroutineScopeSlot;
                // Both services come from composition locals through consume and are not
                // remembered here. If a provider supplies a new instance, that instance reaches
                // the save handler only through its change check further down, which rebuilds the
                // handler.
                PlatformService platformService = (PlatformService) comp.consume(ServiceKeys.platformService);
                PlatformController platformController = (PlatformController) comp.consume(ServiceKeys.platformController);
                // The bundle may be null, for example for an entry without saved arguments. In
                // that case itemId is null and the parameters object below is built with a null id
                // rather than failing here.
                BaseBundle args = providerScopeRef.savedArgs.toBundle();
                String string = args != null ? args.getString("itemId") : null;
                // changed compares the id with the value stored in its slot on the previous run
                // and stores the new one. Moving from one id to another returns true once, which
                // rebuilds the parameters object so the document view model lookup receives
                // parameters for the new id. An unchanged id reuses the remembered object.
                boolean changed = comp.changed(string);
                Object payloadSlot = comp.rememberedValue();
                if (changed || payloadSlot == emptySlot) {
                    // The second constructor argument is a fixed selector that differs per path: 1
                    // here, 2 and 3 in the helpers, and 4 in the default branch. This class passes
                    // it through and never reads it.
                    payloadSlot = new ItemIdParameters(string, 1);
                    comp.updateRememberedValue(payloadSlot);
                }
                ResourceSource payload = (ResourceSource) payloadSlot;
                // Each view model lookup repeats four steps: find the current store owner, stop if
                // there is none, build a scope resource and extras for that owner, then resolve
                // the class from the owner's store. Only the document lookup passes the id-based
                // payload; the cart, party, scoped and product lookups pass null.
                StoreOwner documentOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
                if (documentOwner == null) {
                    // Raises the missing-owner error. The return that follows ends the lambda with
                    // null if control ever comes back, so the code after this check can rely on
                    // documentOwner being non-null.
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ScopeResource documentScope = ComposeResource.of(documentOwner);
                ExtrasHolder documentExtras = ExtrasProvider.current(comp);
                DocumentViewModel documentViewModel = (DocumentViewModel) FetchPlanner.resolveViewModel(
                        ClassRefs.of(DocumentViewModel.class), documentOwner.store(), documentScope, documentExtras, payload);
                // collectState wraps the view model's uiState flow in a value object. This path
                // reads it twice: once below to derive the read-only flag from the issuer, and
                // once later as the uiState handed to InvoiceItemRow.
                StateValue documentState = AppHelpers2.collectState(documentViewModel.uiState, comp);
                // The store owner is fetched again for every view model instead of reusing
                // documentOwner. Each lookup therefore carries its own null check and its own
                // scope and extras objects.
                StoreOwner cartOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
                if (cartOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ScopeResource cartScope = ComposeResource.of(cartOwner);
                ExtrasHolder cartExtras = ExtrasProvider.current(comp);
                CartService cartService = (CartService) FetchPlanner.resolveViewModel(
                        ClassRefs.of(CartService.class), cartOwner.store(), cartScope, cartExtras, null);
                // Both the items and the linkedItems flows of the same cart service are collected.
                // Later, each FilterState's items are copied into a fresh ArrayList, one per flow,
                // for InvoiceItemRow.
                StateValue cartItemsState = AppHelpers2.collectState(cartService.items, comp);
                StateValue linkedItemsState = AppHelpers2.collectState(cartService.linkedItems, comp);
                StoreOwner partyOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
                if (partyOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ScopeResource partyScope = ComposeResource.of(partyOwner);
                ExtrasHolder partyExtras = ExtrasProvider.current(comp);
                PartyFormViewModel partyViewModel = (PartyFormViewModel) FetchPlanner.resolveViewModel(
                        ClassRefs.of(PartyFormViewModel.class), partyOwner.store(), partyScope, partyExtras, null);
                // Client and issuer are collected as mutable holders. The holders themselves, and
                // not just their current values, serve as change keys for the party selection
                // action and the save handler, and are captured by both.
                MutableValue clientState = AppHelpers2.collectState(partyViewModel.client, comp);
                MutableValue issuerState = AppHelpers2.collectState(partyViewModel.issuer, comp);
                StoreOwner scopedOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
                if (scopedOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ScopeResource scopedScope = ComposeResource.of(scopedOwner);
                ExtrasHolder scopedExtras = ExtrasProvider.current(comp);
                // The scoped view model is used only for its state flow. No reference to the model
                // is kept, so none of the callbacks built below can call into it; its items reach
                // InvoiceItemRow through scopedItems only.
                StateValue scopedItemsState = AppHelpers2.collectState(((ScopedViewModel) FetchPlanner.resolveViewModel(
                        ClassRefs.of(ScopedViewModel.class), scopedOwner.store(), scopedScope, scopedExtras, null)).state, comp);
                StoreOwner productOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
                if (productOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ScopeResource productScope = ComposeResource.of(productOwner);
                ExtrasHolder productExtras = ExtrasProvider.current(comp);
                ProductViewModel productViewModel = (ProductViewModel) FetchPlanner.resolveViewModel(
                        ClassRefs.of(ProductViewModel.class), productOwner.store(), productScope, productExtras, null);
                // The selection holder is read later for InvoiceItemRow and is the last of the
                // save handler's ten change keys.
                MutableValue selectionState = AppHelpers2.collectState(productViewModel.selection, comp);
                // Read-only mode comes from the document issuer in the current uiState. A null
                // issuer gives false; otherwise the issuer's readOnly flag is used. For example,
                // an issuer with readOnly=true makes readOnly true, which is then passed to the
                // sync effect, to InvoiceItemRow and, boxed, as the effect key.
                CartItem item = ((CreditNoteState) documentState.getValue()).documentIssuer;
                boolean readOnly = item != null && item.readOnly;
                Boolean readOnlyKey = readOnly;
                // The non-short-circuit | makes both change checks run on every recomposition.
                // Each check consumes its own slot, so skipping one would shift every later
                // remembered value onto the wrong slot.
                boolean effectChanged = comp.changedInstance(productViewModel) | comp.changedBoolean(readOnly);
                Object effectSlot = comp.rememberedValue();
                if (effectChanged || effectSlot == emptySlot) {
                    // The effect object is rebuilt when the product view model changes instance or
                    // the flag flips, for example false to true. launchedEffect is keyed only by
                    // the boxed flag, so a flip restarts it with the new object. A new view model
                    // with the same flag just replaces the remembered object.
                    effectSlot = new ReadOnlySyncEffect(productViewModel, readOnly, null, 0);
                    comp.updateRememberedValue(effectSlot);
                }
                ComposeEffects.launchedEffect(readOnlyKey, (BiCallback) effectSlot, comp);
                // Edit mode starts false and lives only in this composition. This path never sets
                // it directly: it changes through the holders handed to the back toggle, the
                // setter, the dialog contents, the launcher and the save handler.
                Object editModeSlot = comp.rememberedValue();
                if (editModeSlot == emptySlot) {
                    editModeSlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
                    comp.updateRememberedValue(editModeSlot);
                }
                MutableValue editModeState = (MutableValue) editModeSlot;
                // The notifier is created here so it can be captured by the save handler and used
                // as one of its keys; the same instance is hosted by notifierHost after
                // InvoiceItemRow.
                ErrorNotifier notifier = ComposeEffects.rememberNotifier(comp);
                // Read on each recomposition so the back handler is enabled only while edit mode
                // is true. With edit mode false, this handler does not take back presses.
                boolean editModeEnabled = (Boolean) editModeState.getValue();
                Object backSlot = comp.rememberedValue();
                if (backSlot == emptySlot) {
                    // The toggle is created once and captures the holder, not the boolean. It
                    // therefore acts on the current edit mode even though its slot is never
                    // refreshed. The 19 is a selector passed to the constructor as-is.
                    backSlot = new StateToggle(19, editModeState);
                    comp.updateRememberedValue(backSlot);
                }
                BackHandlers.backHandler(editModeEnabled, (ResourceSource) backSlot, comp, 48, 0);
                // Each of the two dialogs uses three remembered holders: a show flag, the item it
                // concerns (initially null) and an extra boolean flag. All six are created once,
                // in fixed order, before either dialog is composed, so they keep their slots
                // whether or not a dialog is showing.
                Object showPrimarySlot = comp.rememberedValue();
                if (showPrimarySlot == emptySlot) {
                    showPrimarySlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
                    comp.updateRememberedValue(showPrimarySlot);
                }
                MutableValue showPrimaryDialog = (MutableValue) showPrimarySlot;
                Object primaryItemSlot = comp.rememberedValue();
                if (primaryItemSlot == emptySlot) {
                    primaryItemSlot = AppHelpers2.mutableValueOf(null);
                    comp.updateRememberedValue(primaryItemSlot);
                }
                MutableValue primaryDialogItem = (MutableValue) primaryItemSlot;
                Object primaryFlagSlot = comp.rememberedValue();
                if (primaryFlagSlot == emptySlot) {
                    primaryFlagSlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
                    comp.updateRememberedValue(primaryFlagSlot);
                }
                MutableValue primaryDialogFlag = (MutableValue) primaryFlagSlot;
                Object showSecondarySlot = comp.rememberedValue();
                if (showSecondarySlot == emptySlot) {
                    showSecondarySlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
                    comp.updateRememberedValue(showSecondarySlot);
                }
                MutableValue showSecondaryDialog = (MutableValue) showSecondarySlot;
                Object secondaryItemSlot = comp.rememberedValue();
                if (secondaryItemSlot == emptySlot) {
                    secondaryItemSlot = AppHelpers2.mutableValueOf(null);
                    comp.updateRememberedValue(secondaryItemSlot);
                }
                MutableValue secondaryDialogItem = (MutableValue) secondaryItemSlot;
                Object secondaryFlagSlot = comp.rememberedValue();
                if (secondaryFlagSlot == emptySlot) {
                    secondaryFlagSlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
                    comp.updateRememberedValue(secondaryFlagSlot);
                }
                MutableValue secondaryDialogFlag = (MutableValue) secondaryFlagSlot;
                // A dialog appears only when its show flag is true and its item is non-null. For
                // example, show=true with item=null renders nothing. Each branch opens its own
                // group, with the else group left empty, so the composer can tell the shown and
                // hidden layouts apart when the condition flips.
                if ((Boolean) showPrimaryDialog.getValue() && (CartItem) primaryDialogItem.getValue() != null) {
                    comp.startGroup(1697015888);
                    // The dismiss handler is remembered inside the group. Its slot exists only
                    // while the dialog is shown, and a new handler is created when the dialog
                    // opens again. It captures the show flag, item and extra flag of this dialog
                    // only.
                    Object primaryDismissSlot = comp.rememberedValue();
                    if (primaryDismissSlot == emptySlot) {
                        primaryDismissSlot = new DialogDismissHandler(showPrimaryDialog, primaryDialogItem, primaryDialogFlag, 1);
                        comp.updateRememberedValue(primaryDismissSlot);
                    }
                    ResourceSource primaryDismiss = (ResourceSource) primaryDismissSlot;
                    // The confirm and dismiss contents receive the same holders and view models,
                    // but the show flag and item swap argument positions and the selectors differ
                    // (0 and 1). The confirm content is wrapped by rememberLambda at once; the
                    // dismiss content is built as a plain object and wrapped inside the
                    // alertDialog call.
                    mk0 primaryConfirmContent = RememberHelper.rememberLambda(-973892259,
                            new CreditNoteDialogContent(coroutineScope, primaryDialogFlag, showPrimaryDialog, primaryDialogItem, editModeState, partyViewModel, documentViewModel, 0), comp);
                    CreditNoteDialogContent primaryDismissContent = new CreditNoteDialogContent(coroutineScope, primaryDialogFlag, primaryDialogItem, showPrimaryDialog, editModeState, partyViewModel, documentViewModel, 1);
                    // The dismiss handler goes first, then the remembered confirm content, then
                    // the remembered dismiss content; the title and body come from the primary
                    // pair in DesignConstants. The remaining nulls, zeros and trailing integers
                    // are forwarded as written.
                    Dialogs.alertDialog(primaryDismiss, primaryConfirmContent, null, RememberHelper.rememberLambda(-1610446881, primaryDismissContent, comp),
                            DesignConstants.primaryDialogHeader, DesignConstants.primaryDialogBody, null, 0L, 0L, 0L, 0L, null, comp, 1772598, 0, 16276);
                    comp.endGroup(false);
                } else {
                    comp.startGroup(1701446098);
                    comp.endGroup(false);
                }
                // The second dialog mirrors the first, with its own holders, selectors 2 and 3 for
                // its contents, dismiss-handler selector 2 and the secondary DesignConstants
                // texts. The two checks are independent, so both dialogs can be composed in the
                // same pass if both conditions hold.
                if ((Boolean) showSecondaryDialog.getValue() && (CartItem) secondaryDialogItem.getValue() != null) {
                    comp.startGroup(1701671716);
                    Object secondaryDismissSlot = comp.rememberedValue();
                    if (secondaryDismissSlot == emptySlot) {
                        secondaryDismissSlot = new DialogDismissHandler(showSecondaryDialog, secondaryDialogItem, secondaryDialogFlag, 2);
                        comp.updateRememberedValue(secondaryDismissSlot);
                    }
                    ResourceSource secondaryDismiss = (ResourceSource) secondaryDismissSlot;
                    mk0 secondaryConfirmContent = RememberHelper.rememberLambda(-1806194618,
                            new CreditNoteDialogContent(coroutineScope, secondaryDialogFlag, showSecondaryDialog, secondaryDialogItem, editModeState, partyViewModel, documentViewModel, 2), comp);
                    CreditNoteDialogContent secondaryDismissContent = new CreditNoteDialogContent(coroutineScope, secondaryDialogFlag, secondaryDialogItem, showSecondaryDialog, editModeState, partyViewModel, documentViewModel, 3);
                    Dialogs.alertDialog(secondaryDismiss, secondaryConfirmContent, null, RememberHelper.rememberLambda(645136968, secondaryDismissContent, comp),
                            DesignConstants.secondaryDialogHeader, DesignConstants.secondaryDialogBody, null, 0L, 0L, 0L, 0L, null, comp, 1772598, 0, 16276);
                    comp.endGroup(false);
                } else {
                    comp.startGroup(1704852626);
                    comp.endGroup(false);
                }
                // Collected after the dialogs, so its slot comes after theirs. The revision number
                // it yields is the only key for the cached product lines and catalog entries
                // below.
                StateValue revisionState = AppHelpers2.collectState(productViewModel.revision, comp);
                CreditNoteState uiState = (CreditNoteState) documentState.getValue();
                // Both cart lists are copied into new ArrayLists on every recomposition, so
                // InvoiceItemRow receives list instances built during this pass rather than the
                // lists held in FilterState.
                ArrayList items = ListUtils.toArrayList(((FilterState) cartItemsState.getValue()).items);
                ArrayList linkedItems = ListUtils.toArrayList(((FilterState) linkedItemsState.getValue()).items);
                CartItem client = (CartItem) clientState.getValue();
                CartItem issuer = (CartItem) issuerState.getValue();
                ProductSelection selection = (ProductSelection) selectionState.getValue();
                // changedInt compares the current revision with the stored one. A bump from 3 to 4
                // recomputes lines(), while recomposing again at revision 4 returns the cached
                // list. The same revision is checked twice below because each changedInt call owns
                // its own slot, one guarding lines and one guarding catalog entries.
                boolean linesChanged = comp.changedInt(((Number) revisionState.getValue()).intValue());
                Object linesSlot = comp.rememberedValue();
                if (linesChanged || linesSlot == emptySlot) {
                    linesSlot = productViewModel.lines();
                    comp.updateRememberedValue(linesSlot);
                }
                List lines = (List) linesSlot;
                boolean entriesChanged = comp.changedInt(((Number) revisionState.getValue()).intValue());
                Object entriesSlot = comp.rememberedValue();
                if (entriesChanged || entriesSlot == emptySlot) {
                    entriesSlot = productViewModel.catalog.entries();
                    comp.updateRememberedValue(entriesSlot);
                }
                List catalogEntries = (List) entriesSlot;
                ArrayList scopedItems = ListUtils.toArrayList(((HttpBodyList) scopedItemsState.getValue()).items);
                // Edit mode is read again here for InvoiceItemRow. The earlier editModeEnabled
                // read only enables or disables the back handler; this one is the value the screen
                // receives.
                boolean editing = (Boolean) editModeState.getValue();
                boolean reorderChanged = comp.changedInstance(documentViewModel);
                Object reorderSlot = comp.rememberedValue();
                if (reorderChanged || reorderSlot == emptySlot) {
                    // Wraps the view model's updateDocumentProductsOrderInUiStateAndDb(List)
                    // method as a one-argument function reference. It is rebuilt only when
                    // documentViewModel changes instance, and is cast and passed later as
                    // reorderAction.
                    reorderSlot = new BoundFunctionReference(1, documentViewModel, DocumentViewModel.class, "updateDocumentProductsOrderInUiStateAndDb",
                            "updateDocumentProductsOrderInUiStateAndDb(Ljava/util/List;)V", 0, 0, 6);
                    comp.updateRememberedValue(reorderSlot);
                }
                MemberReference reorderReference = (MemberReference) reorderSlot;
                boolean documentCallbackChanged = comp.changedInstance(documentViewModel);
                Object documentCallbackSlot = comp.rememberedValue();
                if (documentCallbackChanged || documentCallbackSlot == emptySlot) {
                    // From here on each callback follows one rule: rebuild it when any captured
                    // view model changes identity, checked by changedInstance, and otherwise reuse
                    // the remembered instance so InvoiceItemRow receives stable callbacks. The
                    // integer argument tells apart instances of the same class, for example
                    // CreditNoteAction 0 to 4.
                    documentCallbackSlot = new CreditNoteCallback(documentViewModel, 1);
                    comp.updateRememberedValue(documentCallbackSlot);
                }
                BiCallback documentCallback = (BiCallback) documentCallbackSlot;
                boolean productLineChanged = comp.changedInstance(productViewModel);
                Object productLineSlot = comp.rememberedValue();
                if (productLineChanged || productLineSlot == emptySlot) {
                    productLineSlot = new ProductLineCallback(productViewModel, 0);
                    comp.updateRememberedValue(productLineSlot);
                }
                BiCallback productLineCallback = (BiCallback) productLineSlot;
                boolean productCallbackChanged = comp.changedInstance(productViewModel);
                Object productCallbackSlot = comp.rememberedValue();
                if (productCallbackChanged || productCallbackSlot == emptySlot) {
                    productCallbackSlot = new ProductCallback(productViewModel, 0);
                    comp.updateRememberedValue(productCallbackSlot);
                }
                ResourceSource productCallback = (ResourceSource) productCallbackSlot;
                boolean productActionChanged = comp.changedInstance(productViewModel);
                Object productActionSlot = comp.rememberedValue();
                if (productActionChanged || productActionSlot == emptySlot) {
                    productActionSlot = new ProductAction(productViewModel, 2);
                    comp.updateRememberedValue(productActionSlot);
                }
                ActionTarget productAction = (ActionTarget) productActionSlot;
                boolean documentPrimaryChanged = comp.changedInstance(documentViewModel);
                Object documentPrimarySlot = comp.rememberedValue();
                if (documentPrimaryChanged || documentPrimarySlot == emptySlot) {
                    documentPrimarySlot = new CreditNoteAction(documentViewModel, 2);
                    comp.updateRememberedValue(documentPrimarySlot);
                }
                ActionTarget documentPrimaryAction = (ActionTarget) documentPrimarySlot;
                // Keyed by the client and issuer holders as well as the document view model,
                // because the action captures all three. A new holder object rebuilds the action
                // even when the view model is unchanged.
                boolean partySelectionChanged = comp.changed(clientState) | comp.changed(issuerState) | comp.changedInstance(documentViewModel);
                Object partySelectionSlot = comp.rememberedValue();
                if (partySelectionChanged || partySelectionSlot == emptySlot) {
                    partySelectionSlot = new PartySelectionAction(documentViewModel, clientState, issuerState, 21);
                    comp.updateRememberedValue(partySelectionSlot);
                }
                ActionTarget partySelectionAction = (ActionTarget) partySelectionSlot;
                boolean partyActionChanged = comp.changedInstance(partyViewModel);
                Object partyActionSlot = comp.rememberedValue();
                if (partyActionChanged || partyActionSlot == emptySlot) {
                    partyActionSlot = new PartyAction(partyViewModel, 2);
                    comp.updateRememberedValue(partyActionSlot);
                }
                ActionTarget partyAction = (ActionTarget) partyActionSlot;
                boolean launcherChanged = comp.changedInstance(partyViewModel) | comp.changedInstance(coroutineScope);
                Object launcherSlot = comp.rememberedValue();
                if (launcherChanged || launcherSlot == emptySlot) {
                    // The launcher is the only callback passed to InvoiceItemRow that holds both
                    // dialogs' item, flag and show holders plus edit mode. It is keyed only by the
                    // party view model and the coroutine scope, because the holders keep their
                    // identity for the life of the composition.
                    launcherSlot = new PartyDialogLauncher(partyViewModel, coroutineScope, primaryDialogItem, primaryDialogFlag, showPrimaryDialog, editModeState,
                            secondaryDialogItem, secondaryDialogFlag, showSecondaryDialog, 0);
                    comp.updateRememberedValue(launcherSlot);
                }
                BiCallback dialogLauncher = (BiCallback) launcherSlot;
                boolean documentSecondaryChanged = comp.changedInstance(documentViewModel);
                Object documentSecondarySlot = comp.rememberedValue();
                if (documentSecondaryChanged || documentSecondarySlot == emptySlot) {
                    documentSecondarySlot = new CreditNoteAction(documentViewModel, 3);
                    comp.updateRememberedValue(documentSecondarySlot);
                }
                ActionTarget documentSecondaryAction = (ActionTarget) documentSecondarySlot;
                boolean documentTertiaryChanged = comp.changedInstance(documentViewModel);
                Object documentTertiarySlot = comp.rememberedValue();
                if (documentTertiaryChanged || documentTertiarySlot == emptySlot) {
                    documentTertiarySlot = new CreditNoteAction(documentViewModel, 4);
                    comp.updateRememberedValue(documentTertiarySlot);
                }
                ActionTarget documentTertiaryAction = (ActionTarget) documentTertiarySlot;
                boolean productPartyTriChanged = comp.changedInstance(productViewModel) | comp.changedInstance(partyViewModel);
                Object productPartyTriSlot = comp.rememberedValue();
                if (productPartyTriChanged || productPartyTriSlot == emptySlot) {
                    productPartyTriSlot = new ProductPartyTriCallback(productViewModel, partyViewModel, 0);
                    comp.updateRememberedValue(productPartyTriSlot);
                }
                TriCallback productPartyTriCallback = (TriCallback) productPartyTriSlot;
                boolean productPartyChanged = comp.changedInstance(productViewModel) | comp.changedInstance(partyViewModel);
                Object productPartySlot = comp.rememberedValue();
                if (productPartyChanged || productPartySlot == emptySlot) {
                    productPartySlot = new ProductPartyCallback(productViewModel, partyViewModel, 0);
                    comp.updateRememberedValue(productPartySlot);
                }
                BiCallback productPartyCallback = (BiCallback) productPartySlot;
                // The save handler captures the most state, so its key checks ten values; all run
                // through |, so every slot is read. A change in any of them, for example a new
                // platformController from the composition local, rebuilds it. editModeState is
                // captured but is not a key, because the holder is created once.
                boolean saveChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(platformService) | comp.changed(platformController)
                        | comp.changedInstance(partyViewModel) | comp.changed(clientState) | comp.changedInstance(documentViewModel)
                        | comp.changed(notifier) | comp.changed(issuerState) | comp.changedInstance(productViewModel) | comp.changed(selectionState);
                Object saveSlot = comp.rememberedValue();
                if (saveChanged || saveSlot == emptySlot) {
                    saveSlot = new DocumentSaveHandler(coroutineScope, platformService, platformController, partyViewModel, documentViewModel, notifier,
                            productViewModel, clientState, editModeState, issuerState, selectionState, 1);
                    comp.updateRememberedValue(saveSlot);
                }
                BiCallback saveHandler = (BiCallback) saveSlot;
                Object defaultProviderSlot = comp.rememberedValue();
                if (defaultProviderSlot == emptySlot) {
                    // Created once with no keys. Its only input is the constant 25, so nothing it
                    // depends on can change between recompositions. The same object setup appears
                    // in all four paths.
                    defaultProviderSlot = new DefaultProvider(25);
                    comp.updateRememberedValue(defaultProviderSlot);
                }
                ResourceSource defaultProvider = (ResourceSource) defaultProviderSlot;
                boolean productSecondaryChanged = comp.changedInstance(productViewModel);
                Object productSecondarySlot = comp.rememberedValue();
                if (productSecondaryChanged || productSecondarySlot == emptySlot) {
                    productSecondarySlot = new ProductAction(productViewModel, 0);
                    comp.updateRememberedValue(productSecondarySlot);
                }
                ActionTarget productSecondaryAction = (ActionTarget) productSecondarySlot;
                boolean productTertiaryChanged = comp.changedInstance(productViewModel);
                Object productTertiarySlot = comp.rememberedValue();
                if (productTertiaryChanged || productTertiarySlot == emptySlot) {
                    productTertiarySlot = new ProductAction(productViewModel, 1);
                    comp.updateRememberedValue(productTertiarySlot);
                }
                ActionTarget productTertiaryAction = (ActionTarget) productTertiarySlot;
                Object editModeSetterSlot = comp.rememberedValue();
                if (editModeSetterSlot == emptySlot) {
                    // Like the back toggle, the setter captures the edit mode holder and is never
                    // rebuilt. Writes through it are seen by the back handler and by the editing
                    // value on the next recomposition.
                    editModeSetterSlot = new StateSetter(5, editModeState);
                    comp.updateRememberedValue(editModeSetterSlot);
                }
                ActionTarget editModeSetter = (ActionTarget) editModeSetterSlot;
                boolean partySecondaryChanged = comp.changedInstance(partyViewModel);
                Object partySecondarySlot = comp.rememberedValue();
                if (partySecondaryChanged || partySecondarySlot == emptySlot) {
                    partySecondarySlot = new PartyAction(partyViewModel, 1);
                    comp.updateRememberedValue(partySecondarySlot);
                }
                ActionTarget partySecondaryAction = (ActionTarget) partySecondarySlot;
                boolean partyCallbackChanged = comp.changedInstance(partyViewModel);
                Object partyCallbackSlot = comp.rememberedValue();
                if (partyCallbackChanged || partyCallbackSlot == emptySlot) {
                    partyCallbackSlot = new PartyCallback(partyViewModel, 0);
                    comp.updateRememberedValue(partyCallbackSlot);
                }
                BiCallback partyCallback = (BiCallback) partyCallbackSlot;
                boolean partySecondaryCallbackChanged = comp.changedInstance(partyViewModel);
                Object partySecondaryCallbackSlot = comp.rememberedValue();
                if (partySecondaryCallbackChanged || partySecondaryCallbackSlot == emptySlot) {
                    partySecondaryCallbackSlot = new PartyCallback(partyViewModel, 1);
                    comp.updateRememberedValue(partySecondaryCallbackSlot);
                }
                BiCallback partySecondaryCallback = (BiCallback) partySecondaryCallbackSlot;
                boolean partyTertiaryCallbackChanged = comp.changedInstance(partyViewModel);
                Object partyTertiaryCallbackSlot = comp.rememberedValue();
                if (partyTertiaryCallbackChanged || partyTertiaryCallbackSlot == emptySlot) {
                    partyTertiaryCallbackSlot = new PartyCallback(partyViewModel, 2);
                    comp.updateRememberedValue(partyTertiaryCallbackSlot);
                }
                BiCallback partyTertiaryCallback = (BiCallback) partyTertiaryCallbackSlot;
                // The function reference built earlier is cast to ActionTarget only here, just
                // before the call, to match the parameter type InvoiceItemRow expects.
                ActionTarget reorderAction = (ActionTarget) reorderReference;
                boolean documentSecondaryCallbackChanged = comp.changedInstance(documentViewModel);
                Object documentSecondaryCallbackSlot = comp.rememberedValue();
                if (documentSecondaryCallbackChanged || documentSecondaryCallbackSlot == emptySlot) {
                    documentSecondaryCallbackSlot = new CreditNoteCallback(documentViewModel, 0);
                    comp.updateRememberedValue(documentSecondaryCallbackSlot);
                }
                BiCallback documentSecondaryCallback = (BiCallback) documentSecondaryCallbackSlot;
                boolean firstExtraChanged = comp.changedInstance(documentViewModel);
                Object firstExtraSlot = comp.rememberedValue();
                if (firstExtraChanged || firstExtraSlot == emptySlot) {
                    firstExtraSlot = new CreditNoteAction(documentViewModel, 0);
                    comp.updateRememberedValue(firstExtraSlot);
                }
                ActionTarget firstExtraAction = (ActionTarget) firstExtraSlot;
                boolean secondExtraChanged = comp.changedInstance(documentViewModel);
                Object secondExtraSlot = comp.rememberedValue();
                if (secondExtraChanged || secondExtraSlot == emptySlot) {
                    secondExtraSlot = new CreditNoteAction(documentViewModel, 1);
                    comp.updateRememberedValue(secondExtraSlot);
                }
                ActionTarget secondExtraAction = (ActionTarget) secondExtraSlot;
                // Hands everything to InvoiceItemRow in one call. The argument order is positional
                // and shared by all paths. In this path, the false and null after readOnly fill
                // the two positions that only renderItemSectionsTwo fills with the header-hiding
                // flag and its toggle.
                FetchPlanner.InvoiceItemRow(navigator, uiState, screenAction, items, linkedItems, client, issuer, selection, lines, catalogEntries, scopedItems,
                        documentCallback, productLineCallback, productCallback, productAction, documentPrimaryAction, partySelectionAction, partyAction,
                        dialogLauncher, documentSecondaryAction, documentTertiaryAction, productPartyTriCallback, productPartyCallback, saveHandler,
                        defaultProvider, productSecondaryAction, productTertiaryAction, editing, editModeSetter, partySecondaryAction, partyCallback,
                        partySecondaryCallback, partyTertiaryCallback, reorderAction, this.onEvent, this.fallbackContent, readOnly, false, null,
                        documentSecondaryCallback, firstExtraAction, secondExtraAction, comp, 0, 192);
                // Composed after the screen content, so the notifier created earlier has its host
                // in every successful run of this path.
                ComposeEffects.notifierHost(notifier, comp, 0);
                // Returning the Unit singleton signals a completed path; only the failed owner
                // lookups above return null.
                return unit;
            }
            case 1:
                // Variants 1 and 2 run in helper methods that receive the raw invoke arguments and
                // perform their own casts and null checks.
                return renderItemSectionsOne(animationScope, viewModelStoreOwner, composer, $changed);
            case 2:
                return renderItemSectionsTwo(animationScope, viewModelStoreOwner, composer, $changed);
            // Any variant other than 0, 1 or 2 takes this branch. It repeats case 0 with
            // ChartViewModel as the document model, ChartCallback and ChartAction as its bound
            // callbacks, and different selector values. Its ChartState exposes the issuer as item
            // rather than documentIssuer.
            default: {
                ScreenAction screenAction = (ScreenAction) stateHolderValue;
                ContentScope ownerScope = (ContentScope) animationScope;
                BackStackEntry providerScopeRef = (BackStackEntry) viewModelStoreOwner;
                ComposerHandle comp = (ComposerHandle) composer;
                ((Integer) $changed).getClass();
                ownerScope.getClass();
                providerScopeRef.getClass();
                Object coroutineScopeSlot = comp.rememberedValue();
                if (coroutineScopeSlot == emptySlot) {
                    coroutineScopeSlot = ComposeEffects.rememberScope(comp);
                    comp.updateRememberedValue(coroutineScopeSlot);
                }
                UiScope coroutineScope = (UiScope) coroutineScopeSlot;
                PlatformService platformService = (PlatformService) comp.consume(ServiceKeys.platformService);
                PlatformController platformController = (PlatformController) comp.consume(ServiceKeys.platformController);
                BaseBundle bundle = providerScopeRef.savedArgs.toBundle();
                String string = bundle != null ? bundle.getString("itemId") : null;
                boolean changed = comp.changed(string);
                Object payloadSlot = comp.rememberedValue();
                if (changed || payloadSlot == emptySlot) {
                    // Selector 4 versus 1 in case 0 is the only difference in building the
                    // parameters; the itemId handling and the null bundle case are the same.
                    payloadSlot = new ItemIdParameters(string, 4);
                    comp.updateRememberedValue(payloadSlot);
                }
                ResourceSource payload = (ResourceSource) payloadSlot;
                StoreOwner chartOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
                if (chartOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ScopeResource chartScope = ComposeResource.of(chartOwner);
                ExtrasHolder chartExtras = ExtrasProvider.current(comp);
                // The chart model is resolved with the id payload, as the document model is in
                // case 0; every other lookup in this branch passes null.
                ChartViewModel chartViewModel = (ChartViewModel) FetchPlanner.resolveViewModel(
                        ClassRefs.of(ChartViewModel.class), chartOwner.store(), chartScope, chartExtras, payload);
                StateValue chartState = AppHelpers2.collectState(chartViewModel.uiState, comp);
                StoreOwner cartOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
                if (cartOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ScopeResource cartScope = ComposeResource.of(cartOwner);
                ExtrasHolder cartExtras = ExtrasProvider.current(comp);
                CartService cartService = (CartService) FetchPlanner.resolveViewModel(
                        ClassRefs.of(CartService.class), cartOwner.store(), cartScope, cartExtras, null);
                StateValue cartItemsState = AppHelpers2.collectState(cartService.items, comp);
                StateValue linkedItemsState = AppHelpers2.collectState(cartService.linkedItems, comp);
                StoreOwner partyOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
                if (partyOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ScopeResource partyScope = ComposeResource.of(partyOwner);
                ExtrasHolder partyExtras = ExtrasProvider.current(comp);
                PartyFormViewModel partyViewModel = (PartyFormViewModel) FetchPlanner.resolveViewModel(
                        ClassRefs.of(PartyFormViewModel.class), partyOwner.store(), partyScope, partyExtras, null);
                MutableValue clientState = AppHelpers2.collectState(partyViewModel.client, comp);
                MutableValue issuerState = AppHelpers2.collectState(partyViewModel.issuer, comp);
                StoreOwner scopedOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
                if (scopedOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ScopeResource scopedScope = ComposeResource.of(scopedOwner);
                ExtrasHolder scopedExtras = ExtrasProvider.current(comp);
                StateValue scopedItemsState = AppHelpers2.collectState(((ScopedViewModel) FetchPlanner.resolveViewModel(
                        ClassRefs.of(ScopedViewModel.class), scopedOwner.store(), scopedScope, scopedExtras, null)).state, comp);
                StoreOwner productOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
                if (productOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ScopeResource productScope = ComposeResource.of(productOwner);
                ExtrasHolder productExtras = ExtrasProvider.current(comp);
                ProductViewModel productViewModel = (ProductViewModel) FetchPlanner.resolveViewModel(
                        ClassRefs.of(ProductViewModel.class), productOwner.store(), productScope, productExtras, null);
                MutableValue selectionState = AppHelpers2.collectState(productViewModel.selection, comp);
                // Same derivation as case 0 but from ChartState.item. For example, a state with no
                // item gives readOnly false, and the effect below is built with selector 3.
                CartItem item = ((ChartState) chartState.getValue()).item;
                boolean readOnly = item != null && item.readOnly;
                Boolean readOnlyKey = readOnly;
                boolean effectChanged = comp.changedInstance(productViewModel) | comp.changedBoolean(readOnly);
                Object effectSlot = comp.rememberedValue();
                if (effectChanged || effectSlot == emptySlot) {
                    effectSlot = new ReadOnlySyncEffect(productViewModel, readOnly, null, 3);
                    comp.updateRememberedValue(effectSlot);
                }
                ComposeEffects.launchedEffect(readOnlyKey, (BiCallback) effectSlot, comp);
                Object editModeSlot = comp.rememberedValue();
                if (editModeSlot == emptySlot) {
                    editModeSlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
                    comp.updateRememberedValue(editModeSlot);
                }
                MutableValue editModeState = (MutableValue) editModeSlot;
                ErrorNotifier notifier = ComposeEffects.rememberNotifier(comp);
                boolean editModeEnabled = (Boolean) editModeState.getValue();
                Object backSlot = comp.rememberedValue();
                if (backSlot == emptySlot) {
                    // Selector 22 distinguishes this toggle from the ones in the other paths (19,
                    // 20, 21); like them, it captures only the edit mode holder.
                    backSlot = new StateToggle(22, editModeState);
                    comp.updateRememberedValue(backSlot);
                }
                BackHandlers.backHandler(editModeEnabled, (ResourceSource) backSlot, comp, 48, 0);
                Object showPrimarySlot = comp.rememberedValue();
                if (showPrimarySlot == emptySlot) {
                    showPrimarySlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
                    comp.updateRememberedValue(showPrimarySlot);
                }
                MutableValue showPrimaryDialog = (MutableValue) showPrimarySlot;
                Object primaryItemSlot = comp.rememberedValue();
                if (primaryItemSlot == emptySlot) {
                    primaryItemSlot = AppHelpers2.mutableValueOf(null);
                    comp.updateRememberedValue(primaryItemSlot);
                }
                MutableValue primaryDialogItem = (MutableValue) primaryItemSlot;
                Object primaryFlagSlot = comp.rememberedValue();
                if (primaryFlagSlot == emptySlot) {
                    primaryFlagSlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
                    comp.updateRememberedValue(primaryFlagSlot);
                }
                MutableValue primaryDialogFlag = (MutableValue) primaryFlagSlot;
                Object showSecondarySlot = comp.rememberedValue();
                if (showSecondarySlot == emptySlot) {
                    showSecondarySlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
                    comp.updateRememberedValue(showSecondarySlot);
                }
                MutableValue showSecondaryDialog = (MutableValue) showSecondarySlot;
                Object secondaryItemSlot = comp.rememberedValue();
                if (secondaryItemSlot == emptySlot) {
                    secondaryItemSlot = AppHelpers2.mutableValueOf(null);
                    comp.updateRememberedValue(secondaryItemSlot);
                }
                MutableValue secondaryDialogItem = (MutableValue) secondaryItemSlot;
                Object secondaryFlagSlot = comp.rememberedValue();
                if (secondaryFlagSlot == emptySlot) {
                    secondaryFlagSlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
                    comp.updateRememberedValue(secondaryFlagSlot);
                }
                MutableValue secondaryDialogFlag = (MutableValue) secondaryFlagSlot;
                if ((Boolean) showPrimaryDialog.getValue() && (CartItem) primaryDialogItem.getValue() != null) {
                    comp.startGroup(-1668579062);
                    Object primaryDismissSlot = comp.rememberedValue();
                    if (primaryDismissSlot == emptySlot) {
                        primaryDismissSlot = new DialogDismissHandler(showPrimaryDialog, primaryDialogItem, primaryDialogFlag, 5);
                        comp.updateRememberedValue(primaryDismissSlot);
                    }
                    // Unlike case 0, both primary dialog contents are built inline within the
                    // alertDialog call. Java evaluates arguments left to right, so the confirm
                    // rememberLambda still runs before the dismiss one and the slot order matches
                    // the other paths. Texts here come from Dialogs instead of DesignConstants.
                    Dialogs.alertDialog((ResourceSource) primaryDismissSlot,
                            RememberHelper.rememberLambda(13032915,
                                    new ChartDialogContent(coroutineScope, primaryDialogFlag, showPrimaryDialog, primaryDialogItem, editModeState, partyViewModel, chartViewModel, 0), comp),
                            null,
                            RememberHelper.rememberLambda(1395174101,
                                    new ChartDialogContent(coroutineScope, primaryDialogFlag, primaryDialogItem, showPrimaryDialog, editModeState, partyViewModel, chartViewModel, 1), comp),
                            Dialogs.primaryDialogHeader, Dialogs.primaryDialogBody, null, 0L, 0L, 0L, 0L, null, comp, 1772598, 0, 16276);
                    comp.endGroup(false);
                } else {
                    comp.startGroup(-1663733700);
                    comp.endGroup(false);
                }
                if ((Boolean) showSecondaryDialog.getValue() && (CartItem) secondaryDialogItem.getValue() != null) {
                    comp.startGroup(-1663508547);
                    Object secondaryDismissSlot = comp.rememberedValue();
                    if (secondaryDismissSlot == emptySlot) {
                        secondaryDismissSlot = new DialogDismissHandler(showSecondaryDialog, secondaryDialogItem, secondaryDialogFlag, 6);
                        comp.updateRememberedValue(secondaryDismissSlot);
                    }
                    ResourceSource secondaryDismiss = (ResourceSource) secondaryDismissSlot;
                    mk0 secondaryConfirmContent = RememberHelper.rememberLambda(2094059516,
                            new ChartDialogContent(coroutineScope, secondaryDialogFlag, showSecondaryDialog, secondaryDialogItem, editModeState, partyViewModel, chartViewModel, 2), comp);
                    // As in case 0, the secondary dismiss content is created outside the call,
                    // then wrapped by rememberLambda inside the alertDialog arguments.
                    ChartDialogContent secondaryDismissContent = new ChartDialogContent(coroutineScope, secondaryDialogFlag, secondaryDialogItem, showSecondaryDialog, editModeState, partyViewModel, chartViewModel, 3);
                    Dialogs.alertDialog(secondaryDismiss, secondaryConfirmContent, null, RememberHelper.rememberLambda(-1108122498, secondaryDismissContent, comp),
                            Dialogs.secondaryDialogHeader, Dialogs.secondaryDialogBody, null, 0L, 0L, 0L, 0L, null, comp, 1772598, 0, 16276);
                    comp.endGroup(false);
                } else {
                    comp.startGroup(-1660342052);
                    comp.endGroup(false);
                }
                StateValue revisionState = AppHelpers2.collectState(productViewModel.revision, comp);
                ChartState uiState = (ChartState) chartState.getValue();
                ArrayList items = ListUtils.toArrayList(((FilterState) cartItemsState.getValue()).items);
                ArrayList linkedItems = ListUtils.toArrayList(((FilterState) linkedItemsState.getValue()).items);
                CartItem client = (CartItem) clientState.getValue();
                CartItem issuer = (CartItem) issuerState.getValue();
                ProductSelection selection = (ProductSelection) selectionState.getValue();
                // Same revision-keyed caching as case 0. A revision that stays at, say, 7 returns
                // the cached lines and entries even when the product view model emits other state.
                boolean linesChanged = comp.changedInt(((Number) revisionState.getValue()).intValue());
                Object linesSlot = comp.rememberedValue();
                if (linesChanged || linesSlot == emptySlot) {
                    linesSlot = productViewModel.lines();
                    comp.updateRememberedValue(linesSlot);
                }
                List lines = (List) linesSlot;
                boolean entriesChanged = comp.changedInt(((Number) revisionState.getValue()).intValue());
                Object entriesSlot = comp.rememberedValue();
                if (entriesChanged || entriesSlot == emptySlot) {
                    entriesSlot = productViewModel.catalog.entries();
                    comp.updateRememberedValue(entriesSlot);
                }
                List catalogEntries = (List) entriesSlot;
                ArrayList scopedItems = ListUtils.toArrayList(((HttpBodyList) scopedItemsState.getValue()).items);
                boolean editing = (Boolean) editModeState.getValue();
                // The chart reorder reference targets the same method name on ChartViewModel.
                // Apart from the target class and the trailing selector, it is identical to case
                // 0's reference.
                boolean reorderChanged = comp.changedInstance(chartViewModel);
                Object reorderSlot = comp.rememberedValue();
                if (reorderChanged || reorderSlot == emptySlot) {
                    reorderSlot = new BoundFunctionReference(1, chartViewModel, ChartViewModel.class, "updateDocumentProductsOrderInUiStateAndDb",
                            "updateDocumentProductsOrderInUiStateAndDb(Ljava/util/List;)V", 0, 0, 20);
                    comp.updateRememberedValue(reorderSlot);
                }
                MemberReference reorderReference = (MemberReference) reorderSlot;
                boolean documentCallbackChanged = comp.changedInstance(chartViewModel);
                Object documentCallbackSlot = comp.rememberedValue();
                if (documentCallbackChanged || documentCallbackSlot == emptySlot) {
                    documentCallbackSlot = new ChartCallback(chartViewModel, 1);
                    comp.updateRememberedValue(documentCallbackSlot);
                }
                BiCallback documentCallback = (BiCallback) documentCallbackSlot;
                boolean productLineChanged = comp.changedInstance(productViewModel);
                Object productLineSlot = comp.rememberedValue();
                if (productLineChanged || productLineSlot == emptySlot) {
                    productLineSlot = new ProductLineCallback(productViewModel, 4);
                    comp.updateRememberedValue(productLineSlot);
                }
                BiCallback productLineCallback = (BiCallback) productLineSlot;
                boolean productCallbackChanged = comp.changedInstance(productViewModel);
                Object productCallbackSlot = comp.rememberedValue();
                if (productCallbackChanged || productCallbackSlot == emptySlot) {
                    productCallbackSlot = new ProductCallback(productViewModel, 6);
                    comp.updateRememberedValue(productCallbackSlot);
                }
                ResourceSource productCallback = (ResourceSource) productCallbackSlot;
                boolean productActionChanged = comp.changedInstance(productViewModel);
                Object productActionSlot = comp.rememberedValue();
                if (productActionChanged || productActionSlot == emptySlot) {
                    productActionSlot = new ProductAction(productViewModel, 16);
                    comp.updateRememberedValue(productActionSlot);
                }
                ActionTarget productAction = (ActionTarget) productActionSlot;
                boolean documentPrimaryChanged = comp.changedInstance(chartViewModel);
                Object documentPrimarySlot = comp.rememberedValue();
                if (documentPrimaryChanged || documentPrimarySlot == emptySlot) {
                    documentPrimarySlot = new ChartAction(chartViewModel, 4);
                    comp.updateRememberedValue(documentPrimarySlot);
                }
                ActionTarget documentPrimaryAction = (ActionTarget) documentPrimarySlot;
                // Party selection is bound to the chart model here, with selector 24, and is still
                // keyed by both party holders plus that model.
                boolean partySelectionChanged = comp.changed(clientState) | comp.changed(issuerState) | comp.changedInstance(chartViewModel);
                Object partySelectionSlot = comp.rememberedValue();
                if (partySelectionChanged || partySelectionSlot == emptySlot) {
                    partySelectionSlot = new PartySelectionAction(chartViewModel, clientState, issuerState, 24);
                    comp.updateRememberedValue(partySelectionSlot);
                }
                ActionTarget partySelectionAction = (ActionTarget) partySelectionSlot;
                boolean partyActionChanged = comp.changedInstance(partyViewModel);
                Object partyActionSlot = comp.rememberedValue();
                if (partyActionChanged || partyActionSlot == emptySlot) {
                    partyActionSlot = new PartyAction(partyViewModel, 8);
                    comp.updateRememberedValue(partyActionSlot);
                }
                ActionTarget partyAction = (ActionTarget) partyActionSlot;
                boolean launcherChanged = comp.changedInstance(partyViewModel) | comp.changedInstance(coroutineScope);
                Object launcherSlot = comp.rememberedValue();
                if (launcherChanged || launcherSlot == emptySlot) {
                    // The launcher gets the same holders as in case 0, with selector 3.
                    launcherSlot = new PartyDialogLauncher(partyViewModel, coroutineScope, primaryDialogItem, primaryDialogFlag, showPrimaryDialog, editModeState,
                            secondaryDialogItem, secondaryDialogFlag, showSecondaryDialog, 3);
                    comp.updateRememberedValue(launcherSlot);
                }
                BiCallback dialogLauncher = (BiCallback) launcherSlot;
                boolean documentSecondaryChanged = comp.changedInstance(chartViewModel);
                Object documentSecondarySlot = comp.rememberedValue();
                if (documentSecondaryChanged || documentSecondarySlot == emptySlot) {
                    documentSecondarySlot = new ChartAction(chartViewModel, 0);
                    comp.updateRememberedValue(documentSecondarySlot);
                }
                ActionTarget documentSecondaryAction = (ActionTarget) documentSecondarySlot;
                boolean documentTertiaryChanged = comp.changedInstance(chartViewModel);
                Object documentTertiarySlot = comp.rememberedValue();
                if (documentTertiaryChanged || documentTertiarySlot == emptySlot) {
                    documentTertiarySlot = new ChartAction(chartViewModel, 1);
                    comp.updateRememberedValue(documentTertiarySlot);
                }
                ActionTarget documentTertiaryAction = (ActionTarget) documentTertiarySlot;
                boolean productPartyTriChanged = comp.changedInstance(productViewModel) | comp.changedInstance(partyViewModel);
                Object productPartyTriSlot = comp.rememberedValue();
                if (productPartyTriChanged || productPartyTriSlot == emptySlot) {
                    productPartyTriSlot = new ProductPartyTriCallback(productViewModel, partyViewModel, 3);
                    comp.updateRememberedValue(productPartyTriSlot);
                }
                TriCallback productPartyTriCallback = (TriCallback) productPartyTriSlot;
                boolean productPartyChanged = comp.changedInstance(productViewModel) | comp.changedInstance(partyViewModel);
                Object productPartySlot = comp.rememberedValue();
                if (productPartyChanged || productPartySlot == emptySlot) {
                    productPartySlot = new ProductPartyCallback(productViewModel, partyViewModel, 3);
                    comp.updateRememberedValue(productPartySlot);
                }
                BiCallback productPartyCallback = (BiCallback) productPartySlot;
                boolean saveChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(platformService) | comp.changed(platformController)
                        | comp.changedInstance(partyViewModel) | comp.changed(clientState) | comp.changedInstance(chartViewModel)
                        | comp.changed(notifier) | comp.changed(issuerState) | comp.changedInstance(productViewModel) | comp.changed(selectionState);
                Object saveSlot = comp.rememberedValue();
                if (saveChanged || saveSlot == emptySlot) {
                    // The save handler takes chartViewModel in the document position and uses
                    // selector 3. Its ten change keys mirror case 0 with the chart model
                    // substituted.
                    saveSlot = new DocumentSaveHandler(coroutineScope, platformService, platformController, partyViewModel, chartViewModel, notifier,
                            productViewModel, clientState, editModeState, issuerState, selectionState, 3);
                    comp.updateRememberedValue(saveSlot);
                }
                BiCallback saveHandler = (BiCallback) saveSlot;
                Object defaultProviderSlot = comp.rememberedValue();
                if (defaultProviderSlot == emptySlot) {
                    defaultProviderSlot = new DefaultProvider(25);
                    comp.updateRememberedValue(defaultProviderSlot);
                }
                ResourceSource defaultProvider = (ResourceSource) defaultProviderSlot;
                boolean productSecondaryChanged = comp.changedInstance(productViewModel);
                Object productSecondarySlot = comp.rememberedValue();
                if (productSecondaryChanged || productSecondarySlot == emptySlot) {
                    productSecondarySlot = new ProductAction(productViewModel, 14);
                    comp.updateRememberedValue(productSecondarySlot);
                }
                ActionTarget productSecondaryAction = (ActionTarget) productSecondarySlot;
                boolean productTertiaryChanged = comp.changedInstance(productViewModel);
                Object productTertiarySlot = comp.rememberedValue();
                if (productTertiaryChanged || productTertiarySlot == emptySlot) {
                    productTertiarySlot = new ProductAction(productViewModel, 15);
                    comp.updateRememberedValue(productTertiarySlot);
                }
                ActionTarget productTertiaryAction = (ActionTarget) productTertiarySlot;
                Object editModeSetterSlot = comp.rememberedValue();
                if (editModeSetterSlot == emptySlot) {
                    editModeSetterSlot = new StateSetter(13, editModeState);
                    comp.updateRememberedValue(editModeSetterSlot);
                }
                ActionTarget editModeSetter = (ActionTarget) editModeSetterSlot;
                boolean partySecondaryChanged = comp.changedInstance(partyViewModel);
                Object partySecondarySlot = comp.rememberedValue();
                if (partySecondaryChanged || partySecondarySlot == emptySlot) {
                    partySecondarySlot = new PartyAction(partyViewModel, 7);
                    comp.updateRememberedValue(partySecondarySlot);
                }
                ActionTarget partySecondaryAction = (ActionTarget) partySecondarySlot;
                boolean partyCallbackChanged = comp.changedInstance(partyViewModel);
                Object partyCallbackSlot = comp.rememberedValue();
                if (partyCallbackChanged || partyCallbackSlot == emptySlot) {
                    partyCallbackSlot = new PartyCallback(partyViewModel, 9);
                    comp.updateRememberedValue(partyCallbackSlot);
                }
                BiCallback partyCallback = (BiCallback) partyCallbackSlot;
                boolean partySecondaryCallbackChanged = comp.changedInstance(partyViewModel);
                Object partySecondaryCallbackSlot = comp.rememberedValue();
                if (partySecondaryCallbackChanged || partySecondaryCallbackSlot == emptySlot) {
                    partySecondaryCallbackSlot = new PartyCallback(partyViewModel, 10);
                    comp.updateRememberedValue(partySecondaryCallbackSlot);
                }
                BiCallback partySecondaryCallback = (BiCallback) partySecondaryCallbackSlot;
                boolean partyTertiaryCallbackChanged = comp.changedInstance(partyViewModel);
                Object partyTertiaryCallbackSlot = comp.rememberedValue();
                if (partyTertiaryCallbackChanged || partyTertiaryCallbackSlot == emptySlot) {
                    partyTertiaryCallbackSlot = new PartyCallback(partyViewModel, 11);
                    comp.updateRememberedValue(partyTertiaryCallbackSlot);
                }
                BiCallback partyTertiaryCallback = (BiCallback) partyTertiaryCallbackSlot;
                ActionTarget reorderAction = (ActionTarget) reorderReference;
                boolean documentSecondaryCallbackChanged = comp.changedInstance(chartViewModel);
                Object documentSecondaryCallbackSlot = comp.rememberedValue();
                if (documentSecondaryCallbackChanged || documentSecondaryCallbackSlot == emptySlot) {
                    documentSecondaryCallbackSlot = new ChartCallback(chartViewModel, 0);
                    comp.updateRememberedValue(documentSecondaryCallbackSlot);
                }
                BiCallback documentSecondaryCallback = (BiCallback) documentSecondaryCallbackSlot;
                boolean firstExtraChanged = comp.changedInstance(chartViewModel);
                Object firstExtraSlot = comp.rememberedValue();
                if (firstExtraChanged || firstExtraSlot == emptySlot) {
                    firstExtraSlot = new ChartAction(chartViewModel, 2);
                    comp.updateRememberedValue(firstExtraSlot);
                }
                ActionTarget firstExtraAction = (ActionTarget) firstExtraSlot;
                boolean secondExtraChanged = comp.changedInstance(chartViewModel);
                Object secondExtraSlot = comp.rememberedValue();
                if (secondExtraChanged || secondExtraSlot == emptySlot) {
                    secondExtraSlot = new ChartAction(chartViewModel, 3);
                    comp.updateRememberedValue(secondExtraSlot);
                }
                ActionTarget secondExtraAction = (ActionTarget) secondExtraSlot;
                // The call is identical to case 0's call apart from uiState being a ChartState and
                // the callbacks being chart-bound.
                FetchPlanner.InvoiceItemRow(navigator, uiState, screenAction, items, linkedItems, client, issuer, selection, lines, catalogEntries, scopedItems,
                        documentCallback, productLineCallback, productCallback, productAction, documentPrimaryAction, partySelectionAction, partyAction,
                        dialogLauncher, documentSecondaryAction, documentTertiaryAction, productPartyTriCallback, productPartyCallback, saveHandler,
                        defaultProvider, productSecondaryAction, productTertiaryAction, editing, editModeSetter, partySecondaryAction, partyCallback,
                        partySecondaryCallback, partyTertiaryCallback, reorderAction, this.onEvent, this.fallbackContent, readOnly, false, null,
                        documentSecondaryCallback, firstExtraAction, secondExtraAction, comp, 0, 192);
                ComposeEffects.notifierHost(notifier, comp, 0);
                return unit;
            }
        }
    }

    /**
     * Renders the linked-document screen for variant 1. It follows the case 0 flow with
     * StateViewModel, but builds no documentSecondaryCallback and no firstExtraAction.
     */
    private final Object renderItemSectionsOne(Object callerScope, Object viewModelStoreOwner, Object composer, Object $changed) {
        // Reads the field directly instead of an invoke local; the cast fails the same way when
        // stateHolder is not a ScreenAction.
        ScreenAction screenAction = (ScreenAction) this.stateHolder;
        ContentScope ownerScope = (ContentScope) callerScope;
        BackStackEntry providerScopeRef = (BackStackEntry) viewModelStoreOwner;
        ComposerHandle comp = (ComposerHandle) composer;
        ((Integer) $changed).getClass();
        ownerScope.getClass();
        providerScopeRef.getClass();
        Object coroutineScopeSlot = comp.rememberedValue();
        // Fetched after the first rememberedValue call. Because EMPTY is a constant sentinel,
        // reading it second does not affect the comparison below.
        Object emptySlot = EmptyComposerSlot.EMPTY;
        if (coroutineScopeSlot == emptySlot) {
            coroutineScopeSlot = ComposeEffects.rememberScope(comp);
            comp.updateRememberedValue(coroutineScopeSlot);
        }
        UiScope coroutineScope = (UiScope) coroutineScopeSlot;
        PlatformService platformService = (PlatformService) comp.consume(ServiceKeys.platformService);
        PlatformController platformController = (PlatformController) comp.consume(ServiceKeys.platformController);
        BaseBundle args = providerScopeRef.savedArgs.toBundle();
        String string = args != null ? args.getString("itemId") : null;
        boolean changed = comp.changed(string);
        Object payloadSlot = comp.rememberedValue();
        if (changed || payloadSlot == emptySlot) {
            // Selector 2 for this path's parameters; a null bundle still produces a null id.
            payloadSlot = new ItemIdParameters(string, 2);
            comp.updateRememberedValue(payloadSlot);
        }
        ResourceSource payload = (ResourceSource) payloadSlot;
        StoreOwner documentOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
        if (documentOwner == null) {
            Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ScopeResource documentScope = ComposeResource.of(documentOwner);
        ExtrasHolder documentExtras = ExtrasProvider.current(comp);
        // StateViewModel is resolved with the id payload and its uiState is later read as
        // DeliveryNoteState.
        StateViewModel documentViewModel = (StateViewModel) FetchPlanner.resolveViewModel(
                ClassRefs.of(StateViewModel.class), documentOwner.store(), documentScope, documentExtras, payload);
        StateValue documentState = AppHelpers2.collectState(documentViewModel.uiState, comp);
        StoreOwner cartOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
        if (cartOwner == null) {
            Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ScopeResource cartScope = ComposeResource.of(cartOwner);
        ExtrasHolder cartExtras = ExtrasProvider.current(comp);
        CartService cartService = (CartService) FetchPlanner.resolveViewModel(
                ClassRefs.of(CartService.class), cartOwner.store(), cartScope, cartExtras, null);
        StateValue cartItemsState = AppHelpers2.collectState(cartService.items, comp);
        StateValue linkedItemsState = AppHelpers2.collectState(cartService.linkedItems, comp);
        StoreOwner partyOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
        if (partyOwner == null) {
            Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ScopeResource partyScope = ComposeResource.of(partyOwner);
        ExtrasHolder partyExtras = ExtrasProvider.current(comp);
        PartyFormViewModel partyViewModel = (PartyFormViewModel) FetchPlanner.resolveViewModel(
                ClassRefs.of(PartyFormViewModel.class), partyOwner.store(), partyScope, partyExtras, null);
        MutableValue clientState = AppHelpers2.collectState(partyViewModel.client, comp);
        MutableValue issuerState = AppHelpers2.collectState(partyViewModel.issuer, comp);
        StoreOwner scopedOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
        if (scopedOwner == null) {
            Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ScopeResource scopedScope = ComposeResource.of(scopedOwner);
        ExtrasHolder scopedExtras = ExtrasProvider.current(comp);
        StateValue scopedItemsState = AppHelpers2.collectState(((ScopedViewModel) FetchPlanner.resolveViewModel(
                ClassRefs.of(ScopedViewModel.class), scopedOwner.store(), scopedScope, scopedExtras, null)).state, comp);
        StoreOwner productOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
        if (productOwner == null) {
            Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ScopeResource productScope = ComposeResource.of(productOwner);
        ExtrasHolder productExtras = ExtrasProvider.current(comp);
        ProductViewModel productViewModel = (ProductViewModel) FetchPlanner.resolveViewModel(
                ClassRefs.of(ProductViewModel.class), productOwner.store(), productScope, productExtras, null);
        MutableValue selectionState = AppHelpers2.collectState(productViewModel.selection, comp);
        // The issuer comes from DeliveryNoteState.documentIssuer. A null issuer gives readOnly
        // false, and the sync effect uses selector 1.
        CartItem item = ((DeliveryNoteState) documentState.getValue()).documentIssuer;
        boolean readOnly = item != null && item.readOnly;
        Boolean readOnlyKey = readOnly;
        boolean effectChanged = comp.changedInstance(productViewModel) | comp.changedBoolean(readOnly);
        Object effectSlot = comp.rememberedValue();
        if (effectChanged || effectSlot == emptySlot) {
            effectSlot = new ReadOnlySyncEffect(productViewModel, readOnly, null, 1);
            comp.updateRememberedValue(effectSlot);
        }
        ComposeEffects.launchedEffect(readOnlyKey, (BiCallback) effectSlot, comp);
        Object editModeSlot = comp.rememberedValue();
        if (editModeSlot == emptySlot) {
            editModeSlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
            comp.updateRememberedValue(editModeSlot);
        }
        MutableValue editModeState = (MutableValue) editModeSlot;
        ErrorNotifier notifier = ComposeEffects.rememberNotifier(comp);
        boolean editModeEnabled = (Boolean) editModeState.getValue();
        Object backSlot = comp.rememberedValue();
        if (backSlot == emptySlot) {
            // Toggle selector 20; it is still created once and bound to the edit mode holder.
            backSlot = new StateToggle(20, editModeState);
            comp.updateRememberedValue(backSlot);
        }
        BackHandlers.backHandler(editModeEnabled, (ResourceSource) backSlot, comp, 48, 0);
        Object showPrimarySlot = comp.rememberedValue();
        if (showPrimarySlot == emptySlot) {
            showPrimarySlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
            comp.updateRememberedValue(showPrimarySlot);
        }
        MutableValue showPrimaryDialog = (MutableValue) showPrimarySlot;
        Object primaryItemSlot = comp.rememberedValue();
        if (primaryItemSlot == emptySlot) {
            primaryItemSlot = AppHelpers2.mutableValueOf(null);
            comp.updateRememberedValue(primaryItemSlot);
        }
        MutableValue primaryDialogItem = (MutableValue) primaryItemSlot;
        Object primaryFlagSlot = comp.rememberedValue();
        if (primaryFlagSlot == emptySlot) {
            primaryFlagSlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
            comp.updateRememberedValue(primaryFlagSlot);
        }
        MutableValue primaryDialogFlag = (MutableValue) primaryFlagSlot;
        Object showSecondarySlot = comp.rememberedValue();
        if (showSecondarySlot == emptySlot) {
            showSecondarySlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
            comp.updateRememberedValue(showSecondarySlot);
        }
        MutableValue showSecondaryDialog = (MutableValue) showSecondarySlot;
        Object secondaryItemSlot = comp.rememberedValue();
        if (secondaryItemSlot == emptySlot) {
            secondaryItemSlot = AppHelpers2.mutableValueOf(null);
            comp.updateRememberedValue(secondaryItemSlot);
        }
        MutableValue secondaryDialogItem = (MutableValue) secondaryItemSlot;
        Object secondaryFlagSlot = comp.rememberedValue();
        if (secondaryFlagSlot == emptySlot) {
            secondaryFlagSlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
            comp.updateRememberedValue(secondaryFlagSlot);
        }
        MutableValue secondaryDialogFlag = (MutableValue) secondaryFlagSlot;
        if ((Boolean) showPrimaryDialog.getValue() && (CartItem) primaryDialogItem.getValue() != null) {
            comp.startGroup(1992827350);
            Object primaryDismissSlot = comp.rememberedValue();
            if (primaryDismissSlot == emptySlot) {
                primaryDismissSlot = new DialogDismissHandler(showPrimaryDialog, primaryDialogItem, primaryDialogFlag, 3);
                comp.updateRememberedValue(primaryDismissSlot);
            }
            // The dialog contents here capture more than in the other paths: besides the holders,
            // the scope and the party and document models, they also receive platformService,
            // platformController, the notifier and the product view model. The texts come from
            // CollectionsUtil.
            Dialogs.alertDialog((ResourceSource) primaryDismissSlot,
                    RememberHelper.rememberLambda(-1849104301,
                            new LinkedDocumentDialogContent(coroutineScope, primaryDialogFlag, showPrimaryDialog, primaryDialogItem, editModeState, partyViewModel, documentViewModel,
                            platformService, platformController, notifier, productViewModel, 0), comp),
                    null,
                    RememberHelper.rememberLambda(238471637,
                            new LinkedDocumentDialogContent(coroutineScope, primaryDialogFlag, primaryDialogItem, showPrimaryDialog, editModeState, partyViewModel, documentViewModel,
                            platformService, platformController, notifier, productViewModel, 1), comp),
                    CollectionsUtil.primaryDialogHeader, CollectionsUtil.primaryDialogBody, null, 0L, 0L, 0L, 0L, null, comp, 1772598, 0, 16276);
            comp.endGroup(false);
        } else {
            comp.startGroup(1996246588);
            comp.endGroup(false);
        }
        if ((Boolean) showSecondaryDialog.getValue() && (CartItem) secondaryDialogItem.getValue() != null) {
            comp.startGroup(1996472392);
            Object secondaryDismissSlot = comp.rememberedValue();
            if (secondaryDismissSlot == emptySlot) {
                secondaryDismissSlot = new DialogDismissHandler(showSecondaryDialog, secondaryDialogItem, secondaryDialogFlag, 4);
                comp.updateRememberedValue(secondaryDismissSlot);
            }
            ResourceSource secondaryDismiss = (ResourceSource) secondaryDismissSlot;
            mk0 secondaryConfirmContent = RememberHelper.rememberLambda(-1733861700,
                    new LinkedDocumentDialogContent(coroutineScope, secondaryDialogFlag, showSecondaryDialog, secondaryDialogItem, editModeState, partyViewModel, documentViewModel,
                            platformService, platformController, notifier, productViewModel, 2),
                    comp);
            // Built outside the call, like case 0's secondary dismiss content, with selector 3 and
            // the show flag and item swapped relative to the confirm content.
            LinkedDocumentDialogContent secondaryDismissContent = new LinkedDocumentDialogContent(coroutineScope, secondaryDialogFlag, secondaryDialogItem, showSecondaryDialog, editModeState, partyViewModel, documentViewModel,
                            platformService, platformController, notifier, productViewModel, 3);
            Dialogs.alertDialog(secondaryDismiss, secondaryConfirmContent, null, RememberHelper.rememberLambda(-1323112514, secondaryDismissContent, comp),
                    CollectionsUtil.secondaryDialogHeader, CollectionsUtil.secondaryDialogBody, null, 0L, 0L, 0L, 0L, null, comp, 1772598, 0, 16276);
            comp.endGroup(false);
        } else {
            comp.startGroup(1999659068);
            comp.endGroup(false);
        }
        StateValue revisionState = AppHelpers2.collectState(productViewModel.revision, comp);
        DeliveryNoteState uiState = (DeliveryNoteState) documentState.getValue();
        ArrayList items = ListUtils.toArrayList(((FilterState) cartItemsState.getValue()).items);
        ArrayList linkedItems = ListUtils.toArrayList(((FilterState) linkedItemsState.getValue()).items);
        CartItem client = (CartItem) clientState.getValue();
        CartItem issuer = (CartItem) issuerState.getValue();
        ProductSelection selection = (ProductSelection) selectionState.getValue();
        boolean linesChanged = comp.changedInt(((Number) revisionState.getValue()).intValue());
        Object linesSlot = comp.rememberedValue();
        if (linesChanged || linesSlot == emptySlot) {
            linesSlot = productViewModel.lines();
            comp.updateRememberedValue(linesSlot);
        }
        List lines = (List) linesSlot;
        boolean entriesChanged = comp.changedInt(((Number) revisionState.getValue()).intValue());
        Object entriesSlot = comp.rememberedValue();
        if (entriesChanged || entriesSlot == emptySlot) {
            entriesSlot = productViewModel.catalog.entries();
            comp.updateRememberedValue(entriesSlot);
        }
        List catalogEntries = (List) entriesSlot;
        ArrayList scopedItems = ListUtils.toArrayList(((HttpBodyList) scopedItemsState.getValue()).items);
        boolean editing = (Boolean) editModeState.getValue();
        boolean reorderChanged = comp.changedInstance(documentViewModel);
        Object reorderSlot = comp.rememberedValue();
        if (reorderChanged || reorderSlot == emptySlot) {
            reorderSlot = new BoundFunctionReference(1, documentViewModel, StateViewModel.class, "updateDocumentProductsOrderInUiStateAndDb",
                    "updateDocumentProductsOrderInUiStateAndDb(Ljava/util/List;)V", 0, 0, 9);
            comp.updateRememberedValue(reorderSlot);
        }
        MemberReference reorderReference = (MemberReference) reorderSlot;
        boolean documentCallbackChanged = comp.changedInstance(documentViewModel);
        Object documentCallbackSlot = comp.rememberedValue();
        if (documentCallbackChanged || documentCallbackSlot == emptySlot) {
            // The document callback uses ViewModelCallback with selector 24 rather than a
            // document-specific callback class; it is keyed by the document model identity like
            // the others.
            documentCallbackSlot = new ViewModelCallback(24, documentViewModel);
            comp.updateRememberedValue(documentCallbackSlot);
        }
        BiCallback documentCallback = (BiCallback) documentCallbackSlot;
        boolean productLineChanged = comp.changedInstance(productViewModel);
        Object productLineSlot = comp.rememberedValue();
        if (productLineChanged || productLineSlot == emptySlot) {
            productLineSlot = new ProductLineCallback(productViewModel, 1);
            comp.updateRememberedValue(productLineSlot);
        }
        BiCallback productLineCallback = (BiCallback) productLineSlot;
        boolean productCallbackChanged = comp.changedInstance(productViewModel);
        Object productCallbackSlot = comp.rememberedValue();
        if (productCallbackChanged || productCallbackSlot == emptySlot) {
            productCallbackSlot = new ProductCallback(productViewModel, 1);
            comp.updateRememberedValue(productCallbackSlot);
        }
        ResourceSource productCallback = (ResourceSource) productCallbackSlot;
        boolean productActionChanged = comp.changedInstance(productViewModel);
        Object productActionSlot = comp.rememberedValue();
        if (productActionChanged || productActionSlot == emptySlot) {
            productActionSlot = new ProductAction(productViewModel, 5);
            comp.updateRememberedValue(productActionSlot);
        }
        ActionTarget productAction = (ActionTarget) productActionSlot;
        boolean documentPrimaryChanged = comp.changedInstance(documentViewModel);
        Object documentPrimarySlot = comp.rememberedValue();
        if (documentPrimaryChanged || documentPrimarySlot == emptySlot) {
            // LinkedDocumentAction selectors 3, 0, 1 and later 2 fill the primary, secondary,
            // tertiary and second-extra positions respectively.
            documentPrimarySlot = new LinkedDocumentAction(documentViewModel, 3);
            comp.updateRememberedValue(documentPrimarySlot);
        }
        ActionTarget documentPrimaryAction = (ActionTarget) documentPrimarySlot;
        boolean partySelectionChanged = comp.changed(clientState) | comp.changed(issuerState) | comp.changedInstance(documentViewModel);
        Object partySelectionSlot = comp.rememberedValue();
        if (partySelectionChanged || partySelectionSlot == emptySlot) {
            partySelectionSlot = new PartySelectionAction(documentViewModel, clientState, issuerState, 22);
            comp.updateRememberedValue(partySelectionSlot);
        }
        ActionTarget partySelectionAction = (ActionTarget) partySelectionSlot;
        boolean partyActionChanged = comp.changedInstance(partyViewModel);
        Object partyActionSlot = comp.rememberedValue();
        if (partyActionChanged || partyActionSlot == emptySlot) {
            partyActionSlot = new PartyAction(partyViewModel, 4);
            comp.updateRememberedValue(partyActionSlot);
        }
        ActionTarget partyAction = (ActionTarget) partyActionSlot;
        boolean launcherChanged = comp.changedInstance(partyViewModel) | comp.changedInstance(coroutineScope);
        Object launcherSlot = comp.rememberedValue();
        if (launcherChanged || launcherSlot == emptySlot) {
            // Launcher selector 1; its keys and captured holders match the other paths.
            launcherSlot = new PartyDialogLauncher(partyViewModel, coroutineScope, primaryDialogItem, primaryDialogFlag, showPrimaryDialog, editModeState,
                    secondaryDialogItem, secondaryDialogFlag, showSecondaryDialog, 1);
            comp.updateRememberedValue(launcherSlot);
        }
        BiCallback dialogLauncher = (BiCallback) launcherSlot;
        boolean documentSecondaryChanged = comp.changedInstance(documentViewModel);
        Object documentSecondarySlot = comp.rememberedValue();
        if (documentSecondaryChanged || documentSecondarySlot == emptySlot) {
            documentSecondarySlot = new LinkedDocumentAction(documentViewModel, 0);
            comp.updateRememberedValue(documentSecondarySlot);
        }
        ActionTarget documentSecondaryAction = (ActionTarget) documentSecondarySlot;
        boolean documentTertiaryChanged = comp.changedInstance(documentViewModel);
        Object documentTertiarySlot = comp.rememberedValue();
        if (documentTertiaryChanged || documentTertiarySlot == emptySlot) {
            documentTertiarySlot = new LinkedDocumentAction(documentViewModel, 1);
            comp.updateRememberedValue(documentTertiarySlot);
        }
        ActionTarget documentTertiaryAction = (ActionTarget) documentTertiarySlot;
        boolean productPartyTriChanged = comp.changedInstance(productViewModel) | comp.changedInstance(partyViewModel);
        Object productPartyTriSlot = comp.rememberedValue();
        if (productPartyTriChanged || productPartyTriSlot == emptySlot) {
            productPartyTriSlot = new ProductPartyTriCallback(productViewModel, partyViewModel, 1);
            comp.updateRememberedValue(productPartyTriSlot);
        }
        TriCallback productPartyTriCallback = (TriCallback) productPartyTriSlot;
        boolean productPartyChanged = comp.changedInstance(productViewModel) | comp.changedInstance(partyViewModel);
        Object productPartySlot = comp.rememberedValue();
        if (productPartyChanged || productPartySlot == emptySlot) {
            productPartySlot = new ProductPartyCallback(productViewModel, partyViewModel, 1);
            comp.updateRememberedValue(productPartySlot);
        }
        BiCallback productPartyCallback = (BiCallback) productPartySlot;
        boolean saveChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(platformService) | comp.changed(platformController)
                | comp.changedInstance(partyViewModel) | comp.changed(clientState) | comp.changedInstance(documentViewModel)
                | comp.changed(notifier) | comp.changed(issuerState) | comp.changedInstance(productViewModel) | comp.changed(selectionState);
        Object saveSlot = comp.rememberedValue();
        if (saveChanged || saveSlot == emptySlot) {
            // Selector 2 for this path's save handler. It is the same class as in case 0, with
            // StateViewModel in the document position.
            saveSlot = new DocumentSaveHandler(coroutineScope, platformService, platformController, partyViewModel, documentViewModel, notifier,
                    productViewModel, clientState, editModeState, issuerState, selectionState, 2);
            comp.updateRememberedValue(saveSlot);
        }
        BiCallback saveHandler = (BiCallback) saveSlot;
        Object defaultProviderSlot = comp.rememberedValue();
        if (defaultProviderSlot == emptySlot) {
            defaultProviderSlot = new DefaultProvider(25);
            comp.updateRememberedValue(defaultProviderSlot);
        }
        ResourceSource defaultProvider = (ResourceSource) defaultProviderSlot;
        boolean productSecondaryChanged = comp.changedInstance(productViewModel);
        Object productSecondarySlot = comp.rememberedValue();
        if (productSecondaryChanged || productSecondarySlot == emptySlot) {
            productSecondarySlot = new ProductAction(productViewModel, 3);
            comp.updateRememberedValue(productSecondarySlot);
        }
        ActionTarget productSecondaryAction = (ActionTarget) productSecondarySlot;
        boolean productTertiaryChanged = comp.changedInstance(productViewModel);
        Object productTertiarySlot = comp.rememberedValue();
        if (productTertiaryChanged || productTertiarySlot == emptySlot) {
            productTertiarySlot = new ProductAction(productViewModel, 4);
            comp.updateRememberedValue(productTertiarySlot);
        }
        ActionTarget productTertiaryAction = (ActionTarget) productTertiarySlot;
        Object editModeSetterSlot = comp.rememberedValue();
        if (editModeSetterSlot == emptySlot) {
            editModeSetterSlot = new StateSetter(7, editModeState);
            comp.updateRememberedValue(editModeSetterSlot);
        }
        ActionTarget editModeSetter = (ActionTarget) editModeSetterSlot;
        boolean partySecondaryChanged = comp.changedInstance(partyViewModel);
        Object partySecondarySlot = comp.rememberedValue();
        if (partySecondaryChanged || partySecondarySlot == emptySlot) {
            partySecondarySlot = new PartyAction(partyViewModel, 3);
            comp.updateRememberedValue(partySecondarySlot);
        }
        ActionTarget partySecondaryAction = (ActionTarget) partySecondarySlot;
        boolean partyCallbackChanged = comp.changedInstance(partyViewModel);
        Object partyCallbackSlot = comp.rememberedValue();
        if (partyCallbackChanged || partyCallbackSlot == emptySlot) {
            partyCallbackSlot = new PartyCallback(partyViewModel, 3);
            comp.updateRememberedValue(partyCallbackSlot);
        }
        BiCallback partyCallback = (BiCallback) partyCallbackSlot;
        boolean partySecondaryCallbackChanged = comp.changedInstance(partyViewModel);
        Object partySecondaryCallbackSlot = comp.rememberedValue();
        if (partySecondaryCallbackChanged || partySecondaryCallbackSlot == emptySlot) {
            partySecondaryCallbackSlot = new PartyCallback(partyViewModel, 4);
            comp.updateRememberedValue(partySecondaryCallbackSlot);
        }
        BiCallback partySecondaryCallback = (BiCallback) partySecondaryCallbackSlot;
        boolean partyTertiaryCallbackChanged = comp.changedInstance(partyViewModel);
        Object partyTertiaryCallbackSlot = comp.rememberedValue();
        if (partyTertiaryCallbackChanged || partyTertiaryCallbackSlot == emptySlot) {
            partyTertiaryCallbackSlot = new PartyCallback(partyViewModel, 5);
            comp.updateRememberedValue(partyTertiaryCallbackSlot);
        }
        BiCallback partyTertiaryCallback = (BiCallback) partyTertiaryCallbackSlot;
        ActionTarget reorderAction = (ActionTarget) reorderReference;
        // Only the second extra action is built here. The InvoiceItemRow call below therefore has
        // one fewer change check and one fewer remembered slot than case 0 at this point.
        boolean secondExtraChanged = comp.changedInstance(documentViewModel);
        Object secondExtraSlot = comp.rememberedValue();
        if (secondExtraChanged || secondExtraSlot == emptySlot) {
            secondExtraSlot = new LinkedDocumentAction(documentViewModel, 2);
            comp.updateRememberedValue(secondExtraSlot);
        }
        ActionTarget secondExtraAction = (ActionTarget) secondExtraSlot;
        // The trailing integer argument differs from the 192 used by the other inline paths; it is
        // forwarded as given.
        FetchPlanner.InvoiceItemRow(navigator, uiState, screenAction, items, linkedItems, client, issuer, selection, lines, catalogEntries, scopedItems,
                documentCallback, productLineCallback, productCallback, productAction, documentPrimaryAction, partySelectionAction, partyAction,
                dialogLauncher, documentSecondaryAction, documentTertiaryAction, productPartyTriCallback, productPartyCallback, saveHandler,
                defaultProvider, productSecondaryAction, productTertiaryAction, editing, editModeSetter, partySecondaryAction, partyCallback,
                partySecondaryCallback, partyTertiaryCallback, reorderAction, this.onEvent, this.fallbackContent, readOnly, false, null,
                null, null, secondExtraAction, comp, 0, 960);
        ComposeEffects.notifierHost(notifier, comp, 0);
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 2 path. It resolves the same view model set with DocumentPaymentViewModel as the
     * document, shows its two prompts through labeledInput with resource strings, and passes
     * bank-account confirmation holders to its save handler. It is the only path that sends the
     * header-hiding flag and its toggle to InvoiceItemRow.
     */
    private final Object renderItemSectionsTwo(Object callerScope, Object viewModelStoreOwner, Object composer, Object $changed) {
        ScreenAction screenAction = (ScreenAction) this.stateHolder;
        ContentScope ownerScope = (ContentScope) callerScope;
        BackStackEntry providerScopeRef = (BackStackEntry) viewModelStoreOwner;
        ComposerHandle comp = (ComposerHandle) composer;
        ((Integer) $changed).getClass();
        ownerScope.getClass();
        providerScopeRef.getClass();
        Object coroutineScopeSlot = comp.rememberedValue();
        Object emptySlot = EmptyComposerSlot.EMPTY;
        if (coroutineScopeSlot == emptySlot) {
            coroutineScopeSlot = ComposeEffects.rememberScope(comp);
            comp.updateRememberedValue(coroutineScopeSlot);
        }
        UiScope coroutineScope = (UiScope) coroutineScopeSlot;
        PlatformService platformService = (PlatformService) comp.consume(ServiceKeys.platformService);
        PlatformController platformController = (PlatformController) comp.consume(ServiceKeys.platformController);
        BaseBundle args = providerScopeRef.savedArgs.toBundle();
        String string = args != null ? args.getString("itemId") : null;
        boolean changed = comp.changed(string);
        Object payloadSlot = comp.rememberedValue();
        if (changed || payloadSlot == emptySlot) {
            // Selector 3 for the parameters; the id handling is otherwise the same as the other
            // paths.
            payloadSlot = new ItemIdParameters(string, 3);
            comp.updateRememberedValue(payloadSlot);
        }
        ResourceSource payload = (ResourceSource) payloadSlot;
        StoreOwner documentOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
        if (documentOwner == null) {
            Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ScopeResource documentScope = ComposeResource.of(documentOwner);
        ExtrasHolder documentExtras = ExtrasProvider.current(comp);
        // DocumentPaymentViewModel receives the id payload; its uiState is read later as
        // CheckoutState, both for the read-only flag and for hideLinkedSourceHeaders.
        DocumentPaymentViewModel documentViewModel = (DocumentPaymentViewModel) FetchPlanner.resolveViewModel(
                ClassRefs.of(DocumentPaymentViewModel.class), documentOwner.store(), documentScope, documentExtras, payload);
        StateValue documentState = AppHelpers2.collectState(documentViewModel.uiState, comp);
        StoreOwner cartOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
        if (cartOwner == null) {
            Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ScopeResource cartScope = ComposeResource.of(cartOwner);
        ExtrasHolder cartExtras = ExtrasProvider.current(comp);
        CartService cartService = (CartService) FetchPlanner.resolveViewModel(
                ClassRefs.of(CartService.class), cartOwner.store(), cartScope, cartExtras, null);
        StateValue cartItemsState = AppHelpers2.collectState(cartService.items, comp);
        StateValue linkedItemsState = AppHelpers2.collectState(cartService.linkedItems, comp);
        StoreOwner partyOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
        if (partyOwner == null) {
            Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ScopeResource partyScope = ComposeResource.of(partyOwner);
        ExtrasHolder partyExtras = ExtrasProvider.current(comp);
        PartyFormViewModel partyViewModel = (PartyFormViewModel) FetchPlanner.resolveViewModel(
                ClassRefs.of(PartyFormViewModel.class), partyOwner.store(), partyScope, partyExtras, null);
        MutableValue clientState = AppHelpers2.collectState(partyViewModel.client, comp);
        MutableValue issuerState = AppHelpers2.collectState(partyViewModel.issuer, comp);
        StoreOwner scopedOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
        if (scopedOwner == null) {
            Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ScopeResource scopedScope = ComposeResource.of(scopedOwner);
        ExtrasHolder scopedExtras = ExtrasProvider.current(comp);
        StateValue scopedItemsState = AppHelpers2.collectState(((ScopedViewModel) FetchPlanner.resolveViewModel(
                ClassRefs.of(ScopedViewModel.class), scopedOwner.store(), scopedScope, scopedExtras, null)).state, comp);
        StoreOwner productOwner = StoreOwner.of(GridPropertyKeys.getGridProperties(comp));
        if (productOwner == null) {
            Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ScopeResource productScope = ComposeResource.of(productOwner);
        ExtrasHolder productExtras = ExtrasProvider.current(comp);
        ProductViewModel productViewModel = (ProductViewModel) FetchPlanner.resolveViewModel(
                ClassRefs.of(ProductViewModel.class), productOwner.store(), productScope, productExtras, null);
        MutableValue selectionState = AppHelpers2.collectState(productViewModel.selection, comp);
        // Read-only mode comes from CheckoutState.documentIssuer. For example, an issuer with
        // readOnly=false gives false, and the sync effect uses selector 2.
        CartItem item = ((CheckoutState) documentState.getValue()).documentIssuer;
        boolean readOnly = item != null && item.readOnly;
        Boolean readOnlyKey = readOnly;
        boolean effectChanged = comp.changedInstance(productViewModel) | comp.changedBoolean(readOnly);
        Object effectSlot = comp.rememberedValue();
        if (effectChanged || effectSlot == emptySlot) {
            effectSlot = new ReadOnlySyncEffect(productViewModel, readOnly, null, 2);
            comp.updateRememberedValue(effectSlot);
        }
        ComposeEffects.launchedEffect(readOnlyKey, (BiCallback) effectSlot, comp);
        Object editModeSlot = comp.rememberedValue();
        if (editModeSlot == emptySlot) {
            editModeSlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
            comp.updateRememberedValue(editModeSlot);
        }
        MutableValue editModeState = (MutableValue) editModeSlot;
        ErrorNotifier notifier = ComposeEffects.rememberNotifier(comp);
        boolean editModeEnabled = (Boolean) editModeState.getValue();
        Object backSlot = comp.rememberedValue();
        if (backSlot == emptySlot) {
            backSlot = new StateToggle(21, editModeState);
            comp.updateRememberedValue(backSlot);
        }
        BackHandlers.backHandler(editModeEnabled, (ResourceSource) backSlot, comp, 48, 0);
        Object showPrimarySlot = comp.rememberedValue();
        if (showPrimarySlot == emptySlot) {
            showPrimarySlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
            comp.updateRememberedValue(showPrimarySlot);
        }
        MutableValue showPrimaryPrompt = (MutableValue) showPrimarySlot;
        Object primaryItemSlot = comp.rememberedValue();
        if (primaryItemSlot == emptySlot) {
            primaryItemSlot = AppHelpers2.mutableValueOf(null);
            comp.updateRememberedValue(primaryItemSlot);
        }
        MutableValue primaryPromptItem = (MutableValue) primaryItemSlot;
        // Two extra holders sit between the primary item and the primary flag: the bank
        // confirmation flag, starting false, and the pending bank accounts, starting null. Their
        // position makes this path's slot order differ from the others, which is acceptable
        // because each instance always takes the same path.
        Object bankConfirmSlot = comp.rememberedValue();
        if (bankConfirmSlot == emptySlot) {
            bankConfirmSlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
            comp.updateRememberedValue(bankConfirmSlot);
        }
        MutableValue showBankAccountsConfirm = (MutableValue) bankConfirmSlot;
        Object pendingBankSlot = comp.rememberedValue();
        if (pendingBankSlot == emptySlot) {
            pendingBankSlot = AppHelpers2.mutableValueOf(null);
            comp.updateRememberedValue(pendingBankSlot);
        }
        MutableValue pendingBankAccounts = (MutableValue) pendingBankSlot;
        Object primaryFlagSlot = comp.rememberedValue();
        if (primaryFlagSlot == emptySlot) {
            primaryFlagSlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
            comp.updateRememberedValue(primaryFlagSlot);
        }
        MutableValue primaryPromptFlag = (MutableValue) primaryFlagSlot;
        Object showSecondarySlot = comp.rememberedValue();
        if (showSecondarySlot == emptySlot) {
            showSecondarySlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
            comp.updateRememberedValue(showSecondarySlot);
        }
        MutableValue showSecondaryPrompt = (MutableValue) showSecondarySlot;
        Object secondaryItemSlot = comp.rememberedValue();
        if (secondaryItemSlot == emptySlot) {
            secondaryItemSlot = AppHelpers2.mutableValueOf(null);
            comp.updateRememberedValue(secondaryItemSlot);
        }
        MutableValue secondaryPromptItem = (MutableValue) secondaryItemSlot;
        Object secondaryFlagSlot = comp.rememberedValue();
        if (secondaryFlagSlot == emptySlot) {
            secondaryFlagSlot = AppHelpers2.mutableValueOf(Boolean.FALSE);
            comp.updateRememberedValue(secondaryFlagSlot);
        }
        MutableValue secondaryPromptFlag = (MutableValue) secondaryFlagSlot;
        if ((Boolean) showPrimaryPrompt.getValue() && (CartItem) primaryPromptItem.getValue() != null) {
            comp.startGroup(963995957);
            // The four strings are resolved through stringResource inside the group. Their
            // composer reads happen only while the prompt is shown, and the empty else group keeps
            // the hidden layout distinct.
            String title = ComposeUtil.stringResource((TextResource) UnitStringsC.primaryPromptTitle.getValue(), comp, 0);
            String message = ComposeUtil.stringResource((TextResource) UnitStringsC.primaryPromptMessage.getValue(), comp, 0);
            String confirmLabel = ComposeUtil.stringResource((TextResource) UnitStringsC.promptConfirmLabel.getValue(), comp, 0);
            String cancelLabel = ComposeUtil.stringResource((TextResource) UnitStringsC.promptCancelLabel.getValue(), comp, 0);
            // The confirm task is keyed by the coroutine scope and the party and document models.
            // The holders are cast to MutableState and captured, but they are not keys, because
            // they keep their identity.
            boolean confirmChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(partyViewModel) | comp.changedInstance(documentViewModel);
            Object confirmSlot = comp.rememberedValue();
            if (confirmChanged || confirmSlot == emptySlot) {
                confirmSlot = new StateMachineTask(coroutineScope, (MutableState) primaryPromptFlag, (MutableState) showPrimaryPrompt, (MutableState) primaryPromptItem, (MutableState) editModeState, partyViewModel, documentViewModel, 0);
                comp.updateRememberedValue(confirmSlot);
            }
            ResourceSource onConfirm = (ResourceSource) confirmSlot;
            boolean dismissChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(partyViewModel) | comp.changedInstance(documentViewModel);
            Object dismissSlot = comp.rememberedValue();
            if (dismissChanged || dismissSlot == emptySlot) {
                // The dismiss task takes the holders first and the scope fifth, with the item
                // before the show flag. Selector 1 tells it apart from the confirm task built just
                // above.
                dismissSlot = new StateMachineTask((MutableState) primaryPromptFlag, (MutableState) primaryPromptItem, (MutableState) showPrimaryPrompt, (MutableState) editModeState, coroutineScope, partyViewModel, documentViewModel, 1);
                comp.updateRememberedValue(dismissSlot);
            }
            ResourceSource onDismiss = (ResourceSource) dismissSlot;
            // labeledInput receives title, message, confirm label, confirm callback, dismiss
            // callback and cancel label in that order; the remaining arguments are forwarded
            // unchanged.
            ComposableFunction.labeledInput(title, message, confirmLabel, onConfirm, onDismiss, cancelLabel, false, null, comp, 0, 192);
            comp.endGroup(false);
        } else {
            comp.startGroup(968656156);
            comp.endGroup(false);
        }
        // The secondary prompt mirrors the primary one with its own holders and the secondary
        // title and message. Its confirm and dismiss tasks use selectors 2 and 3.
        if ((Boolean) showSecondaryPrompt.getValue() && (CartItem) secondaryPromptItem.getValue() != null) {
            comp.startGroup(968907473);
            String title = ComposeUtil.stringResource((TextResource) UnitStringsC.secondaryPromptTitle.getValue(), comp, 0);
            String message = ComposeUtil.stringResource((TextResource) UnitStringsC.secondaryPromptMessage.getValue(), comp, 0);
            String confirmLabel = ComposeUtil.stringResource((TextResource) UnitStringsC.promptConfirmLabel.getValue(), comp, 0);
            String cancelLabel = ComposeUtil.stringResource((TextResource) UnitStringsC.promptCancelLabel.getValue(), comp, 0);
            boolean confirmChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(partyViewModel) | comp.changedInstance(documentViewModel);
            Object confirmSlot = comp.rememberedValue();
            if (confirmChanged || confirmSlot == emptySlot) {
                confirmSlot = new StateMachineTask(coroutineScope, (MutableState) secondaryPromptFlag, (MutableState) showSecondaryPrompt, (MutableState) secondaryPromptItem, (MutableState) editModeState, partyViewModel, documentViewModel, 2);
                comp.updateRememberedValue(confirmSlot);
            }
            ResourceSource onConfirm = (ResourceSource) confirmSlot;
            boolean dismissChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(partyViewModel) | comp.changedInstance(documentViewModel);
            Object dismissSlot = comp.rememberedValue();
            if (dismissChanged || dismissSlot == emptySlot) {
                dismissSlot = new StateMachineTask((MutableState) secondaryPromptFlag, (MutableState) secondaryPromptItem, (MutableState) showSecondaryPrompt, (MutableState) editModeState, coroutineScope, partyViewModel, documentViewModel, 3);
                comp.updateRememberedValue(dismissSlot);
            }
            ComposableFunction.labeledInput(title, message, confirmLabel, onConfirm, (ResourceSource) dismissSlot, cancelLabel, false, null, comp, 0, 192);
            comp.endGroup(false);
        } else {
            comp.startGroup(971541884);
            comp.endGroup(false);
        }
        StateValue revisionState = AppHelpers2.collectState(productViewModel.revision, comp);
        CheckoutState uiState = (CheckoutState) documentState.getValue();
        ArrayList items = ListUtils.toArrayList(((FilterState) cartItemsState.getValue()).items);
        ArrayList linkedItems = ListUtils.toArrayList(((FilterState) linkedItemsState.getValue()).items);
        CartItem client = (CartItem) clientState.getValue();
        CartItem issuer = (CartItem) issuerState.getValue();
        ProductSelection selection = (ProductSelection) selectionState.getValue();
        boolean linesChanged = comp.changedInt(((Number) revisionState.getValue()).intValue());
        Object linesSlot = comp.rememberedValue();
        if (linesChanged || linesSlot == emptySlot) {
            linesSlot = productViewModel.lines();
            comp.updateRememberedValue(linesSlot);
        }
        List lines = (List) linesSlot;
        boolean entriesChanged = comp.changedInt(((Number) revisionState.getValue()).intValue());
        Object entriesSlot = comp.rememberedValue();
        if (entriesChanged || entriesSlot == emptySlot) {
            entriesSlot = productViewModel.catalog.entries();
            comp.updateRememberedValue(entriesSlot);
        }
        List catalogEntries = (List) entriesSlot;
        ArrayList scopedItems = ListUtils.toArrayList(((HttpBodyList) scopedItemsState.getValue()).items);
        // From here the callbacks are created in a different order than in the other paths:
        // editing is read later, and the reorder reference comes after the party callbacks. Within
        // this path the order is fixed, so the slots stay aligned.
        boolean documentCallbackChanged = comp.changedInstance(documentViewModel);
        Object documentCallbackSlot = comp.rememberedValue();
        if (documentCallbackChanged || documentCallbackSlot == emptySlot) {
            documentCallbackSlot = new DocumentPaymentCallback(documentViewModel, 1);
            comp.updateRememberedValue(documentCallbackSlot);
        }
        BiCallback documentCallback = (BiCallback) documentCallbackSlot;
        boolean productLineChanged = comp.changedInstance(productViewModel);
        Object productLineSlot = comp.rememberedValue();
        if (productLineChanged || productLineSlot == emptySlot) {
            productLineSlot = new ProductLineCallback(productViewModel, 2);
            comp.updateRememberedValue(productLineSlot);
        }
        BiCallback productLineCallback = (BiCallback) productLineSlot;
        boolean productCallbackChanged = comp.changedInstance(productViewModel);
        Object productCallbackSlot = comp.rememberedValue();
        if (productCallbackChanged || productCallbackSlot == emptySlot) {
            productCallbackSlot = new ProductCallback(productViewModel, 2);
            comp.updateRememberedValue(productCallbackSlot);
        }
        ResourceSource productCallback = (ResourceSource) productCallbackSlot;
        boolean productActionChanged = comp.changedInstance(productViewModel);
        Object productActionSlot = comp.rememberedValue();
        if (productActionChanged || productActionSlot == emptySlot) {
            productActionSlot = new ProductAction(productViewModel, 8);
            comp.updateRememberedValue(productActionSlot);
        }
        ActionTarget productAction = (ActionTarget) productActionSlot;
        boolean documentPrimaryChanged = comp.changedInstance(documentViewModel);
        Object documentPrimarySlot = comp.rememberedValue();
        if (documentPrimaryChanged || documentPrimarySlot == emptySlot) {
            documentPrimarySlot = new DocumentPaymentAction(documentViewModel, 2);
            comp.updateRememberedValue(documentPrimarySlot);
        }
        ActionTarget documentPrimaryAction = (ActionTarget) documentPrimarySlot;
        boolean partySelectionChanged = comp.changed(clientState) | comp.changed(issuerState) | comp.changedInstance(documentViewModel);
        Object partySelectionSlot = comp.rememberedValue();
        if (partySelectionChanged || partySelectionSlot == emptySlot) {
            partySelectionSlot = new PartySelectionAction(documentViewModel, clientState, issuerState, 23);
            comp.updateRememberedValue(partySelectionSlot);
        }
        ActionTarget partySelectionAction = (ActionTarget) partySelectionSlot;
        boolean partyActionChanged = comp.changedInstance(partyViewModel);
        Object partyActionSlot = comp.rememberedValue();
        if (partyActionChanged || partyActionSlot == emptySlot) {
            partyActionSlot = new PartyAction(partyViewModel, 6);
            comp.updateRememberedValue(partyActionSlot);
        }
        ActionTarget partyAction = (ActionTarget) partyActionSlot;
        boolean launcherChanged = comp.changedInstance(partyViewModel) | comp.changedInstance(coroutineScope);
        Object launcherSlot = comp.rememberedValue();
        if (launcherChanged || launcherSlot == emptySlot) {
            // The launcher is given the prompt holders in the same positions the other paths use
            // for their dialog holders, with selector 2.
            launcherSlot = new PartyDialogLauncher(partyViewModel, coroutineScope, primaryPromptItem, primaryPromptFlag, showPrimaryPrompt, editModeState,
                    secondaryPromptItem, secondaryPromptFlag, showSecondaryPrompt, 2);
            comp.updateRememberedValue(launcherSlot);
        }
        BiCallback dialogLauncher = (BiCallback) launcherSlot;
        boolean documentSecondaryChanged = comp.changedInstance(documentViewModel);
        Object documentSecondarySlot = comp.rememberedValue();
        if (documentSecondaryChanged || documentSecondarySlot == emptySlot) {
            documentSecondarySlot = new DocumentPaymentAction(documentViewModel, 3);
            comp.updateRememberedValue(documentSecondarySlot);
        }
        ActionTarget documentSecondaryAction = (ActionTarget) documentSecondarySlot;
        boolean documentTertiaryChanged = comp.changedInstance(documentViewModel);
        Object documentTertiarySlot = comp.rememberedValue();
        if (documentTertiaryChanged || documentTertiarySlot == emptySlot) {
            documentTertiarySlot = new DocumentPaymentAction(documentViewModel, 4);
            comp.updateRememberedValue(documentTertiarySlot);
        }
        ActionTarget documentTertiaryAction = (ActionTarget) documentTertiarySlot;
        boolean productPartyTriChanged = comp.changedInstance(productViewModel) | comp.changedInstance(partyViewModel);
        Object productPartyTriSlot = comp.rememberedValue();
        if (productPartyTriChanged || productPartyTriSlot == emptySlot) {
            productPartyTriSlot = new ProductPartyTriCallback(productViewModel, partyViewModel, 2);
            comp.updateRememberedValue(productPartyTriSlot);
        }
        TriCallback productPartyTriCallback = (TriCallback) productPartyTriSlot;
        boolean productPartyChanged = comp.changedInstance(productViewModel) | comp.changedInstance(partyViewModel);
        Object productPartySlot = comp.rememberedValue();
        if (productPartyChanged || productPartySlot == emptySlot) {
            productPartySlot = new ProductPartyCallback(productViewModel, partyViewModel, 2);
            comp.updateRememberedValue(productPartySlot);
        }
        BiCallback productPartyCallback = (BiCallback) productPartySlot;
        boolean saveChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(platformService) | comp.changed(platformController)
                | comp.changedInstance(partyViewModel) | comp.changed(clientState) | comp.changedInstance(documentViewModel)
                | comp.changed(notifier) | comp.changed(issuerState) | comp.changedInstance(productViewModel) | comp.changed(selectionState);
        Object saveSlot = comp.rememberedValue();
        if (saveChanged || saveSlot == emptySlot) {
            // The save handler here is a separate class. It has no selector argument and
            // additionally captures the pending bank accounts and the bank confirmation flag, so
            // it can reach the state of the confirmation composed at the end. Its change keys are
            // the same ten values as in the other paths.
            saveSlot = new CoroutineLauncher2(coroutineScope, platformService, (ResourceHandle) platformController, partyViewModel, documentViewModel, notifier,
                    productViewModel, (me3) clientState, (me3) editModeState, (me3) issuerState, (me3) pendingBankAccounts, (me3) showBankAccountsConfirm, (me3) selectionState);
            comp.updateRememberedValue(saveSlot);
        }
        BiCallback saveHandler = (BiCallback) saveSlot;
        Object defaultProviderSlot = comp.rememberedValue();
        if (defaultProviderSlot == emptySlot) {
            defaultProviderSlot = new DefaultProvider(25);
            comp.updateRememberedValue(defaultProviderSlot);
        }
        ResourceSource defaultProvider = (ResourceSource) defaultProviderSlot;
        boolean productSecondaryChanged = comp.changedInstance(productViewModel);
        Object productSecondarySlot = comp.rememberedValue();
        if (productSecondaryChanged || productSecondarySlot == emptySlot) {
            productSecondarySlot = new ProductAction(productViewModel, 6);
            comp.updateRememberedValue(productSecondarySlot);
        }
        ActionTarget productSecondaryAction = (ActionTarget) productSecondarySlot;
        boolean productTertiaryChanged = comp.changedInstance(productViewModel);
        Object productTertiarySlot = comp.rememberedValue();
        if (productTertiaryChanged || productTertiarySlot == emptySlot) {
            productTertiarySlot = new ProductAction(productViewModel, 7);
            comp.updateRememberedValue(productTertiarySlot);
        }
        ActionTarget productTertiaryAction = (ActionTarget) productTertiarySlot;
        // Edit mode is read here, after the product actions, rather than just after scopedItems as
        // in the other paths.
        boolean editing = (Boolean) editModeState.getValue();
        Object editModeSetterSlot = comp.rememberedValue();
        if (editModeSetterSlot == emptySlot) {
            editModeSetterSlot = new StateSetter(10, editModeState);
            comp.updateRememberedValue(editModeSetterSlot);
        }
        ActionTarget editModeSetter = (ActionTarget) editModeSetterSlot;
        boolean partySecondaryChanged = comp.changedInstance(partyViewModel);
        Object partySecondarySlot = comp.rememberedValue();
        if (partySecondaryChanged || partySecondarySlot == emptySlot) {
            partySecondarySlot = new PartyAction(partyViewModel, 5);
            comp.updateRememberedValue(partySecondarySlot);
        }
        ActionTarget partySecondaryAction = (ActionTarget) partySecondarySlot;
        boolean partyCallbackChanged = comp.changedInstance(partyViewModel);
        Object partyCallbackSlot = comp.rememberedValue();
        if (partyCallbackChanged || partyCallbackSlot == emptySlot) {
            partyCallbackSlot = new PartyCallback(partyViewModel, 6);
            comp.updateRememberedValue(partyCallbackSlot);
        }
        BiCallback partyCallback = (BiCallback) partyCallbackSlot;
        boolean partySecondaryCallbackChanged = comp.changedInstance(partyViewModel);
        Object partySecondaryCallbackSlot = comp.rememberedValue();
        if (partySecondaryCallbackChanged || partySecondaryCallbackSlot == emptySlot) {
            partySecondaryCallbackSlot = new PartyCallback(partyViewModel, 7);
            comp.updateRememberedValue(partySecondaryCallbackSlot);
        }
        BiCallback partySecondaryCallback = (BiCallback) partySecondaryCallbackSlot;
        boolean partyTertiaryCallbackChanged = comp.changedInstance(partyViewModel);
        Object partyTertiaryCallbackSlot = comp.rememberedValue();
        if (partyTertiaryCallbackChanged || partyTertiaryCallbackSlot == emptySlot) {
            partyTertiaryCallbackSlot = new PartyCallback(partyViewModel, 8);
            comp.updateRememberedValue(partyTertiaryCallbackSlot);
        }
        BiCallback partyTertiaryCallback = (BiCallback) partyTertiaryCallbackSlot;
        // The reorder reference is built after the party callbacks in this path. It is cast
        // straight to ActionTarget because no other code here needs the MemberReference view of
        // it.
        boolean reorderChanged = comp.changedInstance(documentViewModel);
        Object reorderSlot = comp.rememberedValue();
        if (reorderChanged || reorderSlot == emptySlot) {
            reorderSlot = new BoundFunctionReference(1, documentViewModel, DocumentPaymentViewModel.class, "updateDocumentProductsOrderInUiStateAndDb",
                    "updateDocumentProductsOrderInUiStateAndDb(Ljava/util/List;)V", 0, 0, 13);
            comp.updateRememberedValue(reorderSlot);
        }
        ActionTarget reorderAction = (ActionTarget) (MemberReference) reorderSlot;
        // Read from the current CheckoutState on every recomposition, so InvoiceItemRow sees the
        // latest value after the toggle below runs.
        boolean hideLinkedSourceHeaders = ((CheckoutState) documentState.getValue()).hideLinkedSourceHeaders;
        boolean toggleHeadersChanged = comp.changedInstance(documentViewModel);
        Object toggleHeadersSlot = comp.rememberedValue();
        if (toggleHeadersChanged || toggleHeadersSlot == emptySlot) {
            // Binds the no-argument toggleHideLinkedSourceHeaders() method. It is rebuilt only
            // when the document model changes identity and is passed as the header toggle to
            // InvoiceItemRow.
            toggleHeadersSlot = new NoArgFunctionReference(0, documentViewModel, DocumentPaymentViewModel.class, "toggleHideLinkedSourceHeaders",
                    "toggleHideLinkedSourceHeaders()V", 0, 0, 7);
            comp.updateRememberedValue(toggleHeadersSlot);
        }
        ResourceSource toggleHeaders = (ResourceSource) (MemberReference) toggleHeadersSlot;
        boolean documentSecondaryCallbackChanged = comp.changedInstance(documentViewModel);
        Object documentSecondaryCallbackSlot = comp.rememberedValue();
        if (documentSecondaryCallbackChanged || documentSecondaryCallbackSlot == emptySlot) {
            documentSecondaryCallbackSlot = new DocumentPaymentCallback(documentViewModel, 0);
            comp.updateRememberedValue(documentSecondaryCallbackSlot);
        }
        BiCallback documentSecondaryCallback = (BiCallback) documentSecondaryCallbackSlot;
        boolean firstExtraChanged = comp.changedInstance(documentViewModel);
        Object firstExtraSlot = comp.rememberedValue();
        if (firstExtraChanged || firstExtraSlot == emptySlot) {
            firstExtraSlot = new DocumentPaymentAction(documentViewModel, 0);
            comp.updateRememberedValue(firstExtraSlot);
        }
        ActionTarget firstExtraAction = (ActionTarget) firstExtraSlot;
        boolean secondExtraChanged = comp.changedInstance(documentViewModel);
        Object secondExtraSlot = comp.rememberedValue();
        if (secondExtraChanged || secondExtraSlot == emptySlot) {
            secondExtraSlot = new DocumentPaymentAction(documentViewModel, 1);
            comp.updateRememberedValue(secondExtraSlot);
        }
        ActionTarget secondExtraAction = (ActionTarget) secondExtraSlot;
        // The only InvoiceItemRow call that fills every optional position: the header flag, the
        // toggle, the secondary document callback and both extra actions. Its trailing integers
        // are zero.
        FetchPlanner.InvoiceItemRow(navigator, uiState, screenAction, items, linkedItems, client, issuer, selection, lines, catalogEntries, scopedItems,
                documentCallback, productLineCallback, productCallback, productAction, documentPrimaryAction, partySelectionAction, partyAction,
                dialogLauncher, documentSecondaryAction, documentTertiaryAction, productPartyTriCallback, productPartyCallback, saveHandler,
                defaultProvider, productSecondaryAction, productTertiaryAction, editing, editModeSetter, partySecondaryAction, partyCallback,
                partySecondaryCallback, partyTertiaryCallback, reorderAction, this.onEvent, this.fallbackContent, readOnly, hideLinkedSourceHeaders,
                toggleHeaders, documentSecondaryCallback, firstExtraAction, secondExtraAction, comp, 0, 0);
        ComposeEffects.notifierHost(notifier, comp, 0);
        // The bank-accounts confirmation is composed after the notifier host and only while its
        // flag is true. Its fixed French title, message and button labels ask the user to confirm
        // updating the company record so that the changed bank accounts are saved.
        if ((Boolean) showBankAccountsConfirm.getValue()) {
            comp.startGroup(991610695);
            Object bankConfirmActionSlot = comp.rememberedValue();
            if (bankConfirmActionSlot == emptySlot) {
                // The confirm and cancel actions capture the same two holders in opposite order,
                // with selectors 19 and 20. Both are created once because the holders never change
                // identity.
                bankConfirmActionSlot = new BankAccountConfirmAction(pendingBankAccounts, showBankAccountsConfirm, 19);
                comp.updateRememberedValue(bankConfirmActionSlot);
            }
            ResourceSource onBankConfirm = (ResourceSource) bankConfirmActionSlot;
            Object bankCancelActionSlot = comp.rememberedValue();
            if (bankCancelActionSlot == emptySlot) {
                bankCancelActionSlot = new BankAccountConfirmAction(showBankAccountsConfirm, pendingBankAccounts, 20);
                comp.updateRememberedValue(bankCancelActionSlot);
            }
            // Unlike the prompts above, this call passes a nonzero integer before the trailing
            // 192; both are forwarded as given.
            ComposableFunction.labeledInput("Modification des comptes bancaires",
                    "Tu as modifi\u00e9 les comptes bancaires. Pour les enregistrer, la fiche entreprise doit \u00eatre mise \u00e0 jour. Confirmer ?",
                    "Mettre \u00e0 jour", onBankConfirm, (ResourceSource) bankCancelActionSlot, "Annuler", false, null, comp, 224694, 192);
            comp.endGroup(false);
        } else {
            comp.startGroup(992338172);
            comp.endGroup(false);
        }
        // Reached on every successful run of this path, whether or not the bank confirmation was
        // shown.
        return UnitResult.INSTANCE;
    }
}
