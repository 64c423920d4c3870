/*
 * Renders a searchable bottom-sheet list of CartItem entries, plus the row and section-header
 * pieces it is built from. CertificateListContent keeps the search text, a search-expanded flag
 * and the loaded service-party ids in remembered state. From these it derives three remembered
 * values: the service items, the filtered and sorted visible items, and the visible items grouped
 * by first letter. It passes all of them to CertificateListSheetContent inside a Panel.
 * CertificateItem draws one row, and SectionHeader draws an upper-cased group title. Each function
 * opens a restart group, folds per-parameter change bits into a mask, runs or skips its body, then
 * registers a restarter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class CertificateListKt {
    public static final int DEFAULT_INDEX = 0;
    public static final long HEADER_COLOR = ColorUtils.fromLong(4293980400L);
    /**
     * Surface color at alpha 0.08; CertificateItem paints it behind the selected row's rounded
     * shape.
     */
    public static final long DISABLED_COLOR = ColorKit.withAlpha(0.08f, ColorValues.surface);
    /**
     * Plain surface color, used for the text of the selected row's label.
     */
    public static final long CONTENT_COLOR = ColorValues.surface;

    /**
     * changed packs bit 0 plus one 3-bit slot per parameter, starting at bit 1: field uses bits
     * 1-3, items bits 4-6, and so on up to content at bits 28-30. A slot of zero means the caller
     * does not know whether that argument changed. The body then asks the composer and records the
     * slot's upper bit if the argument changed, or its lower bit if it did not.
     */
    public static final void CertificateListContent(EditorField field, List items, CartItem selectedItem,
            boolean allowEditing, ValueSink onQueryChange, ValueSink onSelect, ResourceSupplier onDismiss,
            ValueSink onClear, ResourceSupplier onRetry, ResourceSupplier content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1217847483);
        int dirty;
        // field is compared by ordinal, so only a switch to another EditorField constant counts as
        // a change.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(field.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: items is the second slot, so "unchanged" is 16 and "changed" is 32; if the
        // caller left the slot at 0 and changedInstance(items) is true, dirty gains 32.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectedItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(allowEditing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClear) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(content) ? 536870912 : 268435456)
                : dirty;
        // The mask keeps bit 0 and the low "unchanged" bit of each of the ten slots. The masked
        // value equals 306783378 only when all ten arguments reported unchanged and bit 0 is
        // clear; only then does shouldExecute get false as its second argument, allowing the body
        // to be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            // Issuer mode turns off both name editing and service-party loading.
            final boolean isDocumentIssuer = field == EditorField.DOCUMENT_ISSUER;
            final boolean canEditName = !isDocumentIssuer;
            Object empty = ComposerSentinels.EMPTY;

            // rememberedValue takes no key, so each slot is identified by its position among these
            // calls; they must keep the same order and count on every run. EMPTY marks a slot not
            // yet written, which is then initialised once.
            Object searchTextValue = composer.rememberedValue();
            if (searchTextValue == empty) {
                // The search starts with empty text; the state object persists across runs because
                // it sits in a remembered slot.
                searchTextValue = AppHelpers.mutableStateOf(new DocumentValue(6, 0L, ""));
                composer.updateRememberedValue(searchTextValue);
            }
            MutableValue searchText = (MutableValue) searchTextValue;

            Object searchExpandedValue = composer.rememberedValue();
            if (searchExpandedValue == empty) {
                searchExpandedValue = AppHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchExpandedValue);
            }
            MutableValue searchExpanded = (MutableValue) searchExpandedValue;

            Object styleValue = composer.rememberedValue();
            if (styleValue == empty) {
                styleValue = new SearchHeaderState();
                composer.updateRememberedValue(styleValue);
            }
            final SearchHeaderState style = (SearchHeaderState) styleValue;

            final PanelState scaffoldState = ArrayUtils.rememberPanelState(null, composer, 0, 3);
            Boolean expanded = (Boolean) searchExpanded.getValue();
            boolean scaffoldChanged = composer.changed(scaffoldState);
            Object expandEffect = composer.rememberedValue();
            // The expand effect is rebuilt when the panel state object changes, so it always holds
            // the current panel state together with style and searchExpanded.
            if (scaffoldChanged || expandEffect == empty) {
                expandEffect = new SearchEffect(scaffoldState, style, searchExpanded, null, 0);
                composer.updateRememberedValue(expandEffect);
            }
            // The effect is passed along with the current value of searchExpanded.
            ComposeUtils2.sideEffect((ComposableFunction) expandEffect, composer, expanded);

            // Service parties are loaded only outside issuer mode and only for lists of at least
            // ten items; with nine items, or with field == DOCUMENT_ISSUER, this is false.
            boolean shouldLoadServiceParties = !isDocumentIssuer && items.size() >= 10;

            DependencyScope currentScope = ScopeHelper.currentScope(composer);
            // The service is looked up again when the current scope changes, or on the first run.
            boolean scopeChanged = composer.changed(null) | composer.changed(currentScope);
            Object serviceValue = composer.rememberedValue();
            ClientIssuerService service = (ClientIssuerService) (scopeChanged || serviceValue == empty
                    ? RuntimeHelpers.rememberInstance(ClientIssuerService.class, currentScope, null, composer)
                    : serviceValue);

            Object servicePartiesValue = composer.rememberedValue();
            if (servicePartiesValue == empty) {
                // Starts as an empty id list, so serviceItems stays empty until serviceParties
                // holds ids.
                servicePartiesValue = AppHelpers.mutableStateOf(EmptyValues.LIST);
                composer.updateRememberedValue(servicePartiesValue);
            }
            MutableValue serviceParties = (MutableValue) servicePartiesValue;
            Boolean shouldLoad = shouldLoadServiceParties;
            boolean loadChanged = composer.changed(shouldLoadServiceParties) | composer.changedInstance(service);
            Object loadEffect = composer.rememberedValue();
            // The effect is rebuilt when the load flag or the service instance changes, so it
            // holds the current pair; it is handed serviceParties, the state read below.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadServicePartiesEffect(shouldLoadServiceParties, service, serviceParties, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeUtils2.sideEffect((ComposableFunction) loadEffect, composer, shouldLoad);

            // parentId is the selected item's parent id, or its own id when it has no parent, or
            // null with no selection. For example, selected id 7 with parentId 3 gives 3, and id 7
            // with no parent gives 7. That item is left out of both lists below.
            CartItem item = selectedItem;
            Integer parentId = item != null ? item.parentId : null;
            if (parentId == null) {
                parentId = item != null ? item.id : null;
            }

            // Items matching the loaded service party ids, without the selected parent.
            boolean partiesChanged = composer.changed((List) serviceParties.getValue())
                    | composer.changed(items) | composer.changed(parentId);
            Object serviceItemsValue = composer.rememberedValue();
            // Recomputed when the id list, items or parentId change. The result follows the order
            // of partyIds and takes the first item whose id matches each entry. Ids with no match
            // are dropped, and repeated ids give repeated items.
            if (partiesChanged || serviceItemsValue == empty) {
                List partyIds = (List) serviceParties.getValue();
                ArrayList matched = new ArrayList<>();
                for (Number number : (Iterable<Number>) partyIds) {
                    long serviceId = number.longValue();
                    CartItem found = null;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        CartItem candidate = (CartItem) iterator.next();
                        Integer itemId = candidate.id;
                        // The int id is widened and compared with a long, so a party id outside
                        // int range matches no item.
                        if (itemId != null && itemId.intValue() == serviceId) {
                            found = candidate;
                            break;
                        }
                    }
                    if (found != null) {
                        matched.add(found);
                    }
                }
                // Example: partyIds [5, 9, 5] over items with ids 5 and 7 gives [item5, item5];
                // with parentId 5, the result is empty.
                ArrayList withoutParent = new ArrayList<>();
                for (int index = 0; index < matched.size(); index++) {
                    Object element = matched.get(index);
                    if (!ObjectUtils.safeEquals(((CartItem) element).id, parentId)) {
                        withoutParent.add(element);
                    }
                }
                composer.updateRememberedValue(withoutParent);
                serviceItemsValue = withoutParent;
            }
            List serviceItems = (List) serviceItemsValue;

            // Items whose name, subtitle or member contact contains the search text, sorted.
            boolean queryChanged = composer.changed(((DocumentValue) searchText.getValue()).content.text)
                    | composer.changed(items) | composer.changed(parentId);
            // The key uses the raw text, not the trimmed text. Adding trailing spaces therefore
            // recomputes the list, even though the query, and so the result, stays the same.
            Object visibleValue = composer.rememberedValue();
            if (queryChanged || visibleValue == empty) {
                List candidates = items;
                String query = StringHelpers.trim(((DocumentValue) searchText.getValue()).content.text).toString();
                // An empty trimmed query keeps every item. Otherwise, the query and each field are
                // compared after accents are stripped from both.
                if (query.length() != 0) {
                    String normalizedQuery = AccentStripper.stripAccents(query);
                    ArrayList matches = new ArrayList<>();
                    candidates = matches;
                    for (Object element : items) {
                        CartItem candidate = (CartItem) element;
                        String name = AccentStripper.stripAccents(candidate.name.content.text);
                        // An item is kept on the first hit, checked in this order: name, then
                        // subtitle, then the contact text of any member. An item that misses on
                        // name and subtitle and has a null or empty member list is skipped.
                        if (!StringHelpers.contains(name, normalizedQuery, false)) {
                            DocumentValue subtitle = candidate.subtitle;
                            String subtitleText;
                            if (subtitle == null || (subtitleText = subtitle.content.text) == null
                                    || !StringHelpers.contains(AccentStripper.stripAccents(subtitleText),
                                            normalizedQuery, false)) {
                                List members = candidate.members;
                                if (members == null || members.isEmpty()) {
                                    continue;
                                }
                                boolean memberMatches = false;
                                for (Object member : members) {
                                    if (StringHelpers.contains(AccentStripper.stripAccents(
                                            ((PartyEntry) member).contact.content.text), normalizedQuery, false)) {
                                        memberMatches = true;
                                        break;
                                    }
                                }
                                if (!memberMatches) {
                                    continue;
                                }
                            }
                        }
                        matches.add(element);
                    }
                }
                // The parent is removed after filtering, so it is excluded whether or not it
                // matched the query.
                if (parentId != null) {
                    ArrayList withoutParent = new ArrayList<>();
                    for (Object element : candidates) {
                        Integer itemId = ((CartItem) element).id;
                        int parentValue = parentId;
                        if (itemId == null || itemId.intValue() != parentValue) {
                            withoutParent.add(element);
                        }
                    }
                    candidates = withoutParent;
                }
                // Sorting happens last, so the grouping below sees items in comparator order.
                visibleValue = CollectionHelpers.sortedWith(candidates, new ItemComparator(11));
                composer.updateRememberedValue(visibleValue);
            }
            List visibleItems = (List) visibleValue;

            // Group by the upper-cased first letter of the trimmed name, "#" when the name is empty.
            boolean visibleChanged = composer.changed(visibleItems);
            Object groupedValue = composer.rememberedValue();
            if (visibleChanged || groupedValue == empty) {
                // LinkedHashMap keeps keys in first-seen order; because visibleItems is already
                // sorted, this is the order in which sections appear.
                LinkedHashMap grouped = new LinkedHashMap<>();
                groupedValue = grouped;
                for (Object element : visibleItems) {
                    String title = StringHelpers.trim(((CartItem) element).name.content.text).toString();
                    Character first = title.length() == 0 ? null : title.charAt(0);
                    String key;
                    // Example: "  émile" trims to "émile" and goes under "É", while an empty or
                    // all-blank name goes under "#". Items with the same initial share one bucket.
                    if (first == null || (key = String.valueOf(Character.toUpperCase(first.charValue()))) == null) {
                        key = "#";
                    }
                    Object bucket = grouped.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        grouped.put(key, bucket);
                    }
                    ((List) bucket).add(element);
                }
                composer.updateRememberedValue(groupedValue);
            }
            Map groupedItems = (Map) groupedValue;

            // content's slot sits at bits 28-30 of flags. Shifting right by 27 and masking with
            // 0xe moves it to bits 1-3, the first-parameter slot, because content is Panel's first
            // argument. The sheet lambda captures every derived list and state built above.
            ArrayUtils.Panel(content, null, scaffoldState, 0.0F, false, null, 0L, 0L, 0L, UiDefaults.SHEET_DEFAULTS,
                    new DragHandle(3, (byte) 0), null,
                    LambdaFactory.composableLambda(-1630421853,
                            new CertificateListSheetContent(item, isDocumentIssuer, visibleItems, serviceItems,
                                    onQueryChange, items, groupedItems, allowEditing, onSelect, onDismiss, onClear,
                                    canEditName, onRetry, searchExpanded, style, searchText),
                            composer),
                    composer, flags >> 27 & 0xe, 3078, 5114);
        } else {
            // No argument changed and nothing forced a run, so the previous output is kept.
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing can ask for this call to run again. Otherwise, the restarter
        // keeps every argument and the original changed value so this function can be re-run on
        // its own.
        if (endRestartGroup != null) {
            endRestartGroup.block = new CertificateListContentRestarter(field, items, selectedItem, allowEditing,
                    onQueryChange, onSelect, onDismiss, onClear, onRetry, content, changed);
        }
    }

    /**
     * Draws one row: the title and member line in a column, then action buttons on the selected
     * row only. The update button needs canUpdate and the remove button needs canRemove. Bit 0x40
     * of defaults means canRemove was not passed and defaults to true.
     */
    public static final void CertificateItem(CartItem item, boolean isSelected, boolean canUpdate,
            ResourceSupplier onSelect, ResourceSupplier onRemove, ResourceSupplier onUpdate,
            boolean canRemove, UiComposer composer, int changed, int defaults) {
        BoxAlignment center = Alignments.CENTER;
        composer.startRestartGroup(553147562);
        // item's slot is always probed here, whatever bits the caller supplied; the same holds for
        // onSelect in the next statement.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(canUpdate) ? 256 : 128) : dirty)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onUpdate) ? 131072 : 65536;
        }
        int canRemoveDefault = defaults & 0x40;
        int flags;
        if (canRemoveDefault != 0) {
            // When canRemove is defaulted, both bits of its slot are set, including the low bit
            // that the skip test reads, so the default alone does not force a run.
            flags = dirty2 | 0x180000;
        } else {
            flags = dirty2 | (composer.changed(canRemove) ? 1048576 : 524288);
        }
        // Same skip rule as above; here the mask covers bit 0 and the low bits at positions 1, 4,
        // 7, 10, 13, 16 and 19.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            if (canRemoveDefault != 0) {
                canRemove = true;
            }
            // Example: name "Acme" with subtitle "Ltd" gives "Acme Ltd"; a null or blank subtitle
            // leaves just "Acme".
            String name = item.name.content.text;
            DocumentValue subtitle = item.subtitle;
            String suffix = "";
            if (subtitle != null) {
                String text = subtitle.content.text;
                if (text != null) {
                    if (StringHelpers.isBlank(text)) {
                        text = null;
                    }
                    if (text != null) {
                        suffix = " ".concat(text);
                    }
                }
            }
            String title = RuntimeHelpers.concat(name, suffix);

            // Blank contact names are dropped and the rest are joined with ", ". For example,
            // contacts "alpha", " " and "beta" give "alpha, beta". A null member list, or one with
            // only blank names, yields null, which hides the second text line.
            Iterable members = item.members;
            String joinedMembers;
            if (members != null) {
                ArrayList memberList = new ArrayList<>();
                for (PartyEntry entry : (Iterable<PartyEntry>) members) {
                    String contactName = entry.contact.content.text;
                    if (StringHelpers.isBlank(contactName)) {
                        contactName = null;
                    }
                    if (contactName != null) {
                        memberList.add(contactName);
                    }
                }
                joinedMembers = CollectionHelpers.joinToString(memberList, ", ", null, null, null, 62);
                if (StringHelpers.isBlank(joinedMembers)) {
                    joinedMembers = null;
                }
            } else {
                joinedMembers = null;
            }

            EmptyModifier root = EmptyModifier.INSTANCE;
            Object empty = ComposerSentinels.EMPTY;
            UiModifier modifier;
            // The selected row is clipped to a rounded shape and tinted with DISABLED_COLOR. Both
            // branches add the same click handling and padding, under different group keys.
            if (isSelected) {
                composer.startReplaceGroup(-969739893);
                UiModifier base = DrawOps.background(
                        DrawOps.clip(SizeOps.fillMaxWidth(root, 1.0F), CornerShapes.rounded(6.0F)),
                        CertificateListKt.DISABLED_COLOR, ShapeDefaults.RECTANGLE);
                // True when onSelect's slot carries its changed bit; the remembered click handler
                // is then rebuilt to call the new callback.
                int selectChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (selectChanged != 0 || clickValue == empty) {
                    clickValue = new ClickHandler(5, onSelect);
                    composer.updateRememberedValue(clickValue);
                }
                modifier = PaddingOps.padding(ClickOps.clickable(base, false, null, (ResourceSupplier) clickValue, 15),
                        12.0F, 10.0F);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-969587125);
                UiModifier base = SizeOps.fillMaxWidth(root, 1.0F);
                int selectChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (selectChanged != 0 || clickValue == empty) {
                    clickValue = new ClickHandler(6, onSelect);
                    composer.updateRememberedValue(clickValue);
                }
                modifier = PaddingOps.padding(ClickOps.clickable(base, false, null, (ResourceSupplier) clickValue, 15),
                        12.0F, 10.0F);
                composer.endGroup(false);
            }

            // Row: title column followed by the action buttons.
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Each layout node is opened with startReusableNode, created when the composer is
            // inserting and reused otherwise. It is then given its measure policy, locals, key
            // hash and modifier, and endGroup(true) closes it. The row opened here is closed at
            // the end of the body.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutKit.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = LayoutKit.materializeModifier(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeUtil.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeUtil.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = UiNodeSetters.SET_HASH;
            ComposeUtil.set(setHash, composer, rowHashValue);
            NodeUpdater applyHash = UiNodeSetters.APPLY_HASH;
            ComposeUtil.reconcile(applyHash, composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeUtil.set(setModifier, composer, rowModifier);

            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = LayoutKit.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtil.set(setLocals, composer, columnLocals);
            KeyHashHelper.update(columnHash, composer, setHash, composer, applyHash);
            ComposeUtil.set(setModifier, composer, columnModifier);

            TextStyleSpec titleStyle;
            // Selected and normal rows take different title styles from the theme typography.
            if (isSelected) {
                composer.startReplaceGroup(-810334148);
                titleStyle = TypographyOps.selectedTitle(((TextStyles) composer.consume(LocalTheme.key)).typography,
                        composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-810332264);
                titleStyle = TypographyOps.title(((TextStyles) composer.consume(LocalTheme.key)).typography, composer);
                composer.endGroup(false);
            }
            TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                    24960, 110590);
            // The empty replace group keeps a group in place when there is no member line,
            // matching the branch that shows it.
            if (joinedMembers == null) {
                composer.startReplaceGroup(649635901);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(649635902);
                TextViews.text(joinedMembers, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                        TypographyOps.body(((TextStyles) composer.consume(LocalTheme.key)).typography, composer),
                        composer, 0, 24960, 110590);
                composer.endGroup(false);
            }
            if (isSelected) {
                composer.startReplaceGroup(649929131);
                // The "selected" label is drawn in CONTENT_COLOR with the emphasis attribute,
                // padded away from the text above it.
                String label = ComposeUtil.stringResource((StringRes) AppStrings.selectedLabel.getValue(), composer, 0);
                TextStyleSpec labelStyle = TextStyleSpec.copy(
                        TypographyOps.body(((TextStyles) composer.consume(LocalTheme.key)).typography, composer),
                        CertificateListKt.CONTENT_COLOR, 0L, null, null, null, 0L, null, TextAttributes.EMPHASIS, 0L,
                        null, 16773118);
                TextViews.text(label, PaddingOps.paddingWithDefaults(root, 0.0F, 7.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(650318770);
                composer.endGroup(false);
            }
            // Closes the text column node.
            composer.endGroup(true);

            // Action buttons exist only on the selected row.
            if (isSelected) {
                composer.startReplaceGroup(-1450043938);
                if (canUpdate) {
                    composer.startReplaceGroup(-1450028283);
                    UiModifier buttonBase = DrawOps.clip(SizeOps.size(root, 32.0F), CornerShapes.rounded(4.0F));
                    // The handler is rebuilt only when onUpdate's slot carries its changed bit.
                    int updateChanged = (flags & 0x70000) == 131072 ? 1 : 0;
                    Object clickValue = composer.rememberedValue();
                    if (updateChanged != 0 || clickValue == empty) {
                        clickValue = new ClickHandler(7, onUpdate);
                        composer.updateRememberedValue(clickValue);
                    }
                    UiModifier buttonModifier = ClickOps.clickable(buttonBase, false, null,
                            (ResourceSupplier) clickValue, 15);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = LayoutKit.materializeModifier(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeUtil.set(setLocals, composer, boxLocals);
                    KeyHashHelper.update(boxHash, composer, setHash, composer, applyHash);
                    ComposeUtil.set(setModifier, composer, boxModifier);
                    // Built once and cached.
                    VectorIcon icon = UiDefaults.autorenewIcon;
                    // The static field is shared by every row, so the path is built on first use
                    // and reused for all later rows.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int defaultFillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorKit.DEFAULT_FILL);
                        PathBuilder path = new PathBuilder(4, false);
                        path.moveTo(12.0F, 6.0F);
                        path.relativeVerticalLineTo(3.0F);
                        path.relativeLineTo(4.0F, -4.0F);
                        path.relativeLineTo(-4.0F, -4.0F);
                        path.relativeVerticalLineTo(3.0F);
                        path.relativeCurveTo(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                        path.relativeCurveTo(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                        path.lineTo(6.7F, 14.8F);
                        path.relativeCurveTo(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                        path.relativeCurveTo(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                        path.close();
                        path.moveTo(18.76F, 7.74F);
                        path.lineTo(17.3F, 9.2F);
                        path.relativeCurveTo(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                        path.relativeCurveTo(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                        path.relativeVerticalLineTo(-3.0F);
                        path.relativeLineTo(-4.0F, 4.0F);
                        path.relativeLineTo(4.0F, 4.0F);
                        path.relativeVerticalLineTo(-3.0F);
                        path.relativeCurveTo(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                        path.relativeCurveTo(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        UiDefaults.autorenewIcon = icon;
                    }
                    // The 18-unit icon sits centred in a 32-unit clickable box with rounded
                    // corners.
                    IconViews.icon(icon, "Update from master", SizeOps.size(root, 18.0F), 0L, composer, 432, 8);
                    // Closes the box node, then the canUpdate replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1449483396);
                    composer.endGroup(false);
                }
                if (canRemove) {
                    composer.startReplaceGroup(-1449437857);
                    UiModifier buttonBase = DrawOps.clip(SizeOps.size(root, 32.0F), CornerShapes.rounded(4.0F));
                    // The handler is rebuilt only when onRemove's slot carries its changed bit.
                    int removeChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                    Object clickValue = composer.rememberedValue();
                    if (removeChanged != 0 || clickValue == empty) {
                        clickValue = new ClickHandler(8, onRemove);
                        composer.updateRememberedValue(clickValue);
                    }
                    UiModifier buttonModifier = ClickOps.clickable(buttonBase, false, null,
                            (ResourceSupplier) clickValue, 15);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = LayoutKit.materializeModifier(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeUtil.set(setLocals, composer, boxLocals);
                    KeyHashHelper.update(boxHash, composer, setHash, composer, applyHash);
                    ComposeUtil.set(setModifier, composer, boxModifier);
                    IconViews.icon(DrawOps.removeIcon(), "Remove", SizeOps.size(root, 18.0F), 0L, composer, 432, 8);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1448917956);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1448908036);
                composer.endGroup(false);
            }
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        // The restarter keeps defaults together with canRemove, so a re-run applies the same
        // defaulting.
        if (endRestartGroup != null) {
            endRestartGroup.block = new CertificateItemRestarter(item, isSelected, canUpdate, onSelect, onRemove,
                    onUpdate, canRemove, changed, defaults);
        }
    }

    /**
     * Draws the title upper-cased with Locale.ROOT, so the text does not depend on the device
     * locale, on a full-width section background with padding.
     */
    public static final void SectionHeader(String title, UiComposer composer, int changed) {
        composer.startRestartGroup(294846487);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // The body is skipped only when title reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String upperCase = title.toUpperCase(Locale.ROOT);
            TextStyleSpec style = TypographyOps.label(((TextStyles) composer.consume(LocalTheme.key)).typography,
                    composer);
            TextViews.text(upperCase,
                    PaddingOps.paddingWithDefaults(DrawOps.background(SizeOps.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                            AppColors.SECTION_BACKGROUND, ShapeDefaults.RECTANGLE), 12.0F, 12.0F, 0.0F, 4.0F, 4),
                    0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringArgRestarter(changed, 5, title);
        }
    }
}
