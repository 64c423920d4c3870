/*
 * Renders the screens of a multi-step onboarding wizard as composable functions that emit layout
 * nodes through a Composer, and moves the wizard's step with plain static helpers. OnboardingFlow
 * owns the shared state (step, company index, saved client, product and entry assignments, error
 * and notice text) and hands it to OnboardingContent inside a dialog. The screens take plain
 * values and report choices back through callbacks, and they reuse small pieces such as
 * EmojiHeader, Caption, FieldLabel, ActionSheet and OutlinedInput. Each composable builds a change
 * mask to choose between running and skipping its body, reads its remembered slots in a fixed
 * order, and registers a restart object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: the two state savers, the composable screens and the step helpers.
 * Nothing shown creates an instance.
 */
public abstract class OnboardingScreens {
    /**
     * Saver for the client and product assignment maps. OnboardingFlow passes this same instance
     * to both rememberSaveable calls, so both maps are saved and restored in one format.
     */
    public static final StateSaver pageSaver = SaverFactory.create(new SaveFunction(9), new RestoreFunction(23));
    /**
     * Saver for the entry state, which OnboardingFlow restores through rememberSaveable with
     * initEntries supplying the first value.
     */
    public static final StateSaver entrySaver = SaverFactory.create(new SaveFunction(10), new RestoreFunction(24));

    /**
     * Unboxes through Number, so an Integer state and a Long state both read. OnboardingFlow seeds
     * companyIndex with a boxed Integer zero. A null value throws NullPointerException, and a
     * value that is not a number throws ClassCastException.
     */
    public static final int readIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Lists the items, cast to OrphanItem, as cards. Each card shows its primary text (a dash when
     * blank), an optional secondary line, a remove button bound to onRemove, and a flow row of
     * options. ItemOptionsContent receives options, the item's current selection from selections,
     * onSelect and the item, so picking an option goes out through onSelect. The continue button
     * is enabled only when every item id is a key of selections. With no items the scan finds
     * nothing missing, so the button is enabled.
     */
    public static final void EntryList(String title, String subtitle, ArrayList items, List options, Map selections,
            BiCallback onSelect, ValueSink onRemove, ResourceSupplier onContinue, Composer composer, int changed) {
        // Read before the restart group opens. It is reused for the outer column and for each
        // item's text column.
        VerticalArrangement top = LayoutHelpers.top;
        // Each function uses its own constant restart key. The matching endRestartGroup at the end
        // must close this group on both the run path and the skip path.
        composer.startRestartGroup(-1840242652);
        // Packs one 3-bit slot per parameter: slot k covers bits 3k+1 to 3k+3, with value 4 for
        // changed and 2 for unchanged. Title uses 4 or 2, subtitle 32 or 16, and so on up to
        // onRemove at 1048576 or 524288. The caller's bits, including bit 0, are ORed in. Example:
        // if only subtitle changed, the mask is 2|32|128|1024|8192|65536|524288 before onContinue
        // is added.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInstance(options) ? 2048 : 1024)
                | (composer.changedInstance(selections) ? 16384 : 8192)
                | (composer.changedInstance(onSelect) ? 131072 : 65536)
                | (composer.changedInstance(onRemove) ? 1048576 : 524288);
        // onContinue's slot (bits 22 to 24) is compared only when the caller left it empty. A
        // caller that already knows that argument's state sets those bits and saves the
        // comparison.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 plus the unchanged bit of all eight slots, and 4793490 is every
        // unchanged bit with bit 0 clear. The second argument to shouldExecute is false only for
        // that exact pattern. Any changed slot, such as title giving 4 instead of 2, makes it
        // true.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // true when every item already has a selection
            boolean allSelected = true;
            // Scans by index and stops at the first item whose id is missing. The long id is boxed
            // to Long before contains, so selections must use Long keys: an Integer key holding
            // the same number does not match.
            int count = items.size();
            for (int position = 0; position < count; position++) {
                OrphanItem candidate = (OrphanItem) items.get(position);
                if (!selections.keySet().contains(candidate.id)) {
                    allSelected = false;
                    break;
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full-width column with 32 of padding passed to paddingDefaults. Most screens in this
            // class open with this same modifier.
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            // Top-arranged column whose children are centered horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally, composer,
                    48);
            // The compound key hash, the local map and the materialized modifier are captured
            // before the node starts, then written into it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // Starts a reusable node. While inserting, a new node is made from the factory.
            // Otherwise the node already at this position is reused and only the setters below
            // touch it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in one order: measure policy, composition locals, key hash,
            // initialization, then modifier. Every node built in this class follows that same
            // order.
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            // Passes 6 as the change state. 6 & 3 equals 2, the unchanged pattern EmojiHeader
            // checks for, so a literal emoji lets it skip once composed when no bit 0 is set.
            EmojiHeader("\ud83d\udd0d", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            // Forwards title's slot (dirty & 0xe) into Caption's first slot, so Caption reuses the
            // comparison made here. Caption compares on its own only when these bits are zero.
            Caption(title, composer, dirty & 0xe);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            TextStyle bodyStyle = TypographyStyles.body(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer);
            long lineHeight = TextUnits.sp(24);
            // dirty >> 3 & 0xe moves subtitle's slot (bits 4 to 6) into the text call's first
            // slot, and 0x30 puts the 6 pattern in the modifier slot. Example: a changed subtitle
            // sets bit 5 (32), which shifts down to 4, the changed value.
            TextComposables.text(subtitle, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null,
                    0L, new TextAlignment(5), lineHeight, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe | 0x30,
                    48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            // A replace group with a fixed key wraps the whole item loop. The number of rows can
            // then vary between compositions without disturbing the groups that follow.
            composer.startReplaceGroup(-100268288);
            int size = items.size();
            int index = 0;
            // size is read once and items is indexed directly, so items must not change length
            // while composing. Rows carry no per-item key, so remembered values attach to
            // positions. Removing the first item makes the second reuse the first row's slots, and
            // the changed checks on item then rebuild its callback.
            while (index < size) {
                Object element = items.get(index);
                index++;
                OrphanItem item = (OrphanItem) element;
                // The id drives both the selection lookup here and the continue check above.
                // secondary feeds the optional second line.
                long itemId = item.id;
                String detail = item.secondary;
                // Looks up a boxed Long and gets null when the item has no selection yet. The
                // value is cast to Long, so selections must map to Long values.
                Long selection = (Long) selections.get(itemId);
                // Modifier order matters: width first, then a rounded clip of 8, then the
                // background fill, then 12 by 10 padding. Because padding is applied last, it
                // spaces the content inside the colored card.
                Modifier2 rowModifier = PaddingHelpers.padding(DrawModifiers.background(DrawModifiers.clip(
                        SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(8.0F)),
                        UiHelpers.color(4294308600L), Visuals.rectangleShape), 12.0F, 10.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.start, centerVertically, composer,
                        48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = LayoutHelpers.materialize(composer, rowModifier);
                NodeFactory rowFactory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                ComposeUtils.updateNode(setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                ComposeUtils.updateNode(setKeyHash, composer, rowKeyHashValue);
                NodeInitializer initializer = UiNodeSetters.initializer;
                ComposeUtils.initNode(initializer, composer);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                ComposeUtils.updateNode(setModifier, composer, rowMaterialized);
                // weight(1, fill) makes the text column take the row width left after the remove
                // button, which keeps the button at the row's end.
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The text column is a second node nested inside the row, built with the row's
                // factory and setters.
                ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier2 textMaterialized = LayoutHelpers.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setMeasurePolicy, composer, textPolicy);
                ComposeUtils.updateNode(setLocals, composer, textLocals);
                // updateKeyHashAndInit does the key hash setter and initNode together, in the same
                // order as the outer node.
                ComposeShortcuts.updateKeyHashAndInit(textKeyHash, composer, setKeyHash, composer, initializer);
                ComposeUtils.updateNode(setModifier, composer, textMaterialized);
                String name = item.primary;
                // A blank primary text shows a dash, so the row never renders empty.
                if (TextUtils.isBlank(name)) {
                    name = "\u2014";
                }
                CompositionLocal typographyLocal = ThemeLocals.typography;
                TextComposables.text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TypographyStyles.body(((ThemeTypography) composer.consume(typographyLocal)).typography,
                                composer),
                        composer, 0, 0, 131070);
                // The two branches open replace groups with different keys, and the empty branch
                // still opens and closes a group. Toggling a blank secondary text therefore swaps
                // one group for the other instead of shifting later slots.
                if (!TextUtils.isBlank(detail)) {
                    composer.startReplaceGroup(449569254);
                    TextComposables.text(detail, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0,
                            TextStyle.copy(TypographyStyles.small(
                                    ((ThemeTypography) composer.consume(typographyLocal)).typography, composer),
                                    Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, null, 16777214),
                            composer, 0, 24576, 114686);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(449819796);
                    composer.end(false);
                }
                // Closes the text column node. The remove button that follows becomes the row's
                // second child.
                composer.end(true);
                // 0x380000 isolates onRemove's slot (bits 19 to 21), and 1048576 is its changed
                // value, 4 shifted left by 18. So this is true only when onRemove was reported
                // changed.
                boolean removeChanged = (dirty & 0x380000) == 1048576;
                // Uses | rather than || so composer.changed(item) always runs. That call reads and
                // stores a slot, and skipping it would shift every later remembered value in this
                // row.
                boolean removeInvalid = composer.changed(item) | removeChanged;
                Object removeCallback = composer.rememberedValue();
                // EMPTY marks a slot that was never written, so the callback is built on the first
                // composition. It is built again whenever the item or onRemove changes. Otherwise
                // the stored instance is reused, and iconButton receives the same object.
                if (removeInvalid || removeCallback == ComposerConstants.EMPTY) {
                    removeCallback = new DispatchTask3(18, onRemove, item);
                    composer.updateRememberedValue(removeCallback);
                }
                // The row's trailing child. Clicking runs the remembered DispatchTask3, which
                // holds onRemove and this row's item.
                ButtonComposables.iconButton((ResourceSupplier) removeCallback, null, false, null, null,
                        OnboardingSingletons.removeEntryIcon, composer, 1572864, 62);
                // Closes the card row node opened for this item.
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                // Options wrap onto new lines with 6 of spacing both along a line and between
                // lines. The content lambda is remembered under a fixed key, and
                // ItemOptionsContent gets the selection read in this pass, so the chips reflect
                // selections as passed in.
                UiHelpers.flowRow(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                        new SpacedArrangement(6.0F, true, new AlignmentLambda(7)),
                        new SpacedArrangement(6.0F, true, new AlignmentLambda(7)), null, 0, 0,
                        ComposableLambdas.remember(118223129,
                                new ItemOptionsContent(options, selection, onSelect, item, 3), composer),
                        composer, 1573302, 56);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            }
            // Closes the replace group opened before the loop.
            composer.end(false);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            // dirty >> 15 & 0x380 moves onContinue's slot (bits 22 to 24) into ActionSheet's
            // onClick slot (bits 7 to 9). Example: a changed onContinue sets bit 23 (8388608),
            // which lands on bit 8 (256), ActionSheet's changed value. defaults is 0, so
            // allSelected is used as given.
            ActionSheet(ComposeUtils.stringResource((StringResource) OnboardingStrings.entriesContinue.getValue(),
                    composer, 0), allSelected, onContinue, composer, dirty >> 15 & 0x380, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 50.0F));
            // Closes the outer column node.
            composer.end(true);
        } else {
            // Skipping leaves the nodes and remembered values from the previous pass in place.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the restart object keeps every argument plus the
        // caller's original changed bits, so the composer can run EntryList again by itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryListRestart(title, subtitle, items, options, selections, onSelect, onRemove,
                    onContinue, changed);
        }
    }

