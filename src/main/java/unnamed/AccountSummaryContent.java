/*
 * Composes an account summary block from the ten values fixed at construction. When compact, it
 * remembers a coroutine scope, two animatables and a value from LanguageQualifier.rememberSource.
 * It then launches an effect keyed on the view model's visibility and state value. Unless
 * hideHeader is set, it emits a 48-size clickable node holding an account icon whose size and
 * scale come from those animatables. Afterwards, unless compact and hideHeader are both true, it
 * emits a row of item buttons, or else a single item row, or else a title row when not compact.
 */
package unnamed;
import kotlin.Unit;

public final class AccountSummaryContent implements ComposableContent {
    public final boolean compact;
    public final AccountViewModel viewModel;
    public final boolean hideHeader;
    public final ResourceSupplier onClick;
    public final ListItem[] items;
    public final ListItem singleItem;
    public final float elevation;
    public final ResourceSupplier onDismiss;
    public final String title;
    /**
     * selected is a boxed Boolean and is handed to titleRow unchanged, so null can reach it.
     */
    public final Boolean selected;

    public AccountSummaryContent(
        boolean compact,
        AccountViewModel viewModel,
        boolean hideHeader,
        ResourceSupplier onClick,
        ListItem[] items,
        ListItem singleItem,
        float elevation,
        ResourceSupplier onDismiss,
        String title,
        Boolean selected
    ) {
        this.compact = compact;
        this.viewModel = viewModel;
        this.hideHeader = hideHeader;
        this.onClick = onClick;
        this.items = items;
        this.singleItem = singleItem;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.title = title;
        this.selected = selected;
    }

