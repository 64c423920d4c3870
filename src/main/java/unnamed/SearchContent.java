/*
 * Composable content block with two layouts; the constructor used sets classId, which picks the
 * layout. invoke receives the layout scope or padding, the Composer, and the change bitmask. It
 * emits layout nodes and keeps lambdas, states and derived lists in the composer's remembered
 * slots across recompositions. Branch 0 filters a section's entries by the text in focusState and
 * shows a placeholder, hint or item list, followed by optional confirmation dialogs. The default
 * branch shows a header row with an animated header and a refresh icon, then either an empty-state
 * glyph with revealable content or a lazy list of filtered results. Fields are typed Object and
 * each branch casts them to the types its constructor stored.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class SearchContent implements ComposableContent {

    /**
     * Selects the branch in invoke. The second constructor stores 0 and the first stores 1; any
     * value other than 0 runs the default branch.
     */
    public final int classId;
    /**
     * The Object-typed slots below hold different types depending on the constructor. Reading them
     * in the other branch would fail with ClassCastException.
     */
    public final Object items;
    public final Object filteredItems;
    public final Object countLimit;
    public final Object query;
    public final ValueSink onQueryChange;
    public final Object options;
    public final Object categories;
    public final Object filterSet;
    public final Object scrollState;
    public final ResourceSource onRefresh;
    public final MutableState showHeader;
    public final Object listState;
    /**
     * In branch 0 this state holds a DocumentValue whose content text is the filter query. In the
     * default branch it is passed on to HeaderContent and ListContent.
     */
    public final MutableState focusState;

    /**
     * Builds the default-branch variant (classId 1): a header row plus a list of filtered items
     * capped by countLimit and driven by query, options and categories.
     */
    public SearchContent(List items, List filteredItems, Integer countLimit, String query, ValueSink onQueryChange, List options, Map categories, CoroutineScope filterSet, PanelState scrollState, ResourceSource onRefresh, MutableState showHeader, SearchHeaderState listState, MutableState focusState) {
        this.classId = 1;
        this.items = items;
        this.filteredItems = filteredItems;
        this.countLimit = countLimit;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.options = options;
        this.categories = categories;
        this.filterSet = filterSet;
        this.scrollState = scrollState;
        this.onRefresh = onRefresh;
        this.showHeader = showHeader;
        this.listState = listState;
        this.focusState = focusState;
    }

    /**
     * Builds the branch-0 variant. In this variant, categories holds the SearchSection, filterSet
     * the ItemActions and scrollState a DefaultContent. items holds a state read as a Boolean,
     * filteredItems and countLimit hold states captured by callbacks, and query, listState and
     * options hold the handlers of the two id dialogs.
     */
    public SearchContent(MutableState showHeader, ValueSink onQueryChange, SearchSection categories, MutableState focusState, ItemActions filterSet, MutableState items, DefaultContent scrollState, MutableState filteredItems, MutableState countLimit, ResourceSource onRefresh, ValueSink query, ResourceSource listState, ValueSink options) {
        this.classId = 0;
        this.showHeader = showHeader;
        this.onQueryChange = onQueryChange;
        this.categories = categories;
        this.focusState = focusState;
        this.filterSet = filterSet;
        this.items = items;
        this.scrollState = scrollState;
        this.filteredItems = filteredItems;
        this.countLimit = countLimit;
        this.onRefresh = onRefresh;
        this.query = query;
        this.listState = listState;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        // Sentinel for an empty remembered slot. Each rememberedValue() result is compared with it
        // to decide whether to create and store the object for the first time.
        Object emptyValue = EmptyComposerSlot.EMPTY;
        Object listState = this.listState;
        Object scrollState = this.scrollState;
        Object filterSet = this.filterSet;
        Object categories = this.categories;
        Object options = this.options;
        Object query = this.query;
        Object countLimit = this.countLimit;
        Object filteredItems = this.filteredItems;
        Object items = this.items;
        // Both branches end by returning Unit; the composer is mutated as a side effect.
        switch (classId) {
            case 0:
                {
                    SearchSection section = (SearchSection) categories;
                    ItemActions actions = (ItemActions) filterSet;
                    State itemsState = (MutableState) items;
                    DefaultContent content = (DefaultContent) scrollState;
                    MutableState filteredState = (MutableState) filteredItems;
                    MutableState limitState = (MutableState) countLimit;
                    ValueSink onFirstConfirm = (ValueSink) query;
                    ResourceSource onSecondDismiss = (ResourceSource) listState;
                    ValueSink onSecondConfirm = (ValueSink) options;
                    // The three invoke arguments are the layout argument (padding here), the
                    // Composer, and the int change bitmask.
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Throws NullPointerException for null padding before any composition work is
                    // done.
                    padding.getClass();
                    // When the low two bits are clear, the caller gave no change state for
                    // padding, so the composer is asked. It records 4 for changed and 2 for
                    // unchanged. Example: changed=0 with new padding gives changed=4.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18 (bits 16 and
                    // 2 set, bit 1 clear). In that case the composer may skip, and the else branch
                    // calls skipToGroupEnd.
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        ModifierCompanion modifier = ModifierCompanion.Companion;
                        // The padding is applied first and fillMaxSize is chained after it, so the
                        // column fills the space left inside the padding.
                        Modifier3 padded = PaddingModifiers.withPaddingValues(modifier, padding);
                        SizeModifier fillMaxSize = Modifier2.fillMaxSize;
                        Modifier3 filled = padded.then(fillMaxSize);
                        ArrangementWrap arrangement = LayoutHelper.columnArrangement;
                        // The outer column uses the shared column arrangement and centers its
                        // children horizontally.
                        RowMeasurePolicy columnPolicy = RowHelper.rememberMeasurePolicy(arrangement, Scheduler2.centerHorizontally, composer, 54);
                        // Layout-node emission pattern: capture the key hash and local scope, and
                        // materialize the modifier. Then create the node on first insertion or
                        // reuse the existing one, and push the policy, locals, key hash and
                        // modifier into it. Each node opened here is closed later by
                        // endGroup(true).
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Scope scope = composer.currentCompositionLocalScope();
                        Modifier3 materialized = LayoutHelper.materialize(composer, filled);
                        ComposeNode.keys.getClass();
                        ThemeKey constructorKey = ComposeKeys.constructorKey;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorKey);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposeUtil.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setCompositionLocalMap = ComposeKeys.setCompositionLocalMap;
                        ComposeUtil.set(setCompositionLocalMap, composer, scope);
                        Integer integer = hashCode;
                        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                        ComposeUtil.set(setCompositeKeyHash, composer, integer);
                        StaticLambdas setUpdate = ComposeKeys.setUpdate;
                        ComposeUtil.reconcile(setUpdate, composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposeUtil.set(setModifier, composer, materialized);
                        // A top-start box fills the column and hosts the placeholder or list
                        // content.
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(Scheduler2.boxTopStart, false);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        Scope scope1 = composer.currentCompositionLocalScope();
                        Modifier3 materialized1 = LayoutHelper.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtil.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeUtil.set(setCompositionLocalMap, composer, scope1);
                        // This one call sets the composite key hash and runs the update reconcile,
                        // the same two steps as the set/reconcile pair in the outer node.
                        LanguageQualifiers.updateNode(hashCode1, composer, setCompositeKeyHash, composer, setUpdate);
                        ComposeUtil.set(setModifier, composer, materialized1);
                        List entries = section.entries;
                        State focusState = this.focusState;
                        String text = ((DocumentValue) focusState.getValue()).content.text;
                        // The filtered list is recomputed only when the entries or the query text
                        // differ from the previous composition, or on first composition. Otherwise
                        // the stored list is reused. Example: the same entries and text "ab" again
                        // reuse the prior result.
                        boolean entriesChanged = composer.changed(entries);
                        boolean inputChanged = composer.changed(text) | entriesChanged;
                        Object filteredValue = composer.rememberedValue();
                        if (inputChanged || filteredValue == emptyValue) {
                            filteredValue = SearchUi.filterItems(((DocumentValue) focusState.getValue()).content.text, entries);
                            composer.updateRememberedValue(filteredValue);
                        }
                        List list = (List) filteredValue;
                        // Blankness of the query is kept for the single-entry hint check further
                        // down.
                        boolean blank = StringChecks.isBlank(((DocumentValue) focusState.getValue()).content.text);
                        Object shownValue = composer.rememberedValue();
                        // emptyShown starts false and is created once. The launched effect below
                        // is the code given this state, and the render condition reads it.
                        if (shownValue == emptyValue) {
                            shownValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(shownValue);
                        }
                        State emptyShown = (MutableState) shownValue;
                        // The emptiness flag is the effect key, so the effect restarts whenever
                        // the entries switch between empty and non-empty.
                        Boolean isEmpty = entries.isEmpty();
                        boolean sectionChanged = composer.changedInstance(section);
                        Object effectValue = composer.rememberedValue();
                        // The effect block is rebuilt when a different section instance arrives,
                        // so it captures the current section.
                        if (sectionChanged || effectValue == emptyValue) {
                            effectValue = new EffectBlock(section, emptyShown, null, 7);
                            composer.updateRememberedValue(effectValue);
                        }
                        Effects.launched((ComposableFunction) effectValue, composer, isEmpty);
                        DefaultContent content1;
                        // Three cases. Empty entries with emptyShown true shows the placeholder.
                        // Non-empty entries show the list. Empty entries with emptyShown still
                        // false render an empty group. Each case uses its own group key so the
                        // slot table stays aligned when the case switches.
                        if (entries.isEmpty() && (Boolean) emptyShown.getValue()) {
                            composer.startReplaceableGroup(1266053295);
                            SearchPlaceholders.emptyState(0, composer);
                            composer.endGroup(false);
                            content1 = content;
                        } else if (!entries.isEmpty()) {
                            composer.startReplaceableGroup(1266212108);
                            // An inner start-aligned column holds the item list, the spacer and
                            // the optional hint.
                            RowMeasurePolicy listPolicy = RowHelper.rememberMeasurePolicy(arrangement, Scheduler2.alignStart, composer, 0);
                            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                            Scope scope2 = composer.currentCompositionLocalScope();
                            Modifier3 materialized2 = LayoutHelper.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructorKey);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtil.set(setMeasurePolicy, composer, listPolicy);
                            ComposeUtil.set(setCompositionLocalMap, composer, scope2);
                            LanguageQualifiers.updateNode(hashCode2, composer, setCompositeKeyHash, composer, setUpdate);
                            ComposeUtil.set(setModifier, composer, materialized2);
                            // Both item callbacks are created only on first composition, capturing
                            // content and filteredState. Later compositions reuse the stored ones.
                            // Tags 7 and 8 choose the behavior inside ItemCallback.
                            Object selectValue = composer.rememberedValue();
                            if (selectValue == emptyValue) {
                                // content1 is assigned inside the constructor call, so it holds
                                // content on both paths of this if.
                                selectValue = new ItemCallback(content1 = content, filteredState, 7);
                                composer.updateRememberedValue(selectValue);
                            } else {
                                content1 = content;
                            }
                            ValueSink onSelect = (ValueSink) selectValue;
                            Object secondValue = composer.rememberedValue();
                            if (secondValue == emptyValue) {
                                secondValue = new ItemCallback(content1, filteredState, 8);
                                composer.updateRememberedValue(secondValue);
                            }
                            // Renders the filtered list, not the raw entries, with the item
                            // actions, both callbacks and the Boolean read from itemsState.
                            ItemListView.render(list, actions, onSelect, (ValueSink) secondValue, (Boolean) itemsState.getValue(), false, composer, 3456, 32);
                            Spacers.add(composer, Modifier2.height(modifier, 20.0F));
                            // The hint appears only when there is exactly one entry and a blank
                            // query. Example: a single entry with text "  " shows singleHint,
                            // while two entries show nothing.
                            if (entries.size() == 1 && blank) {
                                composer.startReplaceableGroup(-1285397996);
                                SearchPlaceholders.singleHint(0, composer);
                            } else {
                                composer.startReplaceableGroup(-1192605302);
                            }
                            // Closes, in order, the hint group, the inner column node and the
                            // list-case group.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            content1 = content;
                            composer.startReplaceableGroup(1267476784);
                            composer.endGroup(false);
                        }
                        // Closes the box node and then the outer column node opened at the top of
                        // this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        MutableState showHeader = this.showHeader;
                        // While showHeader is true, a confirmation dialog is shown. Its dismiss
                        // callback is built once over showHeader and the limit state. Its confirm
                        // callback is rebuilt when onQueryChange changes and also captures
                        // content1, filteredState and the limit state.
                        if ((Boolean) showHeader.getValue()) {
                            composer.startReplaceableGroup(-1695170644);
                            Object dismissValue = composer.rememberedValue();
                            MutableState limitState1;
                            if (dismissValue == emptyValue) {
                                dismissValue = new StateCallback(showHeader, limitState1 = limitState, 12);
                                composer.updateRememberedValue(dismissValue);
                            } else {
                                limitState1 = limitState;
                            }
                            ResourceSource onDismiss = (ResourceSource) dismissValue;
                            ValueSink onQueryChange = this.onQueryChange;
                            boolean queryChanged = composer.changed(onQueryChange);
                            Object confirmValue = composer.rememberedValue();
                            if (queryChanged || confirmValue == emptyValue) {
                                confirmValue = new ConfirmCallback(showHeader, onQueryChange, content1, filteredState, limitState1, 3);
                                composer.updateRememberedValue(confirmValue);
                            }
                            PaddingModifiers.confirmationDialog(onDismiss, (ResourceSource) confirmValue, true, composer, 390, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1694609420);
                            composer.endGroup(false);
                        }
                        // The first id dialog is shown only for a non-null primaryId. A null
                        // primaryId emits an empty group under a neighbouring key so the group
                        // structure stays consistent.
                        Number primaryId = section.primaryId;
                        if (primaryId == null) {
                            composer.startReplaceableGroup(-1694395614);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1694395613);
                            long longValue = primaryId.longValue();
                            ResourceSource onRefresh = this.onRefresh;
                            boolean refreshChanged = composer.changed(onRefresh);
                            Object dismissValue = composer.rememberedValue();
                            // The dismiss action wraps onRefresh and is rebuilt only when
                            // onRefresh changes.
                            if (refreshChanged || dismissValue == emptyValue) {
                                dismissValue = new DelegateAction(5, onRefresh);
                                composer.updateRememberedValue(dismissValue);
                            }
                            ResourceSource onDismiss = (ResourceSource) dismissValue;
                            // The confirm action is keyed on onRefresh, the first confirm handler
                            // and the id value, so a new id yields a new IdAction carrying that
                            // id.
                            boolean confirmChanged = composer.changed(onRefresh) | composer.changed(onFirstConfirm) | composer.changedLong(longValue);
                            Object confirmValue = composer.rememberedValue();
                            if (confirmChanged || confirmValue == emptyValue) {
                                confirmValue = new IdAction(onRefresh, onFirstConfirm, longValue, 1);
                                composer.updateRememberedValue(confirmValue);
                            }
                            SearchUi.confirmDialog(onDismiss, (ResourceSource) confirmValue, ComposeUtil.stringResource((StringResource) Strings.firstDialogTitle.getValue(), composer, 0),
                                    ComposeUtil.stringResource((StringResource) Strings.firstDialogText.getValue(), composer, 0), composer, 0, 0);
                            composer.endGroup(false);
                        }
                        // The second id dialog mirrors the first, using listState as the dismiss
                        // handler, options as the confirm handler, and its own title and text
                        // resources.
                        Number secondaryId = section.secondaryId;
                        if (secondaryId == null) {
                            composer.startReplaceableGroup(-1693848712);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1693848711);
                            long longValue = secondaryId.longValue();
                            boolean dismissChanged = composer.changed(onSecondDismiss);
                            Object dismissValue = composer.rememberedValue();
                            if (dismissChanged || dismissValue == emptyValue) {
                                dismissValue = new DelegateAction(6, onSecondDismiss);
                                composer.updateRememberedValue(dismissValue);
                            }
                            ResourceSource onDismiss = (ResourceSource) dismissValue;
                            boolean confirmChanged = composer.changed(onSecondDismiss) | composer.changed(onSecondConfirm) | composer.changedLong(longValue);
                            Object confirmValue = composer.rememberedValue();
                            if (confirmChanged || confirmValue == emptyValue) {
                                confirmValue = new IdAction(onSecondDismiss, onSecondConfirm, longValue, 2);
                                composer.updateRememberedValue(confirmValue);
                            }
                            SearchUi.confirmDialog(onDismiss, (ResourceSource) confirmValue, ComposeUtil.stringResource((StringResource) Strings.secondDialogTitle.getValue(), composer, 0),
                                    ComposeUtil.stringResource((StringResource) Strings.secondDialogText.getValue(), composer, 0), composer, 0, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        // Nothing changed, so the composer keeps the previous output of this
                        // group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    List results = (List) items;
                    List filtered = (List) filteredItems;
                    Integer limit = (Integer) countLimit;
                    String queryText = (String) query;
                    List optionList = (List) options;
                    Map categoryMap = (Map) categories;
                    CoroutineScope holder = (CoroutineScope) filterSet;
                    PanelState refresh = (PanelState) scrollState;
                    SearchHeaderState headerState = (SearchHeaderState) listState;
                    // In this branch the first argument is the enclosing ColumnScope. It is only
                    // null-checked; fillRemaining calls below go through the ColumnScope class.
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    // Skipping is allowed only when changed & 0x11 equals 16.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.Companion;
                        // The container column takes 85% of the available height, with insets and
                        // safe-area padding applied in that order.
                        Modifier3 container = InsetsModifiers.withSafeArea(InsetsModifiers.withInsets(Modifier2.fillHeight(modifier, 0.85F)));
                        RowMeasurePolicy columnPolicy = RowHelper.rememberMeasurePolicy(LayoutHelper.columnArrangement, Scheduler2.alignStart, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Scope scope = composer.currentCompositionLocalScope();
                        Modifier3 materialized = LayoutHelper.materialize(composer, container);
                        ComposeNode.keys.getClass();
                        ThemeKey constructorKey = ComposeKeys.constructorKey;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorKey);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposeUtil.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setCompositionLocalMap = ComposeKeys.setCompositionLocalMap;
                        ComposeUtil.set(setCompositionLocalMap, composer, scope);
                        Integer integer = hashCode;
                        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                        ComposeUtil.set(setCompositeKeyHash, composer, integer);
                        StaticLambdas setUpdate = ComposeKeys.setUpdate;
                        ComposeUtil.reconcile(setUpdate, composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposeUtil.set(setModifier, composer, materialized);
                        // The header row is full width and 64 high, with 24 horizontal and 6
                        // vertical padding, and centers its children vertically.
                        Modifier3 headerModifier = PaddingModifiers.paddingHV(Modifier2.height(Modifier2.fillWidth(modifier, 1.0F), 64.0F), 24.0F, 6.0F);
                        VerticalAlignment centerVertically = Scheduler2.centerVertically;
                        HorizontalMeasurePolicy rowPolicy = HorizontalLayout.rememberMeasurePolicy(LayoutHelper.rowArrangement, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        Scope scope1 = composer.currentCompositionLocalScope();
                        Modifier3 materialized1 = LayoutHelper.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtil.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtil.set(setCompositionLocalMap, composer, scope1);
                        LanguageQualifiers.updateNode(hashCode1, composer, setCompositeKeyHash, composer, setUpdate);
                        ComposeUtil.set(setModifier, composer, materialized1);
                        State showHeader = this.showHeader;
                        // The showHeader Boolean is the target state of the animated header.
                        // getClass throws if the state holds null.
                        Boolean value = (Boolean) showHeader.getValue();
                        value.getClass();
                        // Weight 1 with fill makes the animated header take all row width left
                        // over by the spacer and the icon box.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        Object transformValue = composer.rememberedValue();
                        // The content transform spec is created once and reused on every
                        // recomposition.
                        if (transformValue == emptyValue) {
                            transformValue = new ContentTransforms(7);
                            composer.updateRememberedValue(transformValue);
                        }
                        MutableState focusState;
                        // Animates between header contents labelled "search-header". focusState is
                        // assigned inline so the list content further down can capture the same
                        // state.
                        Animations.animatedContent(value, weight, (ValueSink) transformValue, null, "search-header", null,
                                ComposableLambdas.rememberLambda(-1774541113, new HeaderContent(headerState, focusState = this.focusState, showHeader, 2), composer), composer, 1597824);
                        Spacers.add(composer, Modifier2.width(modifier, 2.0F));
                        Modifier3 iconBox = Modifier2.size(modifier, 36.0F);
                        // The refresh action is rebuilt when the coroutine scope instance, the
                        // panel state or onRefresh changes.
                        boolean holderChanged = composer.changedInstance(holder) | composer.changed(refresh);
                        ResourceSource onRefresh = this.onRefresh;
                        boolean refreshChanged = holderChanged | composer.changed(onRefresh);
                        Object refreshValue = composer.rememberedValue();
                        if (refreshChanged || refreshValue == emptyValue) {
                            refreshValue = new RefreshAction(holder, onRefresh, refresh);
                            composer.updateRememberedValue(refreshValue);
                        }
                        // The 36-sized box becomes clickable with the refresh action and centers a
                        // 22-sized tinted icon.
                        Modifier3 clickableBox = Clickables.clickable(iconBox, false, null, (ResourceSource) refreshValue, 15);
                        MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(Scheduler2.boxCenter, false);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        Scope scope2 = composer.currentCompositionLocalScope();
                        Modifier3 materialized2 = LayoutHelper.materialize(composer, clickableBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtil.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeUtil.set(setCompositionLocalMap, composer, scope2);
                        LanguageQualifiers.updateNode(hashCode2, composer, setCompositeKeyHash, composer, setUpdate);
                        ComposeUtil.set(setModifier, composer, materialized2);
                        IconImage icon = ComposeUiUtils.headerIcon();
                        long tint = Colors.iconTint;
                        y82.a(icon, null, Modifier2.size(modifier, 22.0F), tint, composer, 3504, 0);
                        // Closes the icon box node and then the header row node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The empty state is used only when both results and filtered are empty.
                        // Example: results empty but filtered holding one item still takes the
                        // list branch.
                        if (results.isEmpty() && filtered.isEmpty()) {
                            composer.startReplaceableGroup(1812756337);
                            Object revealedValue = composer.rememberedValue();
                            // revealed starts false and is created once, so the revealed content
                            // stays hidden until the glyph is clicked.
                            if (revealedValue == emptyValue) {
                                revealedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(revealedValue);
                            }
                            MutableState revealed = (MutableState) revealedValue;
                            // The empty-state column fills the remaining column height and full
                            // width, with 24/10 padding and 12 spacing between children.
                            Modifier3 emptyModifier = PaddingModifiers.paddingHV(ColumnScope.fillRemaining(Modifier2.fillWidth(modifier, 1.0F)), 24.0F, 10.0F);
                            HorizontalAlignment centerHorizontally = Scheduler2.centerHorizontally;
                            RowMeasurePolicy emptyPolicy = RowHelper.rememberMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(7)), centerHorizontally, composer, 54);
                            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                            Scope scope3 = composer.currentCompositionLocalScope();
                            Modifier3 materialized3 = LayoutHelper.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructorKey);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtil.set(setMeasurePolicy, composer, emptyPolicy);
                            ComposeUtil.set(setCompositionLocalMap, composer, scope3);
                            LanguageQualifiers.updateNode(hashCode3, composer, setCompositeKeyHash, composer, setUpdate);
                            ComposeUtil.set(setModifier, composer, materialized3);
                            TextStyle style = ((ThemeValues) composer.consume(ThemeLocals.current)).typography.bodyStyle;
                            long textColor = ColorValues.textColor;
                            Object sourceValue = composer.rememberedValue();
                            // Reuses the remembered interaction source, or obtains one from
                            // LanguageQualifiers.createSource when the slot is empty.
                            InteractionSource source = (InteractionSource) (sourceValue == emptyValue ? LanguageQualifiers.createSource(composer) : sourceValue);
                            Object toggleValue = composer.rememberedValue();
                            if (toggleValue == emptyValue) {
                                // The click handler is built once over the revealed state.
                                toggleValue = new ToggleAction(10, revealed);
                                composer.updateRememberedValue(toggleValue);
                            }
                            // A clickable text glyph in body style and textColor; clicking it runs
                            // the toggle action.
                            TextViews.text("( \u00b4\u0f40` )", Clickables.clickableWithSource(modifier, source, null, false, null, (ResourceSource) toggleValue, 28), textColor, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131064);
                            // The revealed flag controls the visibility of Specs.revealContent,
                            // with separate enter and exit transitions.
                            LayoutUtils.J((Boolean) revealed.getValue(), null, Transitions.d(Animations.a0(500, 6, null), 2),
                                    Transitions.e(Animations.a0(100, 6, null), 2), null, Specs.revealContent, composer, 1600518, 18);
                            // Closes the empty-state column node and its replaceable group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1814313002);
                            // The lazy list state is remembered here and passed both to the scroll
                            // effect and to the list.
                            ListState lazyState = ListStates.remember(0, composer, 3);
                            Integer size = filtered.size();
                            boolean stateChanged = composer.changed(lazyState);
                            Object scrollValue = composer.rememberedValue();
                            // The scroll effect is rebuilt when the list state changes and
                            // relaunched whenever the filtered size changes. Example: filtering
                            // from 10 to 3 items restarts it.
                            if (stateChanged || scrollValue == emptyValue) {
                                scrollValue = new ScrollEffect(lazyState, null, 6);
                                composer.updateRememberedValue(scrollValue);
                            }
                            Effects.launched((ComposableFunction) scrollValue, composer, size);
                            Modifier3 listModifier = PaddingModifiers.paddingWithDefaults(ColumnScope.fillRemaining(Modifier2.fillWidth(modifier, 1.0F)), 24.0F, 0.0F, 2);
                            // Only the top content padding of 10 is non-zero; items are spaced 2
                            // apart.
                            ContentPadding contentPadding = PaddingModifiers.paddingValues(0.0F, 10.0F, 0.0F, 0.0F, 13);
                            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignmentLambda(7));
                            // The list content lambda is rebuilt when filtered, limit, query text,
                            // onQueryChange, options or categories change, so the rows never use
                            // stale inputs.
                            boolean listChanged = composer.changedInstance(filtered) | composer.changed(limit) | composer.changed(queryText);
                            ValueSink onQueryChange = this.onQueryChange;
                            boolean contentChanged = listChanged | composer.changed(onQueryChange) | composer.changedInstance(optionList) | composer.changedInstance(categoryMap);
                            Object contentValue = composer.rememberedValue();
                            if (contentChanged || contentValue == emptyValue) {
                                contentValue = new ListContent(filtered, optionList, categoryMap, focusState, limit, queryText, onQueryChange);
                                composer.updateRememberedValue(contentValue);
                            }
                            LayoutHelper.lazyList(listModifier, lazyState, contentPadding, spacing, null, null, false, null, (ValueSink) contentValue, composer, 24960, 488);
                            composer.endGroup(false);
                        }
                        // Closes the container column node opened at the top of this branch.
                        composer.endGroup(true);
                    } else {
                        // The composer keeps the previous output because the change mask allowed
                        // skipping.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