    /**
     * Primary-colored button with 32 by 8 content padding; LabelContent draws the label. Bit 2 of
     * defaults means the caller left enabled at its default of true. Most screens pass false with
     * defaults 2 and get an enabled button. EntryList, CountryScreen and CompanyNameScreen pass
     * defaults 0 so that their own condition controls it.
     */
    public static final void ActionSheet(String label, boolean enabled, ResourceSupplier onClick, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(232076467);
        int dirty;
        // A caller that already filled label's slot (bits 1 and 2) has its bits kept, and label is
        // not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        // When the default applies, enabled's slot is set to 0x30, the 6 pattern, so the ignored
        // false argument never counts as a change.
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // onClick is compared only when the caller left bits 7 to 9 empty. Screens that pass 384
        // (6 << 6) skip this comparison.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the unchanged bits of label, enabled and onClick, and 146 is those
        // three unchanged bits. Example: ProfileCard passes 384 with defaults 2, so dirty is
        // 2|0x30|384 = 434 when the label is unchanged, which masks to 146, and the button can be
        // skipped. A new label gives 436, which masks to 144.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied before the restart object is built, so a restart passes true
            // along with the original defaults.
            if (enabledDefault != 0) {
                enabled = true;
            }
            PaddingValues defaultPadding = ButtonStyles.contentPadding;
            // dirty >> 6 & 0xe moves onClick's slot into the button's first slot. dirty << 3 &
            // 0x380 lifts enabled's slot (bits 4 to 6) to bits 7 to 9, which is the button's third
            // parameter. 0x30c00000 is a constant for the later slots.
            Buttons.button(onClick, null, enabled, null,
                    ButtonStyles.buttonColors(Palette.primary, Palette.onPrimary, composer), null, null,
                    new PaddingValues(32.0F, 8.0F, 32.0F, 8.0F),
                    ComposableLambdas.remember(-1948043581, new LabelContent(label, 23), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00000 | dirty << 3 & 0x380, 362);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestart(label, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Opens ActionSheetTextButton's dialog for one record. The title is the record's name (a dash
     * when blank), RecordContent for that record fills the body, and onClick is handed over as the
     * dialog's dismiss callback.
     */
    public static final void RecordRow(CacheKey record, ResourceSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(79703083);
        // record is always compared. onClick is compared only when the caller left its slot empty.
        int dirty = (composer.changedInstance(record) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the unchanged bits of the two slots. 18 (2 | 16) means both are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String name = record.name.annotated.value;
            // dirty >> 3 & 0xe moves onClick's slot into the dialog's first parameter, and 0x180
            // gives the third slot, the remembered content lambda, the 6 pattern.
            ActionSheetTextButton(onClick, TextUtils.isBlank(name) ? "\u2014" : name,
                    ComposableLambdas.remember(-654482938, new RecordContent(10, record), composer), composer,
                    dirty >> 3 & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(record, onClick, changed, 14);
        }
    }

    /**
     * Alert dialog for picking one of the entries, cast to CartItem. The current pick lives in a
     * remembered state local to this dialog, seeded from the first entry's id.
     * AccountPickerContent shows title, selectedId, entries and that pick. The confirm button
     * (ConfirmLambda) hands the pick to onEntrySelected, and the dismiss button and the dialog's
     * own dismissal both go to onDismiss.
     */
    public static final void SelectorSheet(String title, long selectedId, ArrayList entries,
            ValueSink onEntrySelected, ResourceSupplier onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(549271223);
        // Four slots are compared: title, selectedId as a long, entries and onEntrySelected. The
        // caller's bits are ORed in every time.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedLong(selectedId) ? 32 : 16)
                | (composer.changedInstance(entries) ? 256 : 128)
                | (composer.changedInstance(onEntrySelected) ? 2048 : 1024);
        // 0x2493 is bit 0 plus the four unchanged bits, and 9362 (2 | 16 | 128 | 1024) means none
        // of them changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            // The pick is remembered with no key, so it survives recompositions even when entries
            // changes. It starts over only when this dialog leaves the composition and comes back.
            if (remembered == ComposerConstants.EMPTY) {
                // entries must not be empty and its first id must not be null, because intValue on
                // a null Integer throws. CompanyListScreen only passes entries with non-null ids.
                // The int id is widened to long so it compares with selectedId's type.
                Integer firstId = ((CartItem) CollectionUtils.first(entries)).id;
                remembered = StateFactory.mutableStateOf((long) firstId.intValue());
                composer.updateRememberedValue(remembered);
            }
            MutableState choice = (MutableState) remembered;
            // Every lambda here is remembered under a fixed key, so the dialog's slot layout is
            // the same on each pass. The numbers after composer are constant flag values.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.remember(-1748165889, new ConfirmLambda(3, onEntrySelected, choice), composer),
                    null, ComposableLambdas.remember(777329793, new CallbackLambda(15, onDismiss), composer),
                    OnboardingSingletons.accountDialogTitle,
                    ComposableLambdas.remember(-1876877628,
                            new AccountPickerContent(selectedId, title, entries, choice), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountDialogRestart(title, selectedId, entries, onEntrySelected, onDismiss, changed);
        }
    }

    /**
     * Static search prompt: an emoji header, a title and body from string resources, and an
     * always-enabled continue button that calls onContinue. No argument is compared. The body runs
     * unless the caller reports slot 0 as unchanged (2) without bit 0, so a caller passing 0
     * redraws it on every pass.
     */
    public static final void ProfileCard(ResourceSupplier onContinue, Composer composer, int changed) {
        composer.startRestartGroup(-452439274);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            // Uses the same emoji string as EntryList's header; the 6 marks it as a fixed
            // argument.
            EmojiHeader("\ud83d\udd0d", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            // Caption receives 0, so it compares the resolved string itself.
            Caption(ComposeUtils.stringResource((StringResource) OnboardingStrings.searchTitle.getValue(), composer, 0),
                    composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            String body = ComposeUtils.stringResource((StringResource) OnboardingStrings.searchBody.getValue(),
                    composer, 0);
            TextStyle bodyStyle = TypographyStyles.body(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer);
            long lineHeight = TextUnits.sp(24);
            // Body text at 24 line height across the full width, placed under the title with 20 of
            // space.
            TextComposables.text(body, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                    new TextAlignment(5), lineHeight, 0, false, 0, 0, bodyStyle, composer, 48, 48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 32.0F));
            // 384 puts the 6 pattern in onClick's slot and defaults 2 forces enabled, so
            // ActionSheet redraws only when the resolved label changes.
            ActionSheet(ComposeUtils.stringResource((StringResource) OnboardingStrings.continueLabel.getValue(),
                    composer, 0), false, onContinue, composer, 384, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the caller's changed bits as given, since this function
            // builds no mask of its own.
            scope.block = new CallbackLambda(changed, 18, onContinue);
        }
    }

    /**
     * Headline-styled text across the full width. 0x30 marks the modifier slot as fixed, and the
     * text slot comes either from the caller or from the comparison here.
     */
    public static final void Caption(String text, Composer composer, int changed) {
        composer.startRestartGroup(649672405);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: a caller passing 0 triggers a comparison. EntryList passes title's own
            // bits, say 2, which are kept because 2 & 6 is not zero.
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only for an unchanged text with bit 0 clear, which is the one
        // case where the text call is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle headlineStyle = TypographyStyles.headline(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer);
            TextComposables.text(text, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, null, null,
                    null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headlineStyle, composer, dirty & 0xe | 0x30, 0,
                    130044);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(changed, 0, text);
        }
    }

    /**
     * Same layout as ProfileCard, with its own emoji and the tagTitle and tagBody strings, ending
     * in an always-enabled continue button that calls onContinue. Like ProfileCard, it compares no
     * argument.
     */
    public static final void LabelCard(ResourceSupplier onContinue, Composer composer, int changed) {
        composer.startRestartGroup(-1012946299);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            EmojiHeader("\ud83c\udff7\ufe0f", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            // Caption receives 0 and compares the looked-up title string itself.
            Caption(ComposeUtils.stringResource((StringResource) OnboardingStrings.tagTitle.getValue(), composer, 0),
                    composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            String body = ComposeUtils.stringResource((StringResource) OnboardingStrings.tagBody.getValue(), composer,
                    0);
            TextStyle bodyStyle = TypographyStyles.body(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer);
            long lineHeight = TextUnits.sp(24);
            TextComposables.text(body, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                    new TextAlignment(5), lineHeight, 0, false, 0, 0, bodyStyle, composer, 48, 48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 32.0F));
            // As in ProfileCard: 384 fixes onClick's slot and defaults 2 keeps the button enabled.
            ActionSheet(ComposeUtils.stringResource((StringResource) OnboardingStrings.continueLabel.getValue(),
                    composer, 0), false, onContinue, composer, 384, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackLambda(changed, 22, onContinue);
        }
    }

    /**
     * Top bar, 64 high and full width, whose box holds a text button (skipLabel content in the
     * accent color) only while visible is true. When hidden, the box stays with nothing inside, so
     * the bar keeps its height.
     */
    public static final void ToggleAction(boolean visible, ResourceSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1992340976);
        // Both arguments are compared on every call, without first checking the caller's bits.
        int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 64 high and full width, with two 16 values passed to paddingSidesDefaults for its
            // sides.
            Modifier2 barModifier = PaddingHelpers.paddingSidesDefaults(SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 64.0F), 16.0F, 16.0F, 0.0F, 0.0F, 12);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topBarAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, barModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            // The shown and hidden branches use distinct keys. The hidden branch opens and closes
            // an empty group so the slot table keeps the same shape.
            if (visible) {
                composer.startReplaceGroup(-1268396085);
                PaddingValues defaultPadding = ButtonStyles.contentPadding;
                // dirty >> 3 & 0xe routes onClick's slot into the button's first slot. Content
                // padding is 8 by 4 instead of the default padding.
                Buttons.textButton(onClick, null, false, null,
                        ButtonStyles.textButtonColors(Palette.accent, 0L, composer, 13),
                        new PaddingValues(8.0F, 4.0F, 8.0F, 4.0F), OnboardingSingletons.skipLabel, composer,
                        dirty >> 3 & 0xe | 0x30c00000, 366);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1267810836);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(visible, onClick, changed, 4);
        }
    }

    /**
     * Summary card: an icon header drawn by summaryIcon, a title and body from resources, 40 of
     * space, then an always-enabled button labelled summaryButton that calls onContinue. Skipping
     * follows only the caller's bits, as in ProfileCard.
     */
    public static final void SummaryCard(ResourceSupplier onContinue, Composer composer, int changed) {
        composer.startRestartGroup(567106872);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            // IconHeader invokes the lambda with its own fixed flags. The 6 here marks the icon
            // slot as fixed.
            IconHeader(OnboardingSingletons.summaryIcon, composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            Caption(ComposeUtils.stringResource((StringResource) OnboardingStrings.summaryTitle.getValue(), composer,
                    0), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            String body = ComposeUtils.stringResource((StringResource) OnboardingStrings.summaryBody.getValue(),
                    composer, 0);
            TextStyle bodyStyle = TypographyStyles.body(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer);
            long lineHeight = TextUnits.sp(24);
            // The body is centered under the title with a 24 line height, followed by a larger 40
            // gap before the button.
            TextComposables.text(body, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, bodyStyle, composer, 48, 48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 40.0F));
            ActionSheet(ComposeUtils.stringResource((StringResource) OnboardingStrings.summaryButton.getValue(),
                    composer, 0), false, onContinue, composer, 384, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackLambda(changed, 21, onContinue);
        }
    }

    /**
     * Link prompt with no title: an emoji header, body text from SetupStrings, and an
     * always-enabled button labelled linkButton that calls onContinue. No argument is compared.
     */
    public static final void LinkCard(ResourceSupplier onContinue, Composer composer, int changed) {
        composer.startRestartGroup(-1353843885);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            EmojiHeader("\ud83d\udd17", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            String body = ComposeUtils.stringResource((StringResource) SetupStrings.linkBody.getValue(), composer, 0);
            TextStyle bodyStyle = TypographyStyles.body(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer);
            long lineHeight = TextUnits.sp(24);
            TextComposables.text(body, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, bodyStyle, composer, 48, 48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 40.0F));
            ActionSheet(ComposeUtils.stringResource((StringResource) SetupStrings.linkButton.getValue(), composer, 0),
                    false, onContinue, composer, 384, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackLambda(changed, 17, onContinue);
        }
    }

    /**
     * Lets the user tick entries, cast to FieldRow. The title is formatted from count and the
     * company's name, the message follows, then one clickable card per entry toggles its id in a
     * remembered set. Selected cards get another background, a check-circle icon and the highlight
     * tint. Each card also has a remove button bound to onRemove. The always-enabled confirm
     * button passes the selection state to onConfirm through StateCallbackLambda. An empty list
     * shows a single dash instead.
     */
    public static final void SelectableList(CartItem company, int count, String message, ArrayList entries,
            ValueSink onRemove, ValueSink onConfirm, Composer composer, int changed) {
        VerticalArrangement top = LayoutHelpers.top;
        composer.startRestartGroup(1029471709);
        // Six slots: company, count as an int, message, entries, onRemove and onConfirm. They are
        // compared on every call.
        int dirty = changed | (composer.changedInstance(company) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128) | (composer.changedInstance(entries) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Integer companyId = company.id;
            int entryCount = entries.size();
            // The selection resets to an empty set whenever the company id or the number of
            // entries changes. A list replaced by another of the same size under the same company
            // keeps the old set. Both checks use | so both slots are always read.
            boolean selectionInvalid = composer.changed(companyId) | composer.changedInt(entryCount);
            Object rememberedSelection = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (selectionInvalid || rememberedSelection == empty) {
                rememberedSelection = StateFactory.mutableStateOf(EmptySetHolder.INSTANCE);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedIds = (MutableState) rememberedSelection;
            // A blank name becomes a dash here once, and that value is used in both the title and
            // the confirm label.
            String companyName = company.name.annotated.value;
            if (TextUtils.isBlank(companyName)) {
                companyName = "\u2014";
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally, composer,
                    48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            EmojiHeader("\ud83d\udd17", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            // The arguments are {count, companyName} in that order; the resource decides how they
            // appear.
            Caption(ComposeUtils.formatString((StringResource) SetupStrings.attachTitle.getValue(),
                    new Object[]{count, companyName}, composer), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            CompositionLocal typographyLocal = ThemeLocals.typography;
            TextStyle bodyStyle = TypographyStyles.body(
                    ((ThemeTypography) composer.consume(typographyLocal)).typography, composer);
            long lineHeight = TextUnits.sp(24);
            // dirty >> 6 & 0xe moves message's slot (bits 7 to 9) into the text call's first slot.
            // Example: a changed message is 256 (bit 8), which shifts down to 4.
            TextComposables.text(message, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null,
                    0L, new TextAlignment(5), lineHeight, 0, false, 0, 0, bodyStyle, composer, dirty >> 6 & 0xe | 0x30,
                    48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            // An empty list shows a secondary-colored dash in its own replace group, so adding the
            // first entry swaps groups cleanly.
            if (entries.isEmpty()) {
                composer.startReplaceGroup(1025068155);
                TextStyle emptyStyle = TextStyle.copy(TypographyStyles.small(
                        ((ThemeTypography) composer.consume(typographyLocal)).typography, composer),
                        Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
                TextComposables.text("\u2014", PaddingHelpers.paddingDefaults(modifierCompanion, 0.0F, 24.0F, 1), 0L,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1025356207);
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object element = entries.get(index);
                    index++;
                    FieldRow entry = (FieldRow) element;
                    // The set is read once per row. Reading the state during composition is what
                    // makes a toggle redraw the list. Elements are compared as boxed Long values,
                    // so the set must hold Long ids.
                    Set selected = (Set) selectedIds.getValue();
                    long entryId = entry.id;
                    String detail = entry.detail;
                    boolean contains = selected.contains(entryId);
                    // The background color depends on membership, so a card's shade follows the
                    // set on each redraw.
                    Modifier2 background = DrawModifiers.background(DrawModifiers.clip(
                            SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(8.0F)),
                            UiHelpers.color(contains ? 4293781494L : 4294308600L), Visuals.rectangleShape);
                    // The toggle lambda captures contains, so it must be rebuilt when membership
                    // flips, as well as when the state object or the entry changes. All three
                    // checks run because they are joined with |.
                    boolean toggleInvalid = composer.changed(selectedIds) | composer.changedBoolean(contains)
                            | composer.changed(entry);
                    Object toggle = composer.rememberedValue();
                    if (toggleInvalid || toggle == empty) {
                        toggle = new ToggleSelectionLambda(3, entry, selectedIds, contains);
                        composer.updateRememberedValue(toggle);
                    }
                    // clickable wraps the clipped, filled card, and the 12 by 10 padding sits
                    // inside it, so a tap on the padding also toggles the entry.
                    Modifier2 rowModifier = PaddingHelpers.padding(Interactions.clickable(background, false, null,
                            (ResourceSupplier) toggle, 15), 12.0F, 10.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.start, centerVertically,
                            composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = LayoutHelpers.materialize(composer, rowModifier);
                    NodeFactory rowFactory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposeUtils.updateNode(setLocals, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposeUtils.updateNode(setKeyHash, composer, rowKeyHashValue);
                    NodeInitializer initializer = UiNodeSetters.initializer;
                    ComposeUtils.initNode(initializer, composer);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeUtils.updateNode(setModifier, composer, rowMaterialized);
                    VectorImage icon;
                    // Icons are built once into static caches on first use and reused afterwards.
                    // The two vector paths differ in the inner circle's curve values and in the
                    // extra check-mark sub-path.
                    if (contains) {
                        icon = IconCache.checkCircle;
                        if (icon == null) {
                            // Size and viewport are both 24 by 24, so the path coordinates below
                            // are in that box.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidBrush fill = new SolidBrush(ColorConstants.black);
                            PathBuilder path = new PathBuilder(4, false);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(16.59F, 7.58F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(-2.59F, -2.58F);
                            path.lineTo(6.0F, 13.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            // All sub-paths go into one path with a single black fill; the icon
                            // call below passes the tint to use.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            IconCache.checkCircle = icon;
                        }
                    } else {
                        icon = RadioIconCache.radioUnchecked;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.RadioButtonUnchecked", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidBrush fill = new SolidBrush(ColorConstants.black);
                            PathBuilder path = new PathBuilder(4, false);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            RadioIconCache.radioUnchecked = icon;
                        }
                    }
                    // The tint follows membership, matching the background choice above.
                    long tint = contains ? Palette.highlight : Palette.muted;
                    // A 20-square icon, followed by a 10-wide gap before the text column.
                    IconComposables.icon(icon, null, SizeModifiers.size(modifierCompanion, 20.0F), tint, composer, 432,
                            0);
                    Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 10.0F));
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                    Modifier2 textMaterialized = LayoutHelpers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(setMeasurePolicy, composer, textPolicy);
                    ComposeUtils.updateNode(setLocals, composer, textLocals);
                    ComposeShortcuts.updateKeyHashAndInit(textKeyHash, composer, setKeyHash, composer, initializer);
                    ComposeUtils.updateNode(setModifier, composer, textMaterialized);
                    // A blank entry name shows a dash, as in EntryList.
                    String name = entry.name;
                    if (TextUtils.isBlank(name)) {
                        name = "\u2014";
                    }
                    CompositionLocal entryTypography = ThemeLocals.typography;
                    TextComposables.text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TypographyStyles.body(((ThemeTypography) composer.consume(entryTypography)).typography,
                                    composer),
                            composer, 0, 0, 131070);
                    // The optional detail line uses its own pair of group keys, separate from the
                    // empty-list branch, so the three groups never share a key.
                    if (!TextUtils.isBlank(detail)) {
                        composer.startReplaceGroup(-2063090928);
                        TextComposables.text(detail, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0,
                                TextStyle.copy(TypographyStyles.small(
                                        ((ThemeTypography) composer.consume(entryTypography)).typography, composer),
                                        Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, null,
                                        16777214),
                                composer, 0, 24576, 114686);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2062821042);
                        composer.end(false);
                    }
                    composer.end(true);
                    // 0xe000 isolates onRemove's slot (bits 13 to 15), and 16384 is 4 << 12, its
                    // changed value.
                    boolean removeChanged = (dirty & 0xe000) == 16384;
                    boolean removeInvalid = composer.changed(entry) | removeChanged;
                    Object removeCallback = composer.rememberedValue();
                    if (removeInvalid || removeCallback == empty) {
                        // Each remove callback holds its own entry, so it is rebuilt when the
                        // entry at this position changes.
                        removeCallback = new DispatchTask3(19, onRemove, entry);
                        composer.updateRememberedValue(removeCallback);
                    }
                    ButtonComposables.iconButton((ResourceSupplier) removeCallback, null, false, null, null,
                            OnboardingSingletons.removeSelectionIcon, composer, 1572864, 62);
                    composer.end(true);
                    // A 6 gap follows every card, including the last one, before the 24 spacer
                    // after the list.
                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 6.0F));
                }
                composer.end(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            String confirmLabel = ComposeUtils.formatString((StringResource) SetupStrings.attachConfirm.getValue(),
                    new Object[]{companyName}, composer);
            // 0x70000 isolates onConfirm's slot (bits 16 to 18), and 131072 is 4 << 15. The
            // callback also depends on selectedIds, which becomes a new object whenever the
            // company or the entry count resets the selection.
            boolean confirmChanged = (dirty & 0x70000) == 131072;
            boolean confirmInvalid = composer.changed(selectedIds) | confirmChanged;
            Object confirmCallback = composer.rememberedValue();
            if (confirmInvalid || confirmCallback == empty) {
                confirmCallback = new StateCallbackLambda(onConfirm, selectedIds, 6);
                composer.updateRememberedValue(confirmCallback);
            }
            // defaults 2 keeps the button enabled even when the set is empty. changed 0 makes
            // ActionSheet compare the label and the callback itself.
            ActionSheet(confirmLabel, false, (ResourceSupplier) confirmCallback, composer, 0, 2);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 50.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(company, count, message, entries, onRemove, onConfirm, changed, 7);
        }
    }

    /**
     * Choice screen: an icon header, a title and body from SetupStrings, then a filled primary
     * button that calls onPrimary and an outlined accent button that calls onSecondary, both full
     * width. Both buttons are always enabled.
     */
    public static final void DualButtons(ResourceSupplier onPrimary, ResourceSupplier onSecondary, Composer composer,
            int changed) {
        composer.startRestartGroup(-162958416);
        // Both callbacks are compared on every call, and the caller's bits are ORed in.
        int dirty = changed | (composer.changedInstance(onPrimary) ? 4 : 2)
                | (composer.changedInstance(onSecondary) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            IconHeader(OnboardingSingletons.choiceIcon, composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            Caption(ComposeUtils.stringResource((StringResource) SetupStrings.choiceTitle.getValue(), composer, 0),
                    composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            String body = ComposeUtils.stringResource((StringResource) SetupStrings.choiceBody.getValue(), composer, 0);
            TextStyle bodyStyle = TypographyStyles.body(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer);
            long lineHeight = TextUnits.sp(24);
            TextComposables.text(body, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, bodyStyle, composer, 48, 48, 127996);
            // spacedFillWidth gets 32 here and 8 for the outlined button below, so each button
            // gets its own spacing value.
            Modifier2 primaryModifier = LayoutShortcuts.spacedFillWidth(modifierCompanion, 32.0F, composer,
                    modifierCompanion, 1.0F);
            PaddingValues defaultPadding = ButtonStyles.contentPadding;
            // dirty & 0xe passes onPrimary's slot as the button's first slot. The outlined button
            // gets onSecondary's slot by shifting dirty right by 3.
            Buttons.button(onPrimary, primaryModifier, false, null,
                    ButtonStyles.buttonColors(Palette.primary, Palette.onPrimary, composer), null, null, null,
                    OnboardingSingletons.primaryChoiceLabel, composer, dirty & 0xe | 0x30000030, 492);
            Buttons.outlinedButton(onSecondary,
                    LayoutShortcuts.spacedFillWidth(modifierCompanion, 8.0F, composer, modifierCompanion, 1.0F), false,
                    null, ButtonStyles.outlinedButtonColors(Palette.accent, composer), null, null,
                    OnboardingSingletons.secondaryChoiceLabel, composer, dirty >> 3 & 0xe | 0x30000030, 492);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoCallbackRestart(onPrimary, onSecondary, changed, 2);
        }
    }

    /**
     * Bank details form for one company. It shows a title (formatted with clientNumber and the
     * company name when clientNumber is given), a body, a note chosen by shared, and an IBAN
     * field. When the company's first bank account has no usable IBAN, a BIC field is shown as
     * well. Both fields edit remembered text states seeded from iban and bic. The always-enabled
     * continue button runs BankSubmitLambda, which holds onSubmit and both states.
     */
    public static final void BankForm(CartItem company, Integer clientNumber, String iban, String bic, boolean shared,
            BiCallback onSubmit, Composer composer, int changed) {
        // Read before the restart group opens, so a null company throws here, before any group is
        // started.
        Integer companyId = company.id;
        composer.startRestartGroup(-372354603);
        // Six slots: company, clientNumber, iban, bic, shared and onSubmit, with values from 4/2
        // up to 131072/65536.
        int dirty = changed | (composer.changedInstance(company) ? 4 : 2) | (composer.changed(clientNumber) ? 32 : 16)
                | (composer.changed(iban) ? 256 : 128) | (composer.changed(bic) ? 2048 : 1024)
                | (composer.changedBoolean(shared) ? 16384 : 8192)
                | (composer.changedInstance(onSubmit) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the six unchanged bits, and 74898 is those unchanged bits alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Both text states are keyed only on the company id. A new company reseeds them from
            // iban and bic. A new iban or bic for the same company leaves the user's edits in
            // place.
            boolean ibanInvalid = composer.changed(companyId);
            Object rememberedIban = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (ibanInvalid || rememberedIban == empty) {
                // The seeded value gets the range (length, length), with start and end both at the
                // end of the text. A null iban throws here.
                int length = iban.length();
                rememberedIban = StateFactory.mutableStateOf(
                        new DocumentValue(4, DocumentUtils.packRange(length, length), iban));
                composer.updateRememberedValue(rememberedIban);
            }
            MutableState ibanState = (MutableState) rememberedIban;
            boolean bicInvalid = composer.changed(companyId);
            Object rememberedBic = composer.rememberedValue();
            if (bicInvalid || rememberedBic == empty) {
                int length = bic.length();
                rememberedBic = StateFactory.mutableStateOf(
                        new DocumentValue(4, DocumentUtils.packRange(length, length), bic));
                composer.updateRememberedValue(rememberedBic);
            }
            MutableState bicState = (MutableState) rememberedBic;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, start, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUtils.updateNode(setKeyHash, composer, keyHashValue);
            NodeInitializer initializer = UiNodeSetters.initializer;
            ComposeUtils.initNode(initializer, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            EmojiHeader("\ud83c\udfe6", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            String title;
            // The two titles use separate replace groups, so switching between them keeps later
            // slots aligned.
            if (clientNumber != null) {
                composer.startReplaceGroup(1857876000);
                StringResource titleResource = (StringResource) SetupStrings.bankTitleForClient.getValue();
                String companyName = company.name.annotated.value;
                title = ComposeUtils.formatString(titleResource,
                        new Object[]{clientNumber, TextUtils.isBlank(companyName) ? "\u2014" : companyName}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1858071672);
                title = ComposeUtils.stringResource((StringResource) SetupStrings.bankTitle.getValue(), composer, 0);
                composer.end(false);
            }
            Caption(title, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            String body = ComposeUtils.stringResource((StringResource) SetupStrings.bankBody.getValue(), composer, 0);
            CompositionLocal typographyLocal = ThemeLocals.typography;
            TextStyle bodyStyle = TypographyStyles.body(
                    ((ThemeTypography) composer.consume(typographyLocal)).typography, composer);
            long lineHeight = TextUnits.sp(24);
            TextComposables.text(body, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                    new TextAlignment(5), lineHeight, 0, false, 0, 0, bodyStyle, composer, 48, 48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            String note;
            // shared selects the alternate note, and the two resources get distinct groups.
            if (shared) {
                composer.startReplaceGroup(-1879701381);
                note = ComposeUtils.stringResource((StringResource) SetupStrings.bankNoteAlt.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1879698373);
                note = ComposeUtils.stringResource((StringResource) SetupStrings.bankNoteDefault.getValue(), composer,
                        0);
                composer.end(false);
            }
            TextStyle noteStyle = TextStyle.copy(TypographyStyles.small(
                    ((ThemeTypography) composer.consume(typographyLocal)).typography, composer), Palette.secondaryText,
                    0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            long noteLineHeight = TextUnits.sp(20);
            TextComposables.text(note, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                    null, noteLineHeight, 0, false, 0, 0, noteStyle, composer, 48, 48, 129020);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            List accounts = company.bankAccounts;
            PartyRecord firstAccount;
            String existingIban;
            // Only the first bank account is looked at. A missing or empty list leaves
            // existingIban null.
            if (accounts != null && (firstAccount = (PartyRecord) CollectionUtils.firstOrNull(accounts)) != null) {
                existingIban = firstAccount.identifier.getText();
            } else {
                existingIban = null;
            }
            Validator validator = Validator.INSTANCE;
            // 1 when the company has no usable stored IBAN, so the BIC field is shown as well
            int ibanMissing;
            // Validator.isUnset receives existingIban before the null test, so it can be called
            // with null. ibanMissing is 0 only when the value is non-null and isUnset returns
            // false.
            if (!Validator.isUnset(existingIban) && existingIban != null) {
                ibanMissing = 0;
            } else {
                ibanMissing = 1;
            }
            String ibanLabel;
            // With no stored IBAN, the label switches to the required wording.
            if (ibanMissing != 0) {
                composer.startReplaceGroup(1859728405);
                ibanLabel = ComposeUtils.stringResource((StringResource) SetupStrings.ibanLabelRequired.getValue(),
                        composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1859811826);
                ibanLabel = ComposeUtils.stringResource((StringResource) SetupStrings.ibanLabel.getValue(), composer, 0);
                composer.end(false);
            }
            FieldLabel(ibanLabel, composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 6.0F));
            DocumentValue ibanValue = (DocumentValue) ibanState.getValue();
            boolean ibanStateChanged = composer.changed(ibanState);
            Object ibanChange = composer.rememberedValue();
            // The change lambda is rebuilt only when ibanState becomes a new object, which happens
            // after a company switch reseeds it.
            if (ibanStateChanged || ibanChange == empty) {
                ibanChange = new TextChangeLambda(18, ibanState);
                composer.updateRememberedValue(ibanChange);
            }
            // The placeholder and the action code passed as imeAction depend on ibanMissing: 6
            // when the BIC field follows, 7 otherwise. The BIC field always passes 7.
            OutlinedInput(ibanValue, (ValueSink) ibanChange, ibanMissing != 0 ? "FR76 \u2026" : "",
                    ibanMissing != 0 ? 6 : 7, composer, 0);
            if (ibanMissing != 0) {
                // startGroupWithSpacer opens a replace group with this key and adds a 16 spacer;
                // the end(false) below closes it.
                ComposeShortcuts.startGroupWithSpacer(composer, 1860251778, modifierCompanion, 16.0F, composer);
                FieldLabel(ComposeUtils.stringResource((StringResource) SetupStrings.bicLabel.getValue(), composer, 0),
                        composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 6.0F));
                DocumentValue bicValue = (DocumentValue) bicState.getValue();
                boolean bicStateChanged = composer.changed(bicState);
                Object bicChange = composer.rememberedValue();
                if (bicStateChanged || bicChange == empty) {
                    bicChange = new TextChangeLambda(19, bicState);
                    composer.updateRememberedValue(bicChange);
                }
                // 3456 is 6 << 6 | 6 << 9, which puts the fixed pattern in the placeholder and
                // action-code slots to match the literals here. The value and the callback are
                // compared inside OutlinedInput.
                OutlinedInput(bicValue, (ValueSink) bicChange, "BNPAFRPP", 7, composer, 3456);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1860621763);
                composer.end(false);
            }
            Modifier2 buttonBoxModifier = LayoutShortcuts.spacedFillWidth(modifierCompanion, 32.0F, composer,
                    modifierCompanion, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = LayoutHelpers.materialize(composer, buttonBoxModifier);
            // The button box reuses the column's factory and setters. It sits inside the column,
            // so two end(true) calls close the box and then the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.updateNode(setLocals, composer, boxLocals);
            ComposeShortcuts.updateKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initializer);
            ComposeUtils.updateNode(setModifier, composer, boxMaterialized);
            String continueLabel = ComposeUtils.stringResource((StringResource) SetupStrings.bankContinue.getValue(),
                    composer, 0);
            // 0x70000 is onSubmit's slot and 131072 its changed value. The submit lambda also
            // depends on both text state objects, which become new objects on a company switch.
            boolean submitChanged = (dirty & 0x70000) == 131072;
            boolean submitInvalid = composer.changed(ibanState) | submitChanged | composer.changed(bicState);
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                submit = new BankSubmitLambda(onSubmit, ibanState, bicState, 22);
                composer.updateRememberedValue(submit);
            }
            // Enabled through the default, so the button is active even when both fields are
            // empty.
            ActionSheet(continueLabel, false, (ResourceSupplier) submit, composer, 0, 2);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BankFormRestart(company, clientNumber, iban, bic, shared, onSubmit, changed);
        }
    }

    /**
     * Lists companies as tappable cards. A tap stores the company in openedCompany, and
     * ClientSheet then shows it. With more than one company, each card also gets an action button
     * whose CompanyActionLambda receives the company, a coroutine scope, onCompanyAction, and the
     * actionTarget and mergeRequest states. A non-null actionTarget shows an alert dialog whose
     * confirm content uses onMerge. A non-null mergeRequest opens SelectorSheet over the other
     * companies. The finish button is always enabled and calls onFinish.
     */
    public static final void CompanyListScreen(List companies, BiCallback onCompanyAction, BiCallback onMerge,
            ResourceSupplier onFinish, Composer composer, int changed) {
        composer.startRestartGroup(-774166551);
        int dirty = changed | (composer.changedInstance(companies) ? 4 : 2)
                | (composer.changedInstance(onCompanyAction) ? 32 : 16) | (composer.changedInstance(onMerge) ? 256 : 128)
                | (composer.changedInstance(onFinish) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The coroutine scope is remembered once per composition. The three dialog states
            // below are remembered without keys and start as null.
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.coroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) rememberedScope;
            Object rememberedTarget = composer.rememberedValue();
            if (rememberedTarget == empty) {
                // actionTarget starts empty; the alert dialog further down shows while it holds a
                // company.
                rememberedTarget = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedTarget);
            }
            MutableState actionTarget = (MutableState) rememberedTarget;
            Object rememberedMerge = composer.rememberedValue();
            if (rememberedMerge == empty) {
                // mergeRequest starts empty; once it holds a pair, SelectorSheet opens.
                rememberedMerge = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMerge);
            }
            MutableState mergeRequest = (MutableState) rememberedMerge;
            Object rememberedOpened = composer.rememberedValue();
            if (rememberedOpened == empty) {
                // openedCompany starts empty; a card tap fills it and the sheet's close lambda is
                // handed this same state.
                rememberedOpened = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedOpened);
            }
            MutableState openedCompany = (MutableState) rememberedOpened;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            EmojiHeader("\ud83c\udfe2", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            // The title is formatted with the number of companies passed in, not with the state's
            // contents.
            Caption(ComposeUtils.formatString((StringResource) SetupStrings.companiesTitle.getValue(),
                    new Object[]{companies.size()}, composer), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            String body = ComposeUtils.stringResource((StringResource) SetupStrings.companiesBody.getValue(), composer,
                    0);
            TextStyle bodyStyle = TypographyStyles.body(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer);
            long lineHeight = TextUnits.sp(24);
            TextComposables.text(body, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                    new TextAlignment(5), lineHeight, 0, false, 0, 0, bodyStyle, composer, 48, 48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            // Decided once per pass from the list size. With a single company, no card shows an
            // action button.
            int hasMultiple = companies.size() > 1 ? 1 : 0;
            composer.startReplaceGroup(-1322565237);
            // Cards carry no per-company key, so remembered callbacks attach to positions.
            // changedInstance(company) rebuilds them when a different company lands at a position.
            for (CartItem company : (List<CartItem>) companies) {
                Modifier2 background = DrawModifiers.background(DrawModifiers.clip(
                        SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(8.0F)),
                        UiHelpers.color(4294308600L), Visuals.rectangleShape);
                boolean companyChanged = composer.changedInstance(company);
                Object open = composer.rememberedValue();
                // SelectLambda holds this company and openedCompany, and tapping the card runs it.
                if (companyChanged || open == empty) {
                    open = new SelectLambda(company, openedCompany, 2);
                    composer.updateRememberedValue(open);
                }
                Modifier2 rowModifier = PaddingHelpers.padding(Interactions.clickable(background, false, null,
                        (ResourceSupplier) open, 15), 12.0F, 6.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.start, centerVertically, composer,
                        48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = LayoutHelpers.materialize(composer, rowModifier);
                NodeFactory rowFactory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, rowKeyHashValue);
                ComposeUtils.initNode(UiNodeSetters.initializer, composer);
                ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, rowMaterialized);
                String name = company.name.annotated.value;
                if (TextUtils.isBlank(name)) {
                    name = "\u2014";
                }
                // The name takes the weight, so the optional action button sits at the card's end.
                TextComposables.text(name, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, TypographyStyles.body(
                                ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer),
                        composer, 0, 0, 131068);
                if (hasMultiple != 0) {
                    composer.startReplaceGroup(-632826263);
                    // Rebuilt when the company, the scope or onCompanyAction changes. The two
                    // states it holds are the stable objects remembered above.
                    boolean actionInvalid = composer.changedInstance(company) | composer.changedInstance(coroutineScope)
                            | composer.changedInstance(onCompanyAction);
                    Object action = composer.rememberedValue();
                    if (actionInvalid || action == empty) {
                        action = new CompanyActionLambda(company, coroutineScope, actionTarget, onCompanyAction,
                                mergeRequest, 6);
                        composer.updateRememberedValue(action);
                    }
                    ButtonComposables.iconButton((ResourceSupplier) action, null, false, null, null,
                            OnboardingSingletons.companyActionIcon, composer, 1572864, 62);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-631906586);
                    composer.end(false);
                }
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 6.0F));
            }
            // Closes the replace group around the cards.
            composer.end(false);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            ActionSheet(ComposeUtils.stringResource((StringResource) SetupStrings.companiesFinish.getValue(), composer,
                    0), false, onFinish, composer, dirty >> 3 & 0x380, 2);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 50.0F));
            // The column closes before the dialogs, so ClientSheet and both alert dialogs are
            // composed outside the column node.
            composer.end(true);
            // Reading openedCompany here makes the sheet appear or close when it changes. Its
            // close lambda is remembered once because openedCompany is a stable object.
            CartItem opened = (CartItem) openedCompany.getValue();
            if (opened == null) {
                composer.startReplaceGroup(783235117);
                composer.end(false);
            } else {
                composer.startReplaceGroup(783235118);
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new StateUpdateLambda(26, openedCompany);
                    composer.updateRememberedValue(close);
                }
                // 48 is 6 << 3, the fixed pattern in onClose's slot, so ClientSheet takes that
                // slot as given and compares only the company.
                ClientSheet(opened, (ResourceSupplier) close, composer, 48);
                composer.end(false);
            }
            CartItem target = (CartItem) actionTarget.getValue();
            // flag ends up true on both paths. It is used only in selectInvalid below, where it
            // leaves the onMerge slot test as the deciding term.
            boolean flag;
            if (target == null) {
                composer.startReplaceGroup(783384878);
                composer.end(false);
                flag = true;
            } else {
                composer.startReplaceGroup(783384879);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateUpdateLambda(27, actionTarget);
                    composer.updateRememberedValue(dismiss);
                }
                ResourceSupplier onDismiss = (ResourceSupplier) dismiss;
                // The confirm content holds onMerge, the target and actionTarget. The dismiss
                // button lambda holds only actionTarget.
                ComposableLambda confirmButton = ComposableLambdas.remember(-102894091,
                        new DialogContentLambda(onMerge, target, actionTarget, 29), composer);
                ComposableLambda dismissButton = ComposableLambdas.remember(673353463,
                        new DismissButtonLambda(21, actionTarget), composer);
                ComposableLambda dialogTitle = OnboardingSingletons.companyDialogTitle;
                flag = true;
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, dialogTitle, null, null, 0L, 0L, 0L,
                        0L, null, composer, 199734, 0, 16340);
                composer.end(false);
            }
            // mergeRequest holds a pair: first the source company, and second a Number that is
            // read as a long and passed to SelectorSheet as selectedId.
            ValuePair merge = (ValuePair) mergeRequest.getValue();
            if (merge == null) {
                composer.startReplaceGroup(784089973);
                composer.end(false);
            } else {
                composer.startReplaceGroup(784089974);
                CartItem source = (CartItem) merge.first;
                long accountId = ((Number) merge.second).longValue();
                // The candidates are all other companies with a non-null id. The null check also
                // satisfies SelectorSheet, which reads its first entry's id with intValue.
                // Example: companies with ids 1, 2 and null, with source 1, leave only company 2.
                ArrayList others = new ArrayList<>();
                Iterator iterator = companies.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    CartItem other = (CartItem) element;
                    if (!CommonOps.areEqual(other.id, source.id) && other.id != null) {
                        others.add(element);
                    }
                }
                // With no candidate, the request is cleared during composition. Writing the state
                // makes the next pass take the null branch.
                if (others.isEmpty()) {
                    composer.startReplaceGroup(1292596364);
                    composer.end(false);
                    mergeRequest.setValue(null);
                } else {
                    composer.startReplaceGroup(1292937736);
                    String sourceName = source.name.annotated.value;
                    // Since flag is true here, (dirty & 0x380) != 256 ? false : flag is true only
                    // when onMerge's slot (bits 7 to 9) reads changed. A new source company also
                    // rebuilds the lambda.
                    boolean selectInvalid = ((dirty & 0x380) != 256 ? false : flag) | composer.changedInstance(source);
                    Object select = composer.rememberedValue();
                    if (selectInvalid || select == empty) {
                        select = new MergeLambda(onMerge, source, mergeRequest, 25);
                        composer.updateRememberedValue(select);
                    }
                    ValueSink onSelect = (ValueSink) select;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateUpdateLambda(28, mergeRequest);
                        composer.updateRememberedValue(dismiss);
                    }
                    // 24576 is 6 << 12, the fixed pattern in the fifth slot (onDismiss), which
                    // SelectorSheet carries into its own mask.
                    SelectorSheet(sourceName, accountId, others, onSelect, (ResourceSupplier) dismiss, composer, 24576);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CompanyListRestart(companies, onCompanyAction, onMerge, onFinish, changed, 7);
        }
    }