    /**
     * The first argument is ignored. o1 must be a Composer and o2 a boxed Integer of change flags,
     * so a wrong type fails with ClassCastException and a null o2 with NullPointerException.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;

        // shouldExecute decides from bit 0 of changed and from whether changed & 0x11 differs from
        // 16. For changed = 16 that test is false; for 0 or 17 it is true. When it returns false,
        // nothing is emitted and the group is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            final Modifier$Companion modifierCompanion = Modifier$Companion.INSTANCE;

            if (this.compact) {
                // The compact branch and its empty counterpart open groups with different keys, so
                // flipping compact replaces this part of the composition instead of reusing its
                // slots.
                composer.startReplaceGroup(-705046372);

                // Remembered slots are read by position, so these rememberedValue calls must keep
                // their order between compositions: scope, scale, alpha, source, then effect
                // handler. EMPTY marks a slot being filled for the first time.
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == EmptyComposerSlot.EMPTY) {
                    rememberedScope = ComposeUtils2.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                final CoroutineScope uiScope = (CoroutineScope) rememberedScope;

                Object scaleState = composer.rememberedValue();
                if (scaleState == EmptyComposerSlot.EMPTY) {
                    // Starts at 22.0F; its current value later becomes the icon's size.
                    scaleState = ComposeUtils.animatable(22.0F);
                    composer.updateRememberedValue(scaleState);
                }
                final AnimatableValue scaleAnim = (AnimatableValue) scaleState;

                Object alphaState = composer.rememberedValue();
                if (alphaState == EmptyComposerSlot.EMPTY) {
                    // Starts at 1.0F; its current value later becomes the second argument of
                    // CollectionsUtil.scale on the icon modifier.
                    alphaState = ComposeUtils.animatable(1.0F);
                    composer.updateRememberedValue(alphaState);
                }
                final AnimatableValue alphaAnim = (AnimatableValue) alphaState;

                Object shapeObj = composer.rememberedValue();
                final Request itemShape = (Request) (shapeObj == EmptyComposerSlot.EMPTY ? LanguageQualifier.rememberSource(composer) : shapeObj);

                final AccountViewModel vm = this.viewModel;
                final Boolean isVisible = vm.isVisible();
                final Object cartItems = vm.state.getValue();

                // The single | makes every changed call run, so each consumes its slot in order
                // even when an earlier one is already true. The handler is rebuilt only when the
                // view model or either animatable instance changes, so the effect never keeps
                // stale references.
                boolean key1 = composer.changed(vm) | composer.changed(alphaAnim) | composer.changed(scaleAnim);
                Object effectHandler = composer.rememberedValue();

                if (key1 || effectHandler == EmptyComposerSlot.EMPTY) {
                    effectHandler = new AccountSummaryScope(vm, alphaAnim, scaleAnim, null, 29);
                    composer.updateRememberedValue(effectHandler);
                }

                // Both isVisible and the current state value are passed as keys along with the
                // remembered handler.
                ComposeUtils2.launchedEffect(isVisible, cartItems, (Function2) effectHandler, composer);

                if (!this.hideHeader) {
                    composer.startReplaceGroup(-703886879);

                    final Modifier2 headerMod = SizeModifiers.size(modifierCompanion, 48.0F);

                    // The click handler captures the animatables, the scope and onClick.
                    // changedInstance covers onClick, and any change among the four rebuilds the
                    // handler.
                    boolean ch3 = composer.changed(scaleAnim) | composer.changed(uiScope) | composer.changed(alphaAnim);
                    final ResourceSupplier onClick = this.onClick;
                    boolean clickChanged = ch3 | composer.changedInstance(onClick);
                    Object clickHandler = composer.rememberedValue();
                    if (clickChanged || clickHandler == EmptyComposerSlot.EMPTY) {
                        clickHandler = new AccountHeaderClick(scaleAnim, uiScope, alphaAnim, onClick);
                        composer.updateRememberedValue(clickHandler);
                    }

                    final Modifier2 shapedHeader = CollectionUtils.clickable(
                        headerMod
                        , itemShape
                        , null
                        , false
                        , null
                        , (ResourceSupplier) clickHandler
                        , 28
                    );

                    // Node emission follows a fixed sequence. It first computes the measure
                    // policy, key hash, local map and materialized modifier. It then starts a
                    // reusable node, creating it only while inserting and otherwise reusing the
                    // existing one, and applies the setters before composing the content.
                    final MeasurePolicy cm2 = BoxAlignment.measurePolicy(Alignment2.center, false);
                    final int r19 = Long.hashCode(composer.compoundKeyHash);
                    final ColorSet r20 = composer.currentLocalMap();
                    final Modifier2 fm1 = ArrayUtils.materialize(composer, shapedHeader);

                    ThemeKeys.INSTANCE.getClass();
                    ThemeKey pjV_0 = ThemeTokens.NODE_FACTORY;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(pjV_0);
                    } else {
                        composer.useNode();
                    }

                    // The setters run on every composition in this order, with ON_ATTACH
                    // reconciled after the key hash and the modifier applied last.
                    ComposeUtil.set(ThemeTokens.SET_MEASURE_POLICY, composer, cm2);
                    ComposeUtil.set(ThemeTokens.SET_LOCAL_MAP, composer, r20);
                    ComposeUtil.set(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(r19));
                    ComposeUtil.reconcile(ThemeTokens.ON_ATTACH, composer);
                    ComposeUtil.set(ThemeTokens.SET_MODIFIER, composer, fm1);

                    // The icon reads currentValue from both animatables on each composition: the
                    // scale value (22.0F at first) as its size, and the alpha value (1.0F at
                    // first) as its scale factor. The label text comes from the string resource
                    // Compose.accountLabel, and the style from the theme's labelStyle.
                    IconContent.icon(
                        ComposeUtils3.accountIcon()
                        , ComposeUtil.stringResource((StringRes) Compose.accountLabel.getValue(), composer, 0)
                        , CollectionsUtil.scale(
                            SizeModifiers.size(
                                modifierCompanion
                                , ((Number) scaleAnim.currentValue()).floatValue()
                            )
                            , ((Number) alphaAnim.currentValue()).floatValue()
                        )
                        , ((ThemeSource) composer.consume(ThemeSourceKey.local)).styles.labelStyle
                        , composer
                        , 0
                        , 0
                    );

                    // end(true) closes the node opened by startReusableNode; end(false) then
                    // closes the -703886879 group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // An empty group keeps the slot table the same shape when the header is
                    // hidden.
                    composer.startReplaceGroup(-702669292);
                    composer.end(false);
                }

                // Closes the -705046372 compact group opened before the remembered values.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-702655404);
                composer.end(false);
            }

            // Skipped only when compact and hideHeader are both true. For example, compact=true
            // with hideHeader=false shows the header and then this section, and compact=false
            // always reaches it.
            if (!this.compact || !this.hideHeader) {
                final ListItem[] items = this.items;
                // A null or empty items array falls through to singleItem, and then to the title
                // row.
                if (items != null && items.length != 0) {
                    composer.startReplaceGroup(-702228627);

                    final VerticalAlignment cm1 = Alignment2.centerVertically;
                    // Pads the row with 8.0F in the third of the four padding values; the trailing
                    // 11 is passed with it.
                    final Modifier2 modifierCompanionSpacerxPadding = PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11);

                    // Lays the items out in one row, starting at START and centered vertically.
                    final RowMeasurePolicy legacyMeasure = ColumnMeasure.rowMeasurePolicy(ArrayUtils.START, cm1, composer, 48);
                    final int nodeOrder = Long.hashCode(composer.compoundKeyHash);
                    final ColorSet colors = composer.currentLocalMap();
                    final Modifier2 composedModifier = ArrayUtils.materialize(composer, modifierCompanionSpacerxPadding);

                    ThemeKeys.INSTANCE.getClass();
                    ThemeKey decoratorKey = ThemeTokens.NODE_FACTORY;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(decoratorKey);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtil.set(ThemeTokens.SET_MEASURE_POLICY, composer, legacyMeasure);
                    ComposeUtil.set(ThemeTokens.SET_LOCAL_MAP, composer, colors);
                    ComposeUtil.set(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(nodeOrder));
                    ComposeUtil.reconcile(ThemeTokens.ON_ATTACH, composer);
                    ComposeUtil.set(ThemeTokens.SET_MODIFIER, composer, composedModifier);

                    composer.startReplaceGroup(63988639);
                    int itemIndex = 0;

                    // Items are composed in array order. itemIndex only singles out the first
                    // element, and a null element would throw when item.icon is read.
                    for (ListItem item : items) {
                        int next = itemIndex + 1;

                        // The first item gets an outlined button when it has an icon
                        if (itemIndex == 0 && item.icon != null) {
                            // The two button kinds use different group keys. A first item that
                            // gains or loses its icon therefore has its button replaced rather
                            // than patched.
                            composer.startReplaceGroup(-403889736);
                            final ResourceSupplier itemAction = item.action;
                            final ButtonColorDefaults defaults = ElevationDefaults.INSTANCE;
                            // The same outline color feeds both the button colors and the 1.0F
                            // border.
                            final long primaryColor = ColorValues.outline;

                            // Each button's content lambda is remembered under a fixed key around
                            // an ItemLambda: tag 3 for the outlined button, tag 2 for the text
                            // button.
                            ButtonContent.outlinedButton(
                                itemAction
                                , null
                                , false
                                , null
                                , ElevationDefaults.colors(primaryColor, composer)
                                , ComposeUtils.border(1.0F, primaryColor)
                                , null
                                , RememberHelper.composableLambda(1278105409, new ItemLambda(item, 3), composer)
                                , composer
                                , 806879232
                                , 430
                            );

                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-402776991);

                            // Every other item, including a first item without an icon, gets a
                            // text button with 4.0F in the first padding value.
                            ButtonContent.textButton(
                                item.action
                                , PaddingModifiers.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14)
                                , false
                                , null
                                , null
                                , null
                                , RememberHelper.composableLambda(-162560299, new ItemLambda(item, 2), composer)
                                , composer
                                , 805306416
                                , 508
                            );
                            composer.end(false);
                        }
                        itemIndex = next;
                    }

                    // Closes the loop group, then the row node with end(true), then the -702228627
                    // items group.
                    composer.end(false);

                    composer.end(true);
                    composer.end(false);
                } else {
                    // Used only when items is null or empty, and drawn with this.elevation.
                    final ListItem singleItem = this.singleItem;
                    if (singleItem != null) {
                        composer.startReplaceGroup(-699416462);
                        ComposeScreens.itemRow(singleItem, this.elevation, composer, 0);
                        composer.end(false);
                    } else if (!this.compact) {
                        // The title row needs compact to be false and receives onDismiss, title
                        // and selected as stored.
                        composer.startReplaceGroup(-699260501);
                        ComposeScreens.titleRow(this.onDismiss, this.title, this.selected, composer, 0);
                        composer.end(false);
                    } else {
                        // Reached when compact is true, the header is shown, and there are neither
                        // items nor a singleItem; only an empty group is emitted.
                        composer.startReplaceGroup(-699098092);
                        composer.end(false);
                    }
                }
            }
        } else {
            // When skipped, the previous output of this whole group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
