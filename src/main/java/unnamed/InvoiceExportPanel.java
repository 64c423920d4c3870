/*
 * Composable content lambda that lays out an invoice export view inside a constraints scope.
 * invoke turns the scope's height limit into dp and remembers a SheetActions built from context,
 * document and that limit. It keeps several rememberSaveable and remembered states across passes.
 * It reads the active module set and the subscription cache from view-model owners to decide which
 * export options are offered, and resolves label strings, one per payment type among them. It then
 * provides the icon type as a local and renders ExportContent with those values. Remembered slots
 * are read in a fixed order, so reordering steps changes what each rememberedValue call returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class InvoiceExportPanel implements ComposableContent {

    /**
     * Keys SheetActions: when composer.changed reports a different document, invoke builds a new
     * SheetActions.
     */
    public final UnitConverter document;
    /**
     * Supplies the format name that picks the icon type; only a CheckoutState lets the CII XML and
     * Factur-X export options turn on.
     */
    public final DeliveryNoteBase invoiceFormat;
    /**
     * Used only to build SheetActions and not handed to ExportContent.
     */
    public final ExportContext context;
    public final NavState resources;
    public final ResourceSource onSelect;
    public final ActionTarget onPick;
    public final String exportName;
    public final ObservableState state;
    public final KeyframeEvaluator handler;
    public final ResourceSource onChange;
    public final ObservableState inputState;
    public final LayoutParams layoutParams;
    public final ComposableFunction onAction;
    public final ArrayList items;
    public final ArrayList entries;
    public final BankEntry colors;
    public final BankEntry typography;
    public final List menuItems;
    public final ActionTarget onValueChange;
    public final ActionTarget onClose;
    public final ComposableFunction onSave;
    public final ActionTarget onReset;
    public final ActionTarget onConfirm;
    public final ComposableContent content;
    public final ComposableFunction onCancel;
    public final ComposableFunction onDelete;
    public final ResourceSource onExpand;
    public final ActionTarget onRefresh;
    public final boolean isEnabled;
    public final ActionTarget onFilter;
    public final ActionTarget onSort;
    public final ComposableFunction onSubmit;
    public final ComposableFunction onRetry;
    public final ComposableFunction onBack;
    public final boolean isReadOnly;
    public final Product validator;
    public final ArrayList errors;
    public final List warnings;
    public final ComposableFunction onNext;
    public final ResourceSource onPrevious;
    public final ActionTarget onOpen;
    public final ActionTarget onCopy;
    public final ActionTarget onPaste;
    public final ActionTarget onDrop;
    public final boolean isVisible;
    public final ResourceSource onHover;
    public final ComposableFunction onLongPress;
    public final ActionTarget extra0;
    public final ActionTarget extra1;

    /**
     * Stores each argument as given, with no checks; every field except document and context is
     * later passed to ExportContent.
     */
    public InvoiceExportPanel(final UnitConverter document, final DeliveryNoteBase invoiceFormat, final ExportContext context, final NavState resources, final ResourceSource onSelect, final ActionTarget onPick, final String exportName, final ObservableState state, final KeyframeEvaluator handler, final ResourceSource onChange, final ObservableState inputState, final LayoutParams layoutParams, final ComposableFunction onAction, final ArrayList items, final ArrayList entries, final BankEntry colors, final BankEntry typography, final List menuItems, final ActionTarget onValueChange, final ActionTarget onClose, final ComposableFunction onSave, final ActionTarget onReset, final ActionTarget onConfirm, final ComposableContent content, final ComposableFunction onCancel, final ComposableFunction onDelete, final ResourceSource onExpand, final ActionTarget onRefresh, final boolean isEnabled, final ActionTarget onFilter, final ActionTarget onSort, final ComposableFunction onSubmit, final ComposableFunction onRetry, final ComposableFunction onBack, final boolean isReadOnly, final Product validator, final ArrayList errors, final List warnings, final ComposableFunction onNext, final ResourceSource onPrevious, final ActionTarget onOpen, final ActionTarget onCopy, final ActionTarget onPaste, final ActionTarget onDrop, final boolean isVisible, final ResourceSource onHover, final ComposableFunction onLongPress, final ActionTarget extra0, final ActionTarget extra1) {
        super();
        this.document = document;
        this.invoiceFormat = invoiceFormat;
        this.context = context;
        this.resources = resources;
        this.onSelect = onSelect;
        this.onPick = onPick;
        this.exportName = exportName;
        this.state = state;
        this.handler = handler;
        this.onChange = onChange;
        this.inputState = inputState;
        this.layoutParams = layoutParams;
        this.onAction = onAction;
        this.items = items;
        this.entries = entries;
        this.colors = colors;
        this.typography = typography;
        this.menuItems = menuItems;
        this.onValueChange = onValueChange;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.content = content;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onExpand = onExpand;
        this.onRefresh = onRefresh;
        this.isEnabled = isEnabled;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.isReadOnly = isReadOnly;
        this.validator = validator;
        this.errors = errors;
        this.warnings = warnings;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onDrop = onDrop;
        this.isVisible = isVisible;
        this.onHover = onHover;
        this.onLongPress = onLongPress;
        this.extra0 = extra0;
        this.extra1 = extra1;
    }

    /**
     * p0 is the ConstraintsScope, p1 the composer and p2 the boxed change flags; the body either
     * composes the export view or skips to the group end, and in both cases returns the Unit
     * instance.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final ConstraintsScope scope = (ConstraintsScope) p0;
        final UiComposer composer = (UiComposer) p1;
        // Unboxing throws NullPointerException if p2 is null, and the casts above throw
        // ClassCastException for other argument types.
        int changed = (Integer) p2;
        // Record whether the scope changed when the caller did not say so
        if ((changed & 6) == 0) {
            // Value 4 marks the scope as different from the last pass and 2 as the same; both sit
            // inside the mask 6 tested above.
            changed |= (composer.changed(scope) ? 4 : 2);
        }
        // changed & 0x13 equals 18 only when bits 1 and 4 are set and bit 0 is clear, e.g. for
        // changed 18 or 22; then the second argument is false, and if shouldExecute returns false
        // control goes to skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            final UnitConverter density = scope.density;
            final long constraints = scope.constraints;
            // An unbounded height becomes positive infinity; otherwise the maximum height is
            // converted through the scope's density before it keys SheetActions.
            final float maxHeight = Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
            final UnitConverter document = this.document;
            // Using | rather than || makes both changed calls run on every pass; a change in
            // either value rebuilds SheetActions.
            boolean heightChanged = composer.changed(document) | composer.changed(maxHeight);
            Object sheetActions = composer.rememberedValue();
            final Object empty = ComposerMarkers.EMPTY;
            // The EMPTY marker means this slot holds nothing yet, as on the first pass.
            if (heightChanged || sheetActions == empty) {
                sheetActions = new SheetActions(context, document, maxHeight);
                composer.updateRememberedValue(sheetActions);
            }
            ep5.n((ResourceSource) sheetActions, composer);
            final Object[] contentInputs = new Object[0];
            // Each factory is stored in its own remembered slot on the first pass and reused
            // afterwards, so rememberSaveable keeps getting the same instance; the empty input
            // arrays give these saved states no keys that could reset them.
            Object contentFactory = composer.rememberedValue();
            if (contentFactory == empty) {
                contentFactory = new SwitchSetParams(10);
                composer.updateRememberedValue(contentFactory);
            }
            final ObservableState contentState = (ObservableState) RememberSaveable.rememberSaveable(contentInputs, (ResourceSource) contentFactory, composer, 48);
            final StoreOwner moduleOwner = ViewModelProviders.current(composer);
            // A new owner or an empty slot leads to a fresh ModuleStore lookup; otherwise the
            // remembered store is used.
            boolean moduleOwnerChanged = composer.changed(null) | composer.changed(moduleOwner);
            final Object moduleStore = composer.rememberedValue();
            // getValue on this state yields the Set of active module names tested below.
            final StateValue activeModules = StateFactory.collectState(((ModuleStore) (moduleOwnerChanged || moduleStore == empty ? ViewModelResolver.resolve(ModuleStore.class, moduleOwner, null, composer) : moduleStore)).activeModules, composer);
            final DeliveryNoteBase invoiceFormat = this.invoiceFormat;
            final boolean isInvoice = invoiceFormat instanceof CheckoutState;
            // Example: a CheckoutState with active modules {"facturx_export"} gives ciiXmlEnabled
            // false and facturxEnabled and anyExportEnabled true; any other format gives all three
            // false whatever modules are active.
            final boolean ciiXmlEnabled = isInvoice && ((Set) activeModules.getValue()).contains("cii_xml_export");
            final boolean facturxEnabled = isInvoice && ((Set) activeModules.getValue()).contains("facturx_export");
            final boolean anyExportEnabled = ciiXmlEnabled || facturxEnabled;
            final Object[] menuInputs = new Object[0];
            Object menuFactory = composer.rememberedValue();
            if (menuFactory == empty) {
                menuFactory = new SwitchSetParams(11);
                composer.updateRememberedValue(menuFactory);
            }
            final ObservableState menuState = (ObservableState) RememberSaveable.rememberSaveable(menuInputs, (ResourceSource) menuFactory, composer, 48);
            final Object[] optionInputs = new Object[0];
            Object optionFactory = composer.rememberedValue();
            if (optionFactory == empty) {
                optionFactory = new SwitchSetParams(12);
                composer.updateRememberedValue(optionFactory);
            }
            final ObservableState optionState = (ObservableState) RememberSaveable.rememberSaveable(optionInputs, (ResourceSource) optionFactory, composer, 48);
            // Plain remembered state starting at null, unlike the rememberSaveable states around
            // it, so it is not restored through the saveable mechanism.
            Object pending = composer.rememberedValue();
            if (pending == empty) {
                pending = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pending);
            }
            final ObservableState pendingState = (ObservableState) pending;
            final Object[] dialogInputs = new Object[0];
            Object dialogFactory = composer.rememberedValue();
            if (dialogFactory == empty) {
                dialogFactory = new SwitchSetParams(8);
                composer.updateRememberedValue(dialogFactory);
            }
            final ObservableState dialogState = (ObservableState) RememberSaveable.rememberSaveable(dialogInputs, (ResourceSource) dialogFactory, composer, 48);
            final Object[] sheetInputs = new Object[0];
            Object sheetFactory = composer.rememberedValue();
            if (sheetFactory == empty) {
                sheetFactory = new SwitchSetParams(9);
                composer.updateRememberedValue(sheetFactory);
            }
            final ObservableState sheetOpenState = (ObservableState) RememberSaveable.rememberSaveable(sheetInputs, (ResourceSource) sheetFactory, composer, 48);
            // Remembered the same way as pendingState, starting at SelectionOption.DEFAULT.
            Object selection = composer.rememberedValue();
            if (selection == empty) {
                selection = StateFactory.mutableStateOf(SelectionOption.DEFAULT);
                composer.updateRememberedValue(selection);
            }
            final ObservableState selectionState = (ObservableState) selection;
            // Unlike the export flags, the font flag does not depend on the format being a
            // CheckoutState.
            final boolean fontEnabled = ((Set) activeModules.getValue()).contains("font");
            final StoreOwner subscriptionOwner = ViewModelProviders.current(composer);
            boolean subscriptionOwnerChanged = composer.changed(null) | composer.changed(subscriptionOwner);
            final Object subscriptionRepository = composer.rememberedValue();
            // Same owner-keyed lookup as for ModuleStore, here for the subscription cache, whose
            // current value decides subscribed.
            final boolean subscribed = RuntimeChecks.isSubscribed((SubscriptionState) StateFactory.collectState(((SubscriptionCacheRepository) (subscriptionOwnerChanged || subscriptionRepository == empty ? ViewModelResolver.resolve(SubscriptionCacheRepository.class, subscriptionOwner, null, composer) : subscriptionRepository)).cacheState, composer)
                    .getValue());
            final String formatName = invoiceFormat.getFormatName();
            // A null format name gives no icon type; a name that matches no DocumentType constant
            // makes valueOf throw IllegalArgumentException.
            final DocumentType iconType = formatName == null ? null : DocumentType.valueOf(formatName);
            final String invoiceLabel = ComposeUtil.stringResource((TextResource) ExportStrings.labelInvoice.getValue(), composer, 0);
            final String clientLabel = ComposeUtil.stringResource((TextResource) ExportStrings.labelClient.getValue(), composer, 0);
            final String dateLabel = ComposeUtil.stringResource((TextResource) ExportStrings.labelDate.getValue(), composer, 0);
            final String numberLabel = ComposeUtil.stringResource((TextResource) ExportStrings.labelNumber.getValue(), composer, 0);
            final String totalLabel = ComposeUtil.stringResource((TextResource) ExportStrings.labelTotal.getValue(), composer, 0);
            ComposeUtil.stringResource((TextResource) CommonStrings.labelHidden.getValue(), composer, 0);
            // The loop makes one stringResource call per payment means entry, so those calls sit in
            // their own group. startGroup and endGroup must stay paired around it.
            composer.startGroup(-1579326416);
            final EntryList profileEntries = PaymentType.ENTRIES;
            final int capacity = CollectionsUtil.mapCapacity(CollectionUtils.sizeOrDefault(profileEntries, 10));
            // The map capacity is raised to at least 16 whatever mapCapacity returns.
            final int initialCapacity = capacity < 16 ? 16 : capacity;
            // LinkedHashMap keeps the labels in PaymentType order; an entry whose name repeats would
            // replace the earlier label.
            final LinkedHashMap entryLabels = new LinkedHashMap<>(initialCapacity);
            for (PaymentType entry : (Iterable<PaymentType>) profileEntries) {
                entryLabels.put(entry.name(), ComposeUtil.stringResource(entry.labelRes, composer, 0));
            }
            composer.endGroup(false);
            final String currencyLabel = ComposeUtil.stringResource((TextResource) CommonStrings.labelCurrency.getValue(), composer, 0);
            final String taxLabel = ComposeUtil.stringResource((TextResource) CommonStrings.labelTax.getValue(), composer, 0);
            // iconType is provided to IconTypeLocal around the content; the lambda is remembered
            // under a fixed key and receives a new ExportContent built from this pass's values.
            LocalProviders.provide(IconTypeLocal.LOCAL.provides(iconType),
                    ComposableLambdas.remember(-1266254042,
                    new ExportContent(maxHeight, this.resources, onSelect, anyExportEnabled, menuState, iconType, subscribed, invoiceFormat, dialogState, sheetOpenState, contentState, onPick, this.exportName, fontEnabled, state, handler, invoiceLabel, clientLabel, numberLabel, totalLabel,
                    dateLabel, ciiXmlEnabled, facturxEnabled, optionState, currencyLabel, taxLabel, entryLabels, selectionState, pendingState, this.onChange, this.inputState, layoutParams, this.onAction, this.items, this.entries, colors, typography, this.menuItems, onValueChange,
                    onClose, this.onSave, onReset, onConfirm, content, onCancel, onDelete, onExpand, onRefresh, isEnabled, onFilter, onSort, onSubmit, onRetry, onBack, isReadOnly, validator, errors, warnings, onNext, onPrevious, onOpen, onCopy, onPaste, onDrop, isVisible, onHover, onLongPress, extra0, extra1),
                    composer), composer, 56);
        }
        else {
            // Taken when the composer allows skipping; none of the remembered slots above is read
            // on this path.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