    /**
     * Country step. It shows the chosen country's display name in a bordered field that opens
     * Pickers.countryPicker, and a next button enabled only while the country code is not blank.
     * The choice lives in a remembered state that is reseeded whenever countryCode changes, using
     * Validator.defaultCountry(null) when countryCode is null. CountryPickLambda, holding the
     * country and pickerOpen states, handles a pick, and the next button calls onNext through
     * StateCallbackLambda.
     */
    public static final void CountryScreen(String countryCode, ValueSink onNext, Composer composer, int changed) {
        // initialCountry starts as countryCode and is replaced only in the null case, so the
        // restart object below still receives the caller's original countryCode.
        String initialCountry = countryCode;
        composer.startRestartGroup(552648841);
        int dirty = changed | (composer.changed(countryCode) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0xe) == 4 reads countryCode's slot as changed. That reseeds the state and
            // drops the user's pick; an unchanged code keeps the pick.
            int countryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedCountry = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (countryChanged != 0 || rememberedCountry == empty) {
                if (countryCode == null) {
                    Validator validator = Validator.INSTANCE;
                    initialCountry = Validator.defaultCountry(null);
                }
                rememberedCountry = StateFactory.mutableStateOf(initialCountry);
                composer.updateRememberedValue(rememberedCountry);
            }
            MutableState country = (MutableState) rememberedCountry;
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                // The picker starts closed, and its open flag is remembered without a key.
                rememberedPicker = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState pickerOpen = (MutableState) rememberedPicker;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, start, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUtils.updateNode(setKeyHash, composer, keyHashValue);
            NodeInitializer initializer = UiNodeSetters.initializer;
            ComposeUtils.initNode(initializer, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            EmojiHeader("\ud83c\udf0d", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            Caption(ComposeUtils.stringResource((StringResource) OnboardingStrings.countryTitle.getValue(), composer, 0),
                    composer, 0);
            // The field is drawn like OutlinedInput: a rounded 10 clip, a fill and a 1-wide
            // border, then clickable and 16 by 14 padding, so the whole bordered area opens the
            // picker.
            Modifier2 fieldBackground = DrawModifiers.background(DrawModifiers.clip(LayoutShortcuts.spacedFillWidth(
                    modifierCompanion, 24.0F, composer, modifierCompanion, 1.0F), CornerShapes.rounded(10.0F)),
                    UiHelpers.color(4294308600L), Visuals.rectangleShape);
            BorderStroke stroke = Borders.stroke(1.0F, UiHelpers.color(4293189357L));
            CornerShape shape = CornerShapes.rounded(10.0F);
            Modifier2 bordered = PaddingHelpers.border(fieldBackground, stroke.width, stroke.brush, shape);
            Object open = composer.rememberedValue();
            if (open == empty) {
                open = new StateUpdateLambda(6, pickerOpen);
                composer.updateRememberedValue(open);
            }
            Modifier2 fieldModifier = PaddingHelpers.padding(Interactions.clickable(bordered, false, null,
                    (ResourceSupplier) open, 15), 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutHelpers.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.updateNode(setLocals, composer, rowLocals);
            ComposeShortcuts.updateKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initializer);
            ComposeUtils.updateNode(setModifier, composer, rowMaterialized);
            Validator countryValidator = Validator.INSTANCE;
            // displayName turns the code into the text shown. Reading country here redraws the
            // field after a pick.
            String countryName = Validator.displayName((String) country.getValue());
            TextStyle fieldStyle = TextStyle.copy(TypographyStyles.body(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer), Palette.bodyText,
                    0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            TextComposables.text(countryName, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, fieldStyle, composer, 0, 0, 131068);
            IconComposables.icon(IconSet.arrowDropDown(), null, null, Palette.highlight, composer, 3120, 4);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 32.0F));
            Modifier2 buttonBoxModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = LayoutHelpers.materialize(composer, buttonBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.updateNode(setLocals, composer, boxLocals);
            ComposeShortcuts.updateKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initializer);
            ComposeUtils.updateNode(setModifier, composer, boxMaterialized);
            String nextLabel = ComposeUtils.stringResource((StringResource) OnboardingStrings.countryNext.getValue(),
                    composer, 0);
            // Read during composition, so the button's enabled state follows every change of the
            // country.
            boolean hasCountry = !TextUtils.isBlank((String) country.getValue());
            // (dirty & 0x70) == 32 reads onNext's slot as changed. The lambda is also rebuilt when
            // a reseed replaces the country state object.
            boolean nextChanged = (dirty & 0x70) == 32;
            boolean nextInvalid = composer.changed(country) | nextChanged;
            Object next = composer.rememberedValue();
            if (nextInvalid || next == empty) {
                next = new StateCallbackLambda(onNext, country, 3);
                composer.updateRememberedValue(next);
            }
            // changed 0 and defaults 0, so ActionSheet compares all three arguments and uses
            // hasCountry as given.
            ActionSheet(nextLabel, hasCountry, (ResourceSupplier) next, composer, 0, 0);
            composer.end(true);
            composer.end(true);
            // The picker is composed after both nodes close, outside the column, and only while
            // pickerOpen holds true. Separate keys keep the open and closed branches apart.
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceGroup(1353834681);
                String selectedCountry = (String) country.getValue();
                boolean countryStateChanged = composer.changed(country);
                Object pick = composer.rememberedValue();
                if (countryStateChanged || pick == empty) {
                    pick = new CountryPickLambda(country, pickerOpen, 2);
                    composer.updateRememberedValue(pick);
                }
                ValueSink onPick = (ValueSink) pick;
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new StateUpdateLambda(7, pickerOpen);
                    composer.updateRememberedValue(close);
                }
                // 384 is 6 << 6, the fixed pattern for the third slot, which holds the close
                // lambda remembered once.
                Pickers.countryPicker(selectedCountry, onPick, (ResourceSupplier) close, null, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1354019193);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringCallbackRestart(countryCode, onNext, changed, 1);
        }
    }

    /**
     * Asks about the clients' country with an accept button and a decline text button; both callbacks wrap
     * onChoice.
     */
    public static final void ClientsScreen(ValueSink onChoice, Composer composer, int changed) {
        composer.startRestartGroup(-1400815160);
        // onChoice is the only argument, and it is always compared.
        int dirty = changed | (composer.changedInstance(onChoice) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = LayoutHelpers.top;
            // The outer column is start-aligned; the buttons get their own centered column below.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUtils.updateNode(setKeyHash, composer, keyHashValue);
            NodeInitializer initializer = UiNodeSetters.initializer;
            ComposeUtils.initNode(initializer, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            EmojiHeader("\ud83d\udc65", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            Caption(ComposeUtils.stringResource((StringResource) OnboardingStrings.remindersTitle.getValue(), composer,
                    0), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            String body = ComposeUtils.stringResource((StringResource) OnboardingStrings.remindersBody.getValue(),
                    composer, 0);
            TextStyle bodyStyle = TextStyle.copy(TypographyStyles.body(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer),
                    Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            // Secondary-colored body text with a 22 line height and no full-width modifier.
            TextComposables.text(body, null, 0L, 0L, null, null, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0,
                    bodyStyle, composer, 0, 48, 129022);
            Modifier2 buttonsModifier = LayoutShortcuts.spacedFillWidth(modifierCompanion, 32.0F, composer,
                    modifierCompanion, 1.0F);
            ColumnPolicy buttonsPolicy = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally, composer,
                    48);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier2 buttonsMaterialized = LayoutHelpers.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, buttonsPolicy);
            ComposeUtils.updateNode(setLocals, composer, buttonsLocals);
            ComposeShortcuts.updateKeyHashAndInit(buttonsKeyHash, composer, setKeyHash, composer, initializer);
            ComposeUtils.updateNode(setModifier, composer, buttonsMaterialized);
            String acceptLabel = ComposeUtils.stringResource((StringResource) OnboardingStrings.remindersAccept.getValue(),
                    composer, 0);
            // Both callbacks depend only on onChoice, so one slot test (4 means changed) decides
            // both rebuilds. Each callback still reads its own remembered slot.
            int callbackFlags = dirty & 0xe;
            int acceptChanged = callbackFlags == 4 ? 1 : 0;
            Object accept = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (acceptChanged != 0 || accept == empty) {
                accept = new AcceptLambda(29, onChoice);
                composer.updateRememberedValue(accept);
            }
            // Always enabled. The decline option below is a plain text button, not an ActionSheet.
            ActionSheet(acceptLabel, false, (ResourceSupplier) accept, composer, 0, 2);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
            int declineChanged = callbackFlags == 4 ? 1 : 0;
            Object decline = composer.rememberedValue();
            if (declineChanged != 0 || decline == empty) {
                decline = new DeclineLambda(0, onChoice);
                composer.updateRememberedValue(decline);
            }
            ResourceSupplier onDecline = (ResourceSupplier) decline;
            PaddingValues defaultPadding = ButtonStyles.contentPadding;
            // The decline lambda keeps the same instance unless onChoice changed. The numbers
            // passed to the text button are constant flags.
            Buttons.textButton(onDecline, null, false, null, ButtonStyles.textButtonColors(Palette.accent, 0L, composer,
                    13), null, OnboardingSingletons.laterLabel, composer, 805306368, 494);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueCallbackRestart(onChoice, changed, 2);
        }
    }

    /**
     * Restartable wrapper around ClientSheet. dirty & 0x7e passes both computed slots (bits 1 to
     * 6) and drops bit 0. ClientSheet still compares the client itself but takes onClose's slot
     * from here. Example: a changed client with an unchanged onClose gives 4 | 16 = 20.
     */
    public static final void ClientRow(CartItem client, ResourceSupplier onClose, Composer composer, int changed) {
        composer.startRestartGroup(-721688855);
        int dirty = (composer.changedInstance(client) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ClientSheet(client, onClose, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClientRestart(client, onClose, changed, 1);
        }
    }

    /**
     * Single text field using the body style in bodyText color, a highlight cursor brush and
     * imeAction in its keyboard settings. It has a rounded 10 background, a 1-wide border and 16
     * by 14 inner padding. PlaceholderContent receives both the value and the placeholder, so it
     * can decide from the current text. Edits go out through onValueChange.
     */
    public static final void OutlinedInput(DocumentValue value, ValueSink onValueChange, String placeholder,
            int imeAction, Composer composer, int changed) {
        composer.startRestartGroup(627217121);
        // value is always compared. The other three are compared only when the caller left their
        // slots empty. BankForm's IBAN field passes 0 and gets all four compared, while the BIC
        // field and CompanyNameScreen preset some of them.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(imeAction) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the four unchanged bits, and 1170 (2 | 16 | 128 | 1024) means all
        // four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TextStyle inputStyle = TextStyle.copy(TypographyStyles.body(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer), Palette.bodyText,
                    0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(Palette.highlight);
            KeyboardSettings keyboard = new KeyboardSettings(0, imeAction, 119);
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(null, null, null, null, 63);
            Modifier2 background = DrawModifiers.background(DrawModifiers.clip(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(10.0F)),
                    UiHelpers.color(4294308600L), Visuals.rectangleShape);
            BorderStroke stroke = Borders.stroke(1.0F, UiHelpers.color(4293189357L));
            CornerShape shape = CornerShapes.rounded(10.0F);
            // dirty & 0x70 and dirty & 0xe pass the callback and value slots straight into the
            // text field's first two slots; the other numbers are constants.
            TextFields.textField(value, onValueChange, PaddingHelpers.padding(PaddingHelpers.border(background,
                    stroke.width, stroke.brush, shape), 16.0F, 14.0F), false, inputStyle, keyboard, keyboardCallbacks,
                    true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(-1443542242, new PlaceholderContent(value, placeholder, 1), composer),
                    composer, dirty & 0x70 | (dirty & 0xe | 0x6000000), 221184, 15896);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRestart(value, onValueChange, placeholder, imeAction, changed, 4);
        }
    }

    /**
     * Compact card row: the title in the small style, an optional subtitle in the hint color when
     * it is not blank, and a trailing icon button (rowActionIcon) that calls onAction. CountryForm
     * uses it for each client and product line.
     */
    public static final void AddressSection(String title, String subtitle, ResourceSupplier onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-2018686904);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The 6 passed to paddingSidesDefaults is applied before the clip and fill, so it lies
            // outside the card as a gap. The 12, 8, 4, 8 padding comes after them and sits inside
            // the card.
            Modifier2 rowModifier = PaddingHelpers.paddingSides(DrawModifiers.background(DrawModifiers.clip(
                    PaddingHelpers.paddingSidesDefaults(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                            0.0F, 0.0F, 0.0F, 6.0F, 7),
                    CornerShapes.rounded(8.0F)), UiHelpers.color(4294308600L), Visuals.rectangleShape), 12.0F, 8.0F,
                    4.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUtils.updateNode(setKeyHash, composer, keyHashValue);
            NodeInitializer initializer = UiNodeSetters.initializer;
            ComposeUtils.initNode(initializer, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, Alignments.start, composer,
                    0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier2 textMaterialized = LayoutHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, textPolicy);
            ComposeUtils.updateNode(setLocals, composer, textLocals);
            ComposeShortcuts.updateKeyHashAndInit(textKeyHash, composer, setKeyHash, composer, initializer);
            ComposeUtils.updateNode(setModifier, composer, textMaterialized);
            CompositionLocal typographyLocal = ThemeLocals.typography;
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyStyles.small(((ThemeTypography) composer.consume(typographyLocal)).typography, composer),
                    composer, dirty & 0xe, 0, 131070);
            // A blank subtitle skips the second line. CountryForm passes an empty string when a
            // client has no contact or a product has no reference.
            if (!TextUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(-1979272785);
                // dirty >> 3 & 0xe moves subtitle's slot into the text call's first slot.
                TextComposables.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyle.copy(TypographyStyles.small(
                                ((ThemeTypography) composer.consume(typographyLocal)).typography, composer),
                                Palette.hintText, 0L, null, null, null, 0L, null, null, 0L, null, 16777214),
                        composer, dirty >> 3 & 0xe, 24576, 114686);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1979069580);
                composer.end(false);
            }
            composer.end(true);
            // dirty >> 6 & 0xe routes onAction's slot into the button's onClick slot.
            ButtonComposables.iconButton(onAction, null, false, null, null, OnboardingSingletons.rowActionIcon,
                    composer, dirty >> 6 & 0xe | 0x180000, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(title, subtitle, onAction, changed, 1);
        }
    }

    /**
     * Recap screen. For each company with a non-null id, it lists the clients and products whose
     * owner id equals that id, using AddressSection rows that report clicks through onClientClick
     * or onProductClick. A placeholder line appears when a company owns none. The owner maps give
     * the owning company id per client or product id, clientsById and productsById resolve those
     * ids to records, and unresolved ids are dropped. A 24 spacer separates companies, and an
     * always-enabled finish button calls onFinish.
     */
    public static final void CountryForm(List companies, Map clientsById, Map productsById, Map clientOwners,
            Map productOwners, ValueSink onClientClick, ValueSink onProductClick, ResourceSupplier onFinish,
            Composer composer, int changed) {
        composer.startRestartGroup(-336923734);
        // Eight slots, from companies through onFinish, each compared on every call.
        int dirty = changed | (composer.changedInstance(companies) ? 4 : 2)
                | (composer.changedInstance(clientsById) ? 32 : 16) | (composer.changedInstance(productsById) ? 256 : 128)
                | (composer.changedInstance(clientOwners) ? 2048 : 1024)
                | (composer.changedInstance(productOwners) ? 16384 : 8192)
                | (composer.changedInstance(onClientClick) ? 131072 : 65536)
                | (composer.changedInstance(onProductClick) ? 1048576 : 524288)
                | (composer.changedInstance(onFinish) ? 8388608 : 4194304);
        // Same 0x492493 mask as EntryList, for eight slots.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // 24 of padding here, rather than the 32 used by the other screens.
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    24.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            EmojiHeader("\u2705", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            Caption(ComposeUtils.stringResource((StringResource) OnboardingStrings.recapTitle.getValue(), composer, 0),
                    composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            String body = ComposeUtils.stringResource((StringResource) SetupStrings.recapBody.getValue(), composer, 0);
            TextStyle bodyStyle = TextStyle.copy(TypographyStyles.small(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer),
                    Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            long lineHeight = TextUnits.sp(22);
            TextComposables.text(body, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                    new TextAlignment(5), lineHeight, 0, false, 0, 0, bodyStyle, composer, 48, 48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            composer.startReplaceGroup(-1007166665);
            Iterator iterator = companies.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow, which would take more than
                // Integer.MAX_VALUE companies. throw null after the call means the branch never
                // continues.
                if (index < 0) {
                    Interactions.throwIndexOverflow();
                    throw null;
                }
                CartItem company = (CartItem) element;
                Integer companyId = company.id;
                // Companies without an id are skipped entirely, but index still advances, which
                // matters for the spacer check at the end of the loop.
                if (companyId != null) {
                    // Owner values are compared through Number.longValue, so Integer and Long
                    // owner ids both match. A null owner value throws.
                    long ownerId = companyId.intValue();
                    LinkedHashMap ownedClients = new LinkedHashMap<>();
                    // Each company scans both owner maps in full, so the work grows with companies
                    // times owned entries. The LinkedHashMap keeps the owner map's iteration order
                    // until the sort.
                    for (Map.Entry entry : (Set<Map.Entry>) clientOwners.entrySet()) {
                        if (((Number) entry.getValue()).longValue() == ownerId) {
                            ownedClients.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterable clientIds = (Iterable) ownedClients.keySet();
                    ArrayList clients = new ArrayList<>();
                    for (Number clientId : (Iterable<Number>) clientIds) {
                        // Keys are re-boxed as Long before the lookup, so clientsById must be
                        // keyed by Long. Ids that are not found are dropped.
                        CartItem client = (CartItem) clientsById.get(clientId.longValue());
                        if (client != null) {
                            clients.add(client);
                        }
                    }
                    // Sorted with NameComparator, so the display order does not depend on the
                    // owner map's order.
                    List sortedClients = CollectionUtils.sortedWith(clients, new NameComparator(27));
                    LinkedHashMap ownedProducts = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) productOwners.entrySet()) {
                        if (((Number) entry.getValue()).longValue() == ownerId) {
                            ownedProducts.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterable productIds = (Iterable) ownedProducts.keySet();
                    ArrayList products = new ArrayList<>();
                    for (Number productId : (Iterable<Number>) productIds) {
                        CacheKey product = (CacheKey) productsById.get(productId.longValue());
                        if (product != null) {
                            products.add(product);
                        }
                    }
                    List sortedProducts = CollectionUtils.sortedWith(products, new NameComparator(28));
                    String companyName = company.name.annotated.value;
                    if (TextUtils.isBlank(companyName)) {
                        companyName = "\u2014";
                    }
                    CompositionLocal typographyLocal = ThemeLocals.typography;
                    TextStyle titleStyle = TypographyStyles.title(
                            ((ThemeTypography) composer.consume(typographyLocal)).typography, composer);
                    TextComposables.text(companyName, PaddingHelpers.paddingSidesDefaults(
                            SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    String clientsHeader = ComposeUtils.stringResource(
                            (StringResource) OnboardingStrings.recapClientsHeader.getValue(), composer, 0);
                    TextStyle headerStyle = TextStyle.copy(TypographyStyles.small(
                            ((ThemeTypography) composer.consume(typographyLocal)).typography, composer),
                            Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
                    TextComposables.text(clientsHeader, PaddingHelpers.paddingSidesDefaults(
                            SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131068);
                    // The empty placeholder and the row list use different group keys, so a
                    // company gaining its first client swaps groups instead of misaligning slots.
                    boolean noClients = sortedClients.isEmpty();
                    Object empty = ComposerConstants.EMPTY;
                    if (noClients) {
                        composer.startReplaceGroup(1159119585);
                        String noClientsLabel = ComposeUtils.stringResource(
                                (StringResource) SetupStrings.recapNoClients.getValue(), composer, 0);
                        TextStyle emptyStyle = TextStyle.copy(TypographyStyles.small(
                                ((ThemeTypography) composer.consume(typographyLocal)).typography, composer),
                                Palette.hintText, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
                        TextComposables.text(noClientsLabel, PaddingHelpers.paddingSidesDefaults(
                                SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0,
                                131068);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1159431135);
                        for (CartItem client : (List<CartItem>) sortedClients) {
                            String clientName = client.name.annotated.value;
                            if (TextUtils.isBlank(clientName)) {
                                clientName = "\u2014";
                            }
                            List contacts = client.contacts;
                            PartyEntry contact;
                            DocumentValue contactValue;
                            String contactText;
                            // Only the first contact is used. A missing list, contact or value
                            // yields an empty subtitle, which AddressSection hides.
                            if (contacts != null && (contact = (PartyEntry) CollectionUtils.firstOrNull(contacts)) != null
                                    && (contactValue = contact.value) != null) {
                                contactText = contactValue.annotated.value;
                            } else {
                                contactText = null;
                            }
                            if (contactText == null) {
                                contactText = "";
                            }
                            // 0x70000 is onClientClick's slot, changed at 131072. Each client's
                            // callback is rebuilt when the client at this position or the callback
                            // changes.
                            boolean clickChanged = (dirty & 0x70000) == 131072;
                            boolean clickInvalid = composer.changedInstance(client) | clickChanged;
                            Object click = composer.rememberedValue();
                            if (clickInvalid || click == empty) {
                                click = new RecordClickLambda(onClientClick, client, 2);
                                composer.updateRememberedValue(click);
                            }
                            AddressSection(clientName, contactText, (ResourceSupplier) click, composer, 0);
                        }
                        composer.end(false);
                    }
                    Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 14.0F));
                    String productsHeader = ComposeUtils.stringResource(
                            (StringResource) OnboardingStrings.recapProductsHeader.getValue(), composer, 0);
                    CompositionLocal productTypography = ThemeLocals.typography;
                    TextStyle productsHeaderStyle = TextStyle.copy(TypographyStyles.small(
                            ((ThemeTypography) composer.consume(productTypography)).typography, composer),
                            Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
                    TextComposables.text(productsHeader, PaddingHelpers.paddingSidesDefaults(
                            SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, productsHeaderStyle, composer, 48, 0,
                            131068);
                    // Products follow the same empty-versus-list pattern as clients, under their
                    // own pair of keys.
                    if (sortedProducts.isEmpty()) {
                        composer.startReplaceGroup(1160180064);
                        String noProductsLabel = ComposeUtils.stringResource(
                                (StringResource) SetupStrings.recapNoProducts.getValue(), composer, 0);
                        TextStyle emptyStyle = TextStyle.copy(TypographyStyles.small(
                                ((ThemeTypography) composer.consume(productTypography)).typography, composer),
                                Palette.hintText, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
                        TextComposables.text(noProductsLabel, PaddingHelpers.paddingSidesDefaults(
                                SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0,
                                131068);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1160492110);
                        for (CacheKey product : (List<CacheKey>) sortedProducts) {
                            String productName = product.name.annotated.value;
                            if (TextUtils.isBlank(productName)) {
                                productName = "\u2014";
                            }
                            // A missing reference becomes an empty subtitle, which AddressSection
                            // hides.
                            DocumentValue reference = product.reference;
                            String referenceText;
                            if (reference != null) {
                                referenceText = reference.annotated.value;
                            } else {
                                referenceText = null;
                            }
                            if (referenceText == null) {
                                referenceText = "";
                            }
                            // 0x380000 is onProductClick's slot, changed at 1048576 (4 << 18).
                            boolean clickChanged = (dirty & 0x380000) == 1048576;
                            boolean clickInvalid = composer.changedInstance(product) | clickChanged;
                            Object click = composer.rememberedValue();
                            if (clickInvalid || click == empty) {
                                click = new DispatchTask3(17, onProductClick, product);
                                composer.updateRememberedValue(click);
                            }
                            AddressSection(productName, referenceText, (ResourceSupplier) click, composer, 0);
                        }
                        composer.end(false);
                    }
                    // No spacer follows the last company by index. Companies without an id still
                    // count, so if the last company has no id, the last shown company keeps its
                    // spacer. Example: with three companies and the third lacking an id, a spacer
                    // follows the second.
                    if (index < companies.size() - 1) {
                        ComposeShortcuts.startGroupWithSpacer(composer, 1160867303, modifierCompanion, 24.0F, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1160926885);
                        composer.end(false);
                    }
                }
                index = nextIndex;
            }
            composer.end(false);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 28.0F));
            // dirty >> 15 & 0x380 moves onFinish's slot into ActionSheet's onClick slot, and
            // defaults 2 keeps the button enabled.
            ActionSheet(ComposeUtils.stringResource((StringResource) SetupStrings.recapFinish.getValue(), composer, 0),
                    false, onFinish, composer, dirty >> 15 & 0x380, 2);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 32.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecapRestart(companies, clientsById, productsById, clientOwners, productOwners,
                    onClientClick, onProductClick, onFinish, changed);
        }
    }

    /**
     * Dialog whose content, a DialogContentLambda, receives the title, the content lambda and
     * onDismiss, so the title and the closing control come from that lambda. Each slot is compared
     * only when the caller left it empty. RecordRow and ClientSheet preset the content slot with
     * 0x180.
     */
    public static final void ActionSheetTextButton(ResourceSupplier onDismiss, String title, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(353221559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe passes onDismiss's slot to the dialog, and 0x1b0 presets its second and
            // third slots with the fixed pattern.
            DialogHost.dialog(onDismiss, new DialogSettings(3), ComposableLambdas.remember(345284352,
                    new DialogContentLambda(title, content, onDismiss, 26), composer), composer,
                    dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestart(onDismiss, title, content, changed, 16);
        }
    }

    /**
     * Welcome screen: an emoji header, a title, intro and detail paragraphs in the body style, a
     * smaller secondary-colored note, and an always-enabled start button that calls onStart. Like
     * ProfileCard, it compares no argument.
     */
    public static final void FeaturesScreenSection(ResourceSupplier onStart, Composer composer, int changed) {
        composer.startRestartGroup(-359673546);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            EmojiHeader("\ud83e\uddde", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            Caption(ComposeUtils.stringResource((StringResource) OnboardingStrings.welcomeTitle.getValue(), composer, 0),
                    composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            String intro = ComposeUtils.stringResource((StringResource) OnboardingStrings.welcomeIntro.getValue(),
                    composer, 0);
            CompositionLocal typographyLocal = ThemeLocals.typography;
            TextStyle introStyle = TypographyStyles.body(
                    ((ThemeTypography) composer.consume(typographyLocal)).typography, composer);
            long introLineHeight = TextUnits.sp(24);
            TextComposables.text(intro, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null,
                    0L, new TextAlignment(5), introLineHeight, 0, false, 0, 0, introStyle, composer, 48, 48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            String detail = ComposeUtils.stringResource((StringResource) OnboardingStrings.welcomeDetail.getValue(),
                    composer, 0);
            TextStyle detailStyle = TypographyStyles.body(
                    ((ThemeTypography) composer.consume(typographyLocal)).typography, composer);
            long detailLineHeight = TextUnits.sp(24);
            TextComposables.text(detail, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null,
                    0L, new TextAlignment(5), detailLineHeight, 0, false, 0, 0, detailStyle, composer, 48, 48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            String note = ComposeUtils.stringResource((StringResource) OnboardingStrings.welcomeNote.getValue(),
                    composer, 0);
            TextStyle noteStyle = TextStyle.copy(TypographyStyles.small(
                    ((ThemeTypography) composer.consume(typographyLocal)).typography, composer), Palette.secondaryText,
                    0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            long noteLineHeight = TextUnits.sp(22);
            TextComposables.text(note, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                    new TextAlignment(5), noteLineHeight, 0, false, 0, 0, noteStyle, composer, 48, 48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 32.0F));
            ActionSheet(ComposeUtils.stringResource((StringResource) OnboardingStrings.welcomeStart.getValue(),
                    composer, 0), false, onStart, composer, 384, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackLambda(changed, 19, onStart);
        }
    }

    /**
     * Centers the emoji string in a full-width box 64 high, drawn at 48 sp with no text style. A
     * caller passing 6 lets it skip once composed.
     */
    public static final void EmojiHeader(String emoji, Composer composer, int changed) {
        composer.startRestartGroup(-1827665587);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 boxModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(ModifierCompanion.INSTANCE, 64.0F),
                    1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, boxModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            TextComposables.text(emoji, null, 0L, TextUnits.sp(48), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(changed, 23, emoji);
        }
    }

    /**
     * Small-style label text. label is compared only when the caller left slot 0 empty: BankForm
     * passes 0, while CountryQuestionScreen and CompanyNameScreen pass 6 for their literal labels.
     */
    public static final void FieldLabel(String label, Composer composer, int changed) {
        composer.startRestartGroup(747657671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TypographyStyles.small(((ThemeTypography) composer.consume(ThemeLocals.typography)).typography,
                            composer),
                    composer, dirty & 0xe, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(changed, 1, label);
        }
    }

    /**
     * Final screen that fades out: a full-size box with a celebration visual, a centered icon
     * header and a title, drawn at an animated alpha. fadingOut starts false, and once it turns
     * true the alpha animates from 1 to 0 with a 700 tween. DelayLambda runs in an effect keyed on
     * Unit. A tap anywhere runs StateUpdateLambda on fadingOut. FinishLambda, holding onFinished
     * and fadingOut, runs in an effect keyed on the flag's current value.
     */
    public static final void MigrationFinalScreen(ResourceSupplier onFinished, Composer composer, int changed) {
        composer.startRestartGroup(-202465756);
        int dirty = changed | (composer.changedInstance(onFinished) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedFade = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedFade == empty) {
                rememberedFade = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFade);
            }
            MutableState fadingOut = (MutableState) rememberedFade;
            // The target is 1 while not fading and 0 once fading. Reading the animated value below
            // redraws the box as it changes.
            ReadableState alpha = Animations.animateFloat(((Boolean) fadingOut.getValue()).booleanValue() ? 0.0F : 1.0F,
                    Pickers.tween(700, 6, null), "migration19FinalFade", composer, 3120, 20);
            Object delay = composer.rememberedValue();
            if (delay == empty) {
                delay = new DelayLambda(5, null, fadingOut);
                composer.updateRememberedValue(delay);
            }
            // The key is the Unit instance, which is the same on every pass.
            Effects.launchedEffect((BiCallback) delay, composer, UnitValue.INSTANCE);
            Boolean fadeValue = (Boolean) fadingOut.getValue();
            // (dirty & 0xe) == 4 reads onFinished's slot as changed and rebuilds FinishLambda. The
            // effect's key is the current fade flag, so the key changes whenever fadingOut flips.
            int finishChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object finish = composer.rememberedValue();
            if (finishChanged != 0 || finish == empty) {
                finish = new FinishLambda(onFinished, fadingOut, null, 1);
                composer.updateRememberedValue(finish);
            }
            Effects.launchedEffect((BiCallback) finish, composer, fadeValue);
            Object rememberedSource = composer.rememberedValue();
            // A new interaction source is created only while the slot is still EMPTY.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                    ? ComposeShortcuts.newInteractionSource(composer) : rememberedSource);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Alpha applies to the whole box, so the celebration and the text fade together.
            Modifier2 faded = CommonOps.alpha(fillMaxSize, ((Number) alpha.getValue()).floatValue());
            Object tap = composer.rememberedValue();
            if (tap == empty) {
                tap = new StateUpdateLambda(23, fadingOut);
                composer.updateRememberedValue(tap);
            }
            // The whole faded box is the tap target for starting the fade, using the interaction
            // source above.
            Modifier2 screenModifier = Interactions.clickableWith(faded, interactionSource, null, false, null,
                    (ResourceSupplier) tap, 28);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.screenAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, screenModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUtils.updateNode(setKeyHash, composer, keyHashValue);
            NodeInitializer initializer = UiNodeSetters.initializer;
            ComposeUtils.initNode(initializer, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            Visuals.celebration(fillMaxSize, 0, 5000, composer, 390);
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(fillMaxSize, 32.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Unlike the top-arranged screens, this column is arranged around the center.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.center, centerHorizontally,
                    composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = LayoutHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(setLocals, composer, columnLocals);
            ComposeShortcuts.updateKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initializer);
            ComposeUtils.updateNode(setModifier, composer, columnMaterialized);
            // The icon header (finalIcon) and the title are the column's only children.
            IconHeader(OnboardingSingletons.finalIcon, composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0F));
            Caption(ComposeUtils.stringResource((StringResource) OnboardingStrings.finalTitle.getValue(), composer, 0),
                    composer, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackLambda(changed, 20, onFinished);
        }
    }

    /**
     * Asks in which country a company is established, using inline French literals, with
     * companyName as a prefix when given. Like CountryScreen, it shows a field that opens
     * Pickers.countryPicker and a next button. Here the remembered country is seeded with
     * countryCode as is, so null stays null, and the button is always enabled. Bit 4 of defaults
     * means companyName was left at its default of null.
     */
    public static final void CountryQuestionScreen(String countryCode, ValueSink onNext, String companyName,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(653350038);
        // The first two slots are always compared; companyName's slot is set by the default check
        // below.
        int dirty = changed | (composer.changed(countryCode) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16);
        int nameDefault = defaults & 4;
        int flags;
        String name;
        if (nameDefault != 0) {
            // With the default in effect, 0x180 puts the fixed pattern in companyName's slot, so
            // the ignored argument never counts as a change.
            flags = dirty | 0x180;
            name = companyName;
        } else {
            name = companyName;
            flags = dirty | (composer.changed(companyName) ? 256 : 128);
        }
        // 0x93 and 146 test bit 0 and the three slots, as in ActionSheet.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (nameDefault != 0) {
                // The default is applied inside the body, and the restart object receives name, so
                // a restart after the default passes null together with the same defaults.
                name = null;
            }
            int countryChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedCountry = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // Reseeded whenever countryCode's slot reads changed (4); otherwise the user's pick
            // survives.
            if (countryChanged != 0 || rememberedCountry == empty) {
                rememberedCountry = StateFactory.mutableStateOf(countryCode);
                composer.updateRememberedValue(rememberedCountry);
            }
            MutableState country = (MutableState) rememberedCountry;
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState pickerOpen = (MutableState) rememberedPicker;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, start, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUtils.updateNode(setKeyHash, composer, keyHashValue);
            NodeInitializer initializer = UiNodeSetters.initializer;
            ComposeUtils.initNode(initializer, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            EmojiHeader("\ud83c\udf0d", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            // With a name, the caption is the name, a dash separator, then the question; without
            // one, it is the question alone.
            Caption(name != null ? name.concat(" \u2014 Dans quel pays cette entreprise est-elle \u00e9tablie ?")
                    : "Dans quel pays cette entreprise est-elle \u00e9tablie ?", composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            // 6 marks the literal label as fixed, so FieldLabel can skip it once composed.
            FieldLabel("Pays", composer, 6);
            Modifier2 fieldBackground = DrawModifiers.background(DrawModifiers.clip(LayoutShortcuts.spacedFillWidth(
                    modifierCompanion, 6.0F, composer, modifierCompanion, 1.0F), CornerShapes.rounded(10.0F)),
                    UiHelpers.color(4294308600L), Visuals.rectangleShape);
            BorderStroke stroke = Borders.stroke(1.0F, UiHelpers.color(4293189357L));
            CornerShape shape = CornerShapes.rounded(10.0F);
            Modifier2 bordered = PaddingHelpers.border(fieldBackground, stroke.width, stroke.brush, shape);
            Object open = composer.rememberedValue();
            if (open == empty) {
                open = new StateUpdateLambda(24, pickerOpen);
                composer.updateRememberedValue(open);
            }
            Modifier2 fieldModifier = PaddingHelpers.padding(Interactions.clickable(bordered, false, null,
                    (ResourceSupplier) open, 15), 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = LayoutHelpers.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.updateNode(setLocals, composer, rowLocals);
            ComposeShortcuts.updateKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initializer);
            ComposeUtils.updateNode(setModifier, composer, rowMaterialized);
            Validator validator = Validator.INSTANCE;
            String countryName = Validator.displayName((String) country.getValue());
            TextStyle fieldStyle = TextStyle.copy(TypographyStyles.body(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer), Palette.bodyText,
                    0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            TextComposables.text(countryName, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, fieldStyle, composer, 0, 0, 131068);
            IconComposables.icon(IconSet.arrowDropDown(), null, null, Palette.highlight, composer, 3120, 4);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 32.0F));
            Modifier2 buttonBoxModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = LayoutHelpers.materialize(composer, buttonBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.updateNode(setLocals, composer, boxLocals);
            ComposeShortcuts.updateKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initializer);
            ComposeUtils.updateNode(setModifier, composer, boxMaterialized);
            // (flags & 0x70) == 32 reads onNext's slot as changed. A reseeded country state also
            // rebuilds the callback.
            boolean nextChanged = (flags & 0x70) == 32;
            boolean nextInvalid = composer.changed(country) | nextChanged;
            Object next = composer.rememberedValue();
            if (nextInvalid || next == empty) {
                next = new StateCallbackLambda(onNext, country, 8);
                composer.updateRememberedValue(next);
            }
            // changed 6 marks the literal label as fixed, and defaults 2 keeps the button enabled
            // even while the country is null.
            ActionSheet("Suivant", false, (ResourceSupplier) next, composer, 6, 2);
            composer.end(true);
            composer.end(true);
            // Shown only while pickerOpen is true. The close lambda is remembered once, and the
            // pick lambda is rebuilt when the country state object changes.
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceGroup(-838632730);
                String selectedCountry = (String) country.getValue();
                boolean countryStateChanged = composer.changed(country);
                Object pick = composer.rememberedValue();
                if (countryStateChanged || pick == empty) {
                    pick = new CountryPickLambda(country, pickerOpen, 3);
                    composer.updateRememberedValue(pick);
                }
                ValueSink onPick = (ValueSink) pick;
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new StateUpdateLambda(25, pickerOpen);
                    composer.updateRememberedValue(close);
                }
                Pickers.countryPicker(selectedCountry, onPick, (ResourceSupplier) close, null, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-838442452);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestart(countryCode, onNext, name, changed, defaults, 17);
        }
    }

    /**
     * Opens ActionSheetTextButton's dialog titled with the client's name (a dash when blank) and
     * filled by RecordContent for the client; onClose is the dismiss callback. CompanyListScreen
     * calls it directly, and ClientRow wraps it.
     */
    public static final void ClientSheet(CartItem client, ResourceSupplier onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1294969897);
        int dirty = (composer.changedInstance(client) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String name = client.name.annotated.value;
            ActionSheetTextButton(onClose, TextUtils.isBlank(name) ? "\u2014" : name,
                    ComposableLambdas.remember(-1870235278, new RecordContent(9, client), composer), composer,
                    dirty >> 3 & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClientRestart(client, onClose, changed, 0);
        }
    }

    /**
     * Company name step: a single text field seeded with initialName, and a next button enabled
     * while the trimmed text is not empty. The button calls onNext through StateCallbackLambda
     * with the name state.
     */
    public static final void CompanyNameScreen(String initialName, ValueSink onNext, Composer composer, int changed) {
        composer.startRestartGroup(-249509744);
        int dirty = changed | (composer.changed(initialName) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered without a key, so later changes to initialName do not reset the field. A
            // null initialName throws on the first pass when its length is read.
            Object rememberedName = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedName == empty) {
                int length = initialName.length();
                rememberedName = StateFactory.mutableStateOf(
                        new DocumentValue(4, DocumentUtils.packRange(length, length), initialName));
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, start, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeUtils.updateNode(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUtils.updateNode(setKeyHash, composer, keyHashValue);
            NodeInitializer initializer = UiNodeSetters.initializer;
            ComposeUtils.initNode(initializer, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            EmojiHeader("\ud83c\udfe2", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            Caption("Comment s'appelle votre entreprise ?", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            TextStyle bodyStyle = TypographyStyles.body(
                    ((ThemeTypography) composer.consume(ThemeLocals.typography)).typography, composer);
            long lineHeight = TextUnits.sp(24);
            TextComposables.text("Vous pourrez la modifier \u00e0 tout moment dans \u00ab Mon entreprise \u00bb.",
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, bodyStyle, composer, 54, 48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            FieldLabel("Nom de l'entreprise", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 6.0F));
            DocumentValue nameValue = (DocumentValue) nameState.getValue();
            Object change = composer.rememberedValue();
            if (change == empty) {
                change = new TextChangeLambda(17, nameState);
                composer.updateRememberedValue(change);
            }
            // 3504 is 6 << 3 | 6 << 6 | 6 << 9, so the callback, placeholder and action code are
            // fixed and OutlinedInput compares only the value.
            OutlinedInput(nameValue, (ValueSink) change, "Ma bo\u00eete", 7, composer, 3504);
            Modifier2 buttonBoxModifier = LayoutShortcuts.spacedFillWidth(modifierCompanion, 32.0F, composer,
                    modifierCompanion, 1.0F);
            BoxAlignment contentAlignment = Alignments.contentAlignment;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(contentAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = LayoutHelpers.materialize(composer, buttonBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.updateNode(setLocals, composer, boxLocals);
            ComposeShortcuts.updateKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initializer);
            ComposeUtils.updateNode(setModifier, composer, boxMaterialized);
            // The length is checked after TextUtils.trim. Reading nameState during composition
            // makes the button's enabled state follow every edit.
            boolean hasName = TextUtils.trim(((DocumentValue) nameState.getValue()).annotated.value).toString()
                    .length() > 0;
            // Only onNext's slot decides a rebuild. nameState is remembered once and never
            // replaced, so the lambda does not need to track it.
            int nextChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object next = composer.rememberedValue();
            if (nextChanged != 0 || next == empty) {
                next = new StateCallbackLambda(onNext, nameState, 7);
                composer.updateRememberedValue(next);
            }
            // changed 6 marks the literal label as fixed, and defaults 0 means hasName is used as
            // given.
            ActionSheet("Suivant", hasName, (ResourceSupplier) next, composer, 6, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringCallbackRestart(initialName, onNext, changed, 2);
        }
    }

    /**
     * Full-width box 56 high that invokes the icon lambda inside it. Callers pass shared lambdas
     * from OnboardingSingletons with 6 as their fixed pattern.
     */
    public static final void IconHeader(ComposableLambda icon, Composer composer, int changed) {
        composer.startRestartGroup(1704010168);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 boxModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(ModifierCompanion.INSTANCE, 56.0F),
                    1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, boxModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            icon.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(icon, changed, 8);
        }
    }

    /**
     * Highlights screen: an emoji header, a title, a body whose marked parts are bold, a secondary
     * note, and an always-enabled continue button that calls onContinue.
     */
    public static final void HighlightsScreen(ResourceSupplier onContinue, Composer composer, int changed) {
        composer.startRestartGroup(97295416);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    32.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutHelpers.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.updateNode(UiNodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiNodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.initNode(UiNodeSetters.initializer, composer);
            ComposeUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            EmojiHeader("\u2728", composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            Caption(ComposeUtils.stringResource((StringResource) OnboardingStrings.highlightsTitle.getValue(), composer,
                    0), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            String body = ComposeUtils.stringResource((StringResource) OnboardingStrings.highlightsBody.getValue(),
                    composer, 0);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            // parts between "**" markers are rendered bold
            Iterator iterator = TextUtils.split(body, new String[]{"**"}).iterator();
            // index counts the pieces, and odd pieces are those following an odd number of
            // markers. Example: "a **b** c" splits into "a ", "b", " c", and only "b" is bold.
            // With an unpaired marker, the text after it is bold as well, as in "a **b".
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Interactions.throwIndexOverflow();
                    throw null;
                }
                String part = (String) element;
                // pushStyle returns the style's index, and pop(styleIndex) in finally ends it, so
                // the builder's style stack stays balanced even if append throws.
                if (index % 2 == 1) {
                    int styleIndex = builder.pushStyle(new SpanStyleValue(0L, 0L, FontWeights.bold, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.append(part);
                    } finally {
                        builder.pop(styleIndex);
                    }
                } else {
                    builder.append(part);
                }
                index = nextIndex;
            }
            // The built text is drawn with the body style at a 24 line height, so only the weight
            // of the marked parts differs.
            AnnotatedText annotated = builder.build();
            CompositionLocal typographyLocal = ThemeLocals.typography;
            TextStyle bodyStyle = TypographyStyles.body(
                    ((ThemeTypography) composer.consume(typographyLocal)).typography, composer);
            long lineHeight = TextUnits.sp(24);
            TextComposables.annotatedText(annotated, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, 0L,
                    new TextAlignment(5), lineHeight, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 48, 259068);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            String note = ComposeUtils.stringResource((StringResource) OnboardingStrings.highlightsNote.getValue(),
                    composer, 0);
            TextStyle noteStyle = TextStyle.copy(TypographyStyles.small(
                    ((ThemeTypography) composer.consume(typographyLocal)).typography, composer), Palette.secondaryText,
                    0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            long noteLineHeight = TextUnits.sp(22);
            TextComposables.text(note, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                    new TextAlignment(5), noteLineHeight, 0, false, 0, 0, noteStyle, composer, 48, 48, 127996);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 32.0F));
            ActionSheet(ComposeUtils.stringResource((StringResource) OnboardingStrings.highlightsContinue.getValue(),
                    composer, 0), false, onContinue, composer, 384, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackLambda(changed, 16, onContinue);
        }
    }

    /**
     * Root of the wizard. It remembers all wizard state, works out which companies still need bank
     * details, starts the initialization effect, and builds the error, finish and next-step
     * callbacks that OnboardingContent uses inside a dialog. The error and notice dialogs are
     * composed after that dialog when their states are set.
     */
    public static final void OnboardingFlow(ImportResult importResult, ImportActions actions, boolean attachClients,
            boolean checkBank, ResourceSupplier onFinish, Composer composer, int changed) {
        // This boxed zero seeds both companyIndex and progress, so readIntState reads them as
        // Integer.
        Integer zero = 0;
        List companies = importResult.companies;
        composer.startRestartGroup(254361829);
        // Five slots: importResult, actions, attachClients, checkBank and onFinish.
        int dirty = changed | (composer.changedInstance(importResult) ? 4 : 2)
                | (composer.changedInstance(actions) ? 32 : 16) | (composer.changedBoolean(attachClients) ? 256 : 128)
                | (composer.changedBoolean(checkBank) ? 2048 : 1024) | (composer.changedInstance(onFinish) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the five unchanged bits, and 9362 means all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.coroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) rememberedScope;
            boolean resultChanged = composer.changed(importResult);
            Object rememberedCompanies = composer.rememberedValue();
            // companiesState is reseeded from importResult.companies whenever importResult reports
            // changed, which discards any value written to it since. Otherwise it keeps its
            // updates.
            if (resultChanged || rememberedCompanies == empty) {
                rememberedCompanies = StateFactory.mutableStateOf(companies);
                composer.updateRememberedValue(rememberedCompanies);
            }
            MutableState companiesState = (MutableState) rememberedCompanies;
            Object rememberedIndex = composer.rememberedValue();
            // The company index starts at 0 and is not reset when importResult changes.
            if (rememberedIndex == empty) {
                rememberedIndex = StateFactory.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableState companyIndex = (MutableState) rememberedIndex;
            Object[] clientInputs = new Object[0];
            Object clientInit = composer.rememberedValue();
            if (clientInit == empty) {
                clientInit = new StateInitLambda(16);
                composer.updateRememberedValue(clientInit);
            }
            ResourceSupplier initClients = (ResourceSupplier) clientInit;
            StateSaver saver = OnboardingScreens.pageSaver;
            // The assignment states are restored through pageSaver, and they are passed no input
            // keys, so new arguments never reset them. Each init lambda supplies the first value.
            MutableState clientAssignments = SavedState.rememberSaveable(clientInputs, saver, initClients, composer);
            Object[] productInputs = new Object[0];
            Object productInit = composer.rememberedValue();
            if (productInit == empty) {
                productInit = new StateInitLambda(13);
                composer.updateRememberedValue(productInit);
            }
            MutableState productAssignments = SavedState.rememberSaveable(productInputs, saver,
                    (ResourceSupplier) productInit, composer);
            Object[] entryInputs = new Object[0];
            Object entryInit = composer.rememberedValue();
            if (entryInit == empty) {
                entryInit = new StateInitLambda(14);
                composer.updateRememberedValue(entryInit);
            }
            ResourceSupplier initEntries = (ResourceSupplier) entryInit;
            MutableState entryState = SavedState.rememberSaveable(entryInputs, entrySaver, initEntries, composer);
            Object rememberedStep = composer.rememberedValue();
            if (rememberedStep == empty) {
                // The wizard starts at the Welcome step. The helpers at the end of this class and
                // NextStepLambda move it on.
                rememberedStep = StateFactory.mutableStateOf(WizardStep.Welcome);
                composer.updateRememberedValue(rememberedStep);
            }
            MutableState step = (MutableState) rememberedStep;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            // saving starts false and is handed only to the finish callback.
            MutableState saving = (MutableState) rememberedSaving;
            Object rememberedEntry = composer.rememberedValue();
            if (rememberedEntry == empty) {
                rememberedEntry = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEntry);
            }
            // editedEntry and editedRecord start null and go to both the content and the finish
            // callback.
            MutableState editedEntry = (MutableState) rememberedEntry;
            Object rememberedRecord = composer.rememberedValue();
            if (rememberedRecord == empty) {
                rememberedRecord = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRecord);
            }
            MutableState editedRecord = (MutableState) rememberedRecord;
            // Clients are offered only when attachClients is on and the import has at least one
            // client.
            boolean showClients = attachClients && !importResult.clients.isEmpty();
            boolean multipleCompanies;
            // Read from companiesState rather than the argument, so the flag follows list updates.
            // Reading the state here also recomposes this function when it changes.
            if (((List) companiesState.getValue()).size() > 1) {
                multipleCompanies = true;
            } else {
                multipleCompanies = false;
            }
            boolean companiesChanged = composer.changed(companies);
            Object rememberedDefault = composer.rememberedValue();
            // Cached per companies list. Example: a single company named "Mon entreprise" with one
            // account gives false, and the same company with a null or empty account list gives
            // true. Any other name, or two companies, gives false.
            if (companiesChanged || rememberedDefault == empty) {
                // only the placeholder company without bank accounts exists
                boolean onlyDefault;
                if (companies.size() == 1) {
                    Collection accounts = ((CartItem) CollectionUtils.first(companies)).bankAccounts;
                    if ((accounts == null || accounts.isEmpty()) && CommonOps.areEqual(
                            ((CartItem) CollectionUtils.first(companies)).name.annotated.value, "Mon entreprise")) {
                        onlyDefault = true;
                    } else {
                        onlyDefault = false;
                    }
                } else {
                    onlyDefault = false;
                }
                rememberedDefault = onlyDefault;
                composer.updateRememberedValue(rememberedDefault);
            }
            boolean onlyDefaultCompany = (Boolean) rememberedDefault;
            boolean companiesChangedAgain = composer.changed(companies);
            Iterable companyIterable = companies;
            // Rebuilt when attachClients' slot (bits 7 to 9) reads changed (256), when companies
            // changes, or when checkBank's slot (bits 10 to 12) reads changed (2048). companies is
            // compared a second time here because each changed call reads its own slot.
            boolean pendingInvalid = (dirty & 0x380) == 256 | companiesChangedAgain | (dirty & 0x1c00) == 2048;
            Object rememberedPending = composer.rememberedValue();
            if (pendingInvalid || rememberedPending == empty) {
                EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
                // && binds tighter than ||, so this means onlyDefault || (!checkBank &&
                // !attachClients). With only the default company, or with both features off, no
                // company is pending. Example: checkBank false with attachClients true still scans
                // the companies.
                if (onlyDefaultCompany || !checkBank && !attachClients) {
                    rememberedPending = emptyList;
                } else {
                    // companies that have no bank account with a filled IBAN
                    ArrayList pending = new ArrayList<>();
                    rememberedPending = pending;
                    for (Object element : companyIterable) {
                        List accounts = ((CartItem) element).bankAccounts;
                        if (accounts == null) {
                            accounts = emptyList;
                        }
                        boolean hasIban = false;
                        // A company counts as having an IBAN when any account's identifier text is
                        // non-null and not blank. A null account list is treated as empty, so such
                        // a company is pending.
                        if (!accounts.isEmpty()) {
                            Iterator accountIterator = accounts.iterator();
                            while (accountIterator.hasNext()) {
                                String accountIban = ((PartyRecord) accountIterator.next()).identifier.getText();
                                if (accountIban != null && !TextUtils.isBlank(accountIban)) {
                                    hasIban = true;
                                    break;
                                }
                            }
                        }
                        if (!hasIban) {
                            pending.add(element);
                        }
                    }
                }
                composer.updateRememberedValue(rememberedPending);
            }
            List pendingCompanies = (List) rememberedPending;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = StateFactory.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedProgress);
            }
            // progress starts at the boxed zero and is passed only to OnboardingContent.
            MutableState progress = (MutableState) rememberedProgress;
            // InitEffect holds the two flags, importResult, actions and companiesState, and is
            // rebuilt when any of them changes. The effect that runs it is keyed on Unit.
            boolean initInvalid = composer.changedBoolean(multipleCompanies) | composer.changed(companiesState)
                    | composer.changedBoolean(onlyDefaultCompany) | composer.changedInstance(importResult)
                    | composer.changedInstance(actions);
            Object initEffect = composer.rememberedValue();
            if (initInvalid || initEffect == empty) {
                initEffect = new InitEffect(multipleCompanies, onlyDefaultCompany, importResult, actions, companiesState,
                        null);
                composer.updateRememberedValue(initEffect);
            }
            Effects.launchedEffect((BiCallback) initEffect, composer, UnitValue.INSTANCE);
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            // The message and its visibility are separate states; the error dialog needs both a
            // true flag and a non-null message.
            ReadableState errorMessage = (MutableState) rememberedError;
            Object rememberedErrorVisible = composer.rememberedValue();
            if (rememberedErrorVisible == empty) {
                rememberedErrorVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedErrorVisible);
            }
            MutableState errorVisible = (MutableState) rememberedErrorVisible;
            Object rememberedNotice = composer.rememberedValue();
            if (rememberedNotice == empty) {
                rememberedNotice = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedNotice);
            }
            MutableState notice = (MutableState) rememberedNotice;
            boolean actionsChanged = composer.changedInstance(actions);
            Object showError = composer.rememberedValue();
            if (actionsChanged || showError == empty) {
                // ErrorDialogLambda holds actions and the three states and is passed to the
                // content as onError. It is rebuilt only when actions changes, because the states
                // are stable objects.
                showError = new ErrorDialogLambda(actions, errorMessage, errorVisible, notice, 11);
                composer.updateRememberedValue(showError);
            }
            ResourceSupplier onError = (ResourceSupplier) showError;
            // The finish callback captures the scope, the saving flag, actions, onFinish and the
            // assignment, entry, companies and edit states. (0xe000 & dirty) == 16384 reads
            // onFinish's slot as changed.
            boolean finishInvalid = composer.changedInstance(coroutineScope) | composer.changed(clientAssignments)
                    | composer.changedInstance(actions) | composer.changed(productAssignments)
                    | composer.changed(entryState) | composer.changed(companiesState) | (0xe000 & dirty) == 16384;
            Object finish = composer.rememberedValue();
            if (finishInvalid || finish == empty) {
                finish = new FinishFlowLambda(coroutineScope, saving, actions, onFinish, clientAssignments,
                        productAssignments, entryState, companiesState, editedEntry, editedRecord);
                composer.updateRememberedValue(finish);
            }
            ResourceSupplier onComplete = (ResourceSupplier) finish;
            // NextStepLambda holds the two company flags plus the index and step states, so it is
            // rebuilt only when a flag flips.
            boolean nextInvalid = composer.changedBoolean(multipleCompanies) | composer.changedBoolean(onlyDefaultCompany);
            Object next = composer.rememberedValue();
            if (nextInvalid || next == empty) {
                next = new NextStepLambda(multipleCompanies, onlyDefaultCompany, companyIndex, step);
                composer.updateRememberedValue(next);
            }
            ValueSink onNextStep = (ValueSink) next;
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateInitLambda(15);
                composer.updateRememberedValue(dismiss);
            }
            // The dismiss lambda is remembered once. OnboardingContent receives every state and
            // callback, cast to the parameter types it declares.
            DialogHost.dialog((ResourceSupplier) dismiss, new DialogSettings(false, false, false),
                    ComposableLambdas.remember(-1357515858,
                            new OnboardingContent((qw1) onNextStep, (me3) step, onError, pendingCompanies, onlyDefaultCompany,
                                    showClients, multipleCompanies, coroutineScope, actions, (me3) companiesState,
                                    importResult, (me3) clientAssignments, (me3) productAssignments, (me3) entryState, onComplete,
                                    (me3) progress, (me3) editedEntry, (me3) editedRecord, (me3) companyIndex),
                            composer),
                    composer, 438, 0);
            // Both values are read during composition, and the dialog is shown only while the flag
            // is true and a message exists.
            if ((Boolean) errorVisible.getValue() && (String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(1405508301);
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new StateUpdateLambda(9, errorVisible);
                    composer.updateRememberedValue(close);
                }
                // The confirm content and the dismiss button each hold errorVisible; the confirm
                // content also holds actions and the message.
                Dialogs.alertDialog((ResourceSupplier) close, ComposableLambdas.remember(-677954638,
                        new DialogContentLambda(27, errorVisible, actions, errorMessage), composer), null,
                        ComposableLambdas.remember(-393969100, new DismissButtonLambda(19, errorVisible), composer),
                        OnboardingSingletons.errorTitle, OnboardingSingletons.errorText, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1406692253);
                composer.end(false);
            }
            // A non-null notice opens a text-only dialog, and its close lambda is remembered once.
            String noticeText = (String) notice.getValue();
            if (noticeText == null) {
                composer.startReplaceGroup(1406729266);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1406729267);
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new StateUpdateLambda(22, notice);
                    composer.updateRememberedValue(close);
                }
                Dialogs.alertDialog((ResourceSupplier) close,
                        ComposableLambdas.remember(755523803, new DismissButtonLambda(20, notice), composer), null,
                        null, null, ComposableLambdas.remember(2006030198, new TextLambda(noticeText, 24), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1572918, 0, 16316);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingRestart(importResult, actions, attachClients, checkBank, onFinish, changed);
        }
    }

    /**
     * Moves the wizard on after a company's client step. With several companies, it advances the
     * index and returns to AttachClients while a company remains. After the last one, it goes to
     * OrphansClients if some imported client has no key in clientAssignments, otherwise to
     * OrphansProducts, or on to Confirm when every product is assigned too. With a single company,
     * it goes to NewFieldsRecap. Example: three companies at index 1 move to index 2; at index 2
     * the orphan checks run.
     */
    public static final void advanceAfterClients(boolean multipleCompanies, ImportResult importResult,
            MutableState companyIndex, MutableState companiesState, MutableState step, MutableState clientAssignments,
            MutableState productAssignments) {
        if (multipleCompanies) {
            // readIntState reads the same value that the next line reads again with intValue.
            if (readIntState(companyIndex) + 1 < ((List) companiesState.getValue()).size()) {
                companyIndex.setValue(((Number) companyIndex.getValue()).intValue() + 1);
                step.setValue(WizardStep.AttachClients);
                return;
            }
            Iterable clients = importResult.clients;
            ArrayList unassignedClients = new ArrayList<>();
            Iterator iterator = clients.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                CartItem client = (CartItem) element;
                // The keys are re-read for each client. A client id is widened to a Long key, so
                // the assignments must be keyed by Long, and a client with no id is looked up as
                // null.
                Iterable assignedIds = (Iterable) ((Map) clientAssignments.getValue()).keySet();
                Integer clientId = client.id;
                Long key = null;
                if (clientId != null) {
                    key = (long) clientId.intValue();
                }
                if (!CollectionUtils.contains(assignedIds, key)) {
                    unassignedClients.add(element);
                }
            }
            boolean allAssigned = unassignedClients.isEmpty();
            WizardStep orphanProducts = WizardStep.OrphansProducts;
            // OrphansClients takes priority. The product list is still built, but it affects the
            // step only when the step is OrphansProducts.
            step.setValue(!allAssigned ? WizardStep.OrphansClients : orphanProducts);
            Iterable products = importResult.products;
            ArrayList unassignedProducts = new ArrayList<>();
            for (Object element : products) {
                CacheKey product = (CacheKey) element;
                Iterable assignedIds = (Iterable) ((Map) productAssignments.getValue()).keySet();
                Integer productId = product.id;
                if (!CollectionUtils.contains(assignedIds, productId != null ? Long.valueOf(productId.intValue()) : null)) {
                    unassignedProducts.add(element);
                }
            }
            if ((WizardStep) step.getValue() == orphanProducts && unassignedProducts.isEmpty()) {
                step.setValue(WizardStep.Confirm);
            }
            return;
        }
        step.setValue(WizardStep.NewFieldsRecap);
    }

    /**
     * Moves to the next company while one remains, without touching the step. After the last
     * company, it opens IssuerName when askIssuerName is set and otherwise hands off to
     * goToNextSection. Example: two companies at index 0 only bump the index to 1; at index 1 the
     * step changes.
     */
    public static final void advanceCompany(List companies, boolean askIssuerName, MutableState companyIndex,
            MutableState step, boolean askCountry, boolean cleanup) {
        if (((Number) companyIndex.getValue()).intValue() + 1 < companies.size()) {
            companyIndex.setValue(((Number) companyIndex.getValue()).intValue() + 1);
            return;
        }
        if (askIssuerName) {
            step.setValue(WizardStep.IssuerName);
            return;
        }
        goToNextSection(askCountry, cleanup, step);
    }

    /**
     * askCountry takes priority over cleanup, and BankDetails is chosen only when both are false:
     * (true, any) gives ClientCountryQuestion, (false, true) gives Cleanup, and (false, false)
     * gives BankDetails.
     */
    public static final void goToNextSection(boolean askCountry, boolean cleanup, MutableState step) {
        step.setValue(askCountry ? WizardStep.ClientCountryQuestion
                : cleanup ? WizardStep.Cleanup : WizardStep.BankDetails);
    }

    /** goToNextSection under the name IssuerUpdateTask calls it by (askCountry, cleanup, step). */
    public static final void setStep(boolean askCountry, boolean cleanup, MutableState step) {
        goToNextSection(askCountry, cleanup, step);
    }

    /**
     * Unchecked cast: any List passes, a null value is returned as null, and a value that is not a
     * list throws ClassCastException.
     */
    public static final List readList(MutableState state) {
        return (List) state.getValue();
    }
}
