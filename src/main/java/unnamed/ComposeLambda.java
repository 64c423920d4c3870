/*
 * Packs up to three captured values and a selector into one ComposableFunction whose invoke
 * switches on the selector to run one of twenty-nine numbered bodies or a default body. Most
 * bodies treat the first call argument as a Composer and the second as an Integer change mask.
 * They cast the captured values to the types that body needs, then either emit layout nodes with
 * remembered callbacks or delegate to another composable helper. Three bodies instead take a
 * pointer change and drag delta, two Floats, or a cart item and id, and mutate shared holders or
 * launch coroutine work. The constructor used decides which captured slot holds which value, so it
 * must match the casts of the chosen body.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

public final class ComposeLambda implements ComposableFunction {
    /**
     * Chooses the body in invoke: values 0 to 28 each have a case, and every other value,
     * including negatives, runs the default body.
     */
    public final int selector;
    /**
     * Each constructor stores its first object argument here; invoke casts it differently per
     * body.
     */
    public final Object captured1;
    /**
     * Holds the MutableState from the first constructor and the third object argument of the other
     * two; bodies cast it to MutableState, ValueSink, ResourceSource, Modifier, ComposableSlot and
     * more.
     */
    public final Object captured2;
    /**
     * Holds the last argument of the first constructor and the second object argument of the other
     * two; a wrong type here only fails when invoke casts it in the chosen body.
     */
    public final Object captured3;

    /**
     * Takes the selector first and the state second, while the other constructors take the
     * selector last, so the argument order differs between the three.
     */
    public ComposeLambda(int selector, MutableState state, Object first, Object third) {
        this.selector = selector;
        this.captured1 = first;
        this.captured2 = state;
        this.captured3 = third;
    }

    // Runs the body chosen by the selector passed to the constructor.
    @Override
    public final Object invoke(Object arg, Object arg2) {
        // Reads the selector and captured values into locals once; each branch casts them to its
        // own types, so a mismatched non-null value throws ClassCastException only when that
        // branch runs.
        int selector = this.selector;
        ComposeMarker columnScope = ComposeMarker.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel compared by identity with composer.rememberedValue(); when they match, the slot
        // holds nothing yet, so the branch builds a fresh callback and stores it with
        // updateRememberedValue.
        Object empty = ComposeDefaults.EMPTY;
        // Never reassigned, so the expression (changed & 3) != 2 ? true : fallback used by several
        // branches equals plain (changed & 3) != 2.
        boolean fallback = false;
        // Every branch returns this same Unit instance, so callers get no per-body result.
        Unit unit = Unit.INSTANCE;
        Object value2 = this.captured2;
        Object value3 = captured3;
        Object value1 = this.captured1;
        switch (selector) {
            case 0:
                {
                    DeliveryNoteBase note = (DeliveryNoteBase) value1;
                    byte[] bytes = (byte[]) value3;
                    MutableState state = (MutableState) value2;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    // The mask's low bit and whether its two low bits differ from 2 decide whether
                    // the body runs; changed = 2 passes 0 and false, changed = 3 passes 1 and
                    // true. When shouldExecute returns false, skipToGroupEnd is called instead and
                    // nothing is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Box that fills the whole size with 10 units of padding and aligns its
                        // child to topStart; it hosts the note image.
                        Modifier modifier = ComposeUtil.paddedBy(Modifier2.fillWholeSize, 10.0F);
                        MeasurePolicy policy = Alignment2.boxPolicy(Scheduler2.topStart, false);
                        // The compound key hash is read before the node starts and written onto
                        // the node below through setKeyHash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Scope locals = composer.currentLocals();
                        Modifier materialized = LayoutHelper.materialize(composer, modifier);
                        ThemeKeys.shared.getClass();
                        ThemeKey factory = ComposeKeys.nodeFactory;
                        // Node emission order: startReusableNode, then createNode when inserting
                        // or useNode when reusing, then the property updates, children and
                        // end(true). The updates target the node just opened, so they cannot move
                        // before this block.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written in this order,
                        // with reconcile on applyOnAttach between the key hash and the modifier;
                        // the outer nodes of the other branches follow the same order.
                        ComposeUtil.update(ComposeKeys.setMeasurePolicy, composer, policy);
                        ComposeUtil.update(ComposeKeys.setLocals, composer, locals);
                        Integer hash = keyHash;
                        ComposeUtil.update(ComposeKeys.setKeyHash, composer, hash);
                        ComposeUtil.reconcile(ComposeKeys.applyOnAttach, composer);
                        ComposeUtil.update(ComposeKeys.setModifier, composer, materialized);
                        // The StateCallback around the captured state is built only while the slot
                        // holds the empty sentinel; no change check is made, so later
                        // recompositions keep the first instance.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateCallback(16, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // Draws the note image inside the box, passing the remembered callback as
                        // its resource source along with the captured bytes.
                        UiHelpers.noteImage(note, (ResourceSource) remembered, bytes, composer, 48, 0);
                        // Closes the node opened by startReusableNode; in this class each
                        // end(true) pairs with one reusable node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentInsets insets = (ContentInsets) value1;
                    Reference2 fieldValue = (Reference2) value3;
                    ValueSink onChange = (ValueSink) value2;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long surface = Colors.surface;
                        ShapeValue shape = Shapes.rounded;
                        // Column modifier: surface background in the rounded shape, padding of 30,
                        // 20, 30 and 30 on its sides, then fillFraction with 0.5.
                        Modifier modifier = Modifier2.fillFraction(PaddingModifiers.paddingEach(ComposeResource.background(emptyModifier, surface, shape), 30.0F, 20.0F, 30.0F, 30.0F), 0.5F);
                        ComposeTheme column = ColorValues.columnPolicy(LayoutHelper.topArrangement, Scheduler2.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Scope locals = composer.currentLocals();
                        Modifier materialized = LayoutHelper.materialize(composer, modifier);
                        ThemeKeys.shared.getClass();
                        ThemeKey factory = ComposeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtil.update(ComposeKeys.setMeasurePolicy, composer, column);
                        ComposeUtil.update(ComposeKeys.setLocals, composer, locals);
                        Integer hash = keyHash;
                        ComposeUtil.update(ComposeKeys.setKeyHash, composer, hash);
                        ComposeUtil.reconcile(ComposeKeys.applyOnAttach, composer);
                        ComposeUtil.update(ComposeKeys.setModifier, composer, materialized);
                        // Field modifier layers the field background and full size, applies the
                        // captured insets, then pads every side by 30; it is wrapped below by
                        // FlowUtils.observe with a remembered ValueMapper2.
                        Modifier fieldModifier = PaddingModifiers.paddingAll(RememberHelper.withInsets(ComposeResource.background(emptyModifier, Colors.fieldBackground, shape).then(Modifier2.fillWholeSize), insets), 30.0F);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Built once for the slot and never rebuilt, since this branch checks
                            // only the empty sentinel.
                            remembered = new ValueMapper2(7);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeSection.textField(fieldValue, onChange, FlowUtils.observe(fieldModifier, (ValueSink) remembered), false, null, null, null, false, 0, 0, null, null, null,
                                null, null, composer, 0, 0, 65528);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    NodeState2 nodeState = (NodeState2) value1;
                    ValueSink onChange = (ValueSink) value3;
                    ResourceSource onDismiss = (ResourceSource) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    // The incoming mask is only type-checked by the preceding getClass call, where
                    // a non-Integer throws ClassCastException and null throws
                    // NullPointerException; the helper receives updateChangedFlags(1) instead. The
                    // other delegating branches follow the same shape with their own constants.
                    LayoutHelper.nodeStatePanel(nodeState, onChange, onDismiss, composer, RememberLambda2.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    LoadState loadState = (LoadState) value1;
                    TextBuffer content = (TextBuffer) value3;
                    LinkCallback holder = (LinkCallback) value2;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Branches are tested in order: loading wins over failed, and content is
                        // shown only when neither flag is set and content is non-null. Each branch
                        // opens a replace group with its own key, so each state's output sits in a
                        // distinct group.
                        if (loadState.loading) {
                            composer.startReplaceGroup(617497512);
                            Modifier modifier = PaddingModifiers.paddingDefaults(Modifier2.fillWidth(emptyModifier, 1.0F), 0.0F, 24.0F, 1);
                            MeasurePolicy policy = Alignment2.boxPolicy(Scheduler2.topStart, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            Scope locals = composer.currentLocals();
                            Modifier materialized = LayoutHelper.materialize(composer, modifier);
                            ThemeKeys.shared.getClass();
                            ThemeKey factory = ComposeKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtil.update(ComposeKeys.setMeasurePolicy, composer, policy);
                            ComposeUtil.update(ComposeKeys.setLocals, composer, locals);
                            Integer hash = keyHash;
                            ComposeUtil.update(ComposeKeys.setKeyHash, composer, hash);
                            ComposeUtil.reconcile(ComposeKeys.applyOnAttach, composer);
                            ComposeUtil.update(ComposeKeys.setModifier, composer, materialized);
                            ProgressIndicatorKt.progressIndicator(null, ColorSets.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            // end(true) closes the box node and the following end(false) closes
                            // the replace group, mirroring the order in which they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else if (loadState.failed) {
                            composer.startReplaceGroup(617508344);
                            // Shows the failure message resolved from ModuleStore.messageResource
                            // through stringResource.
                            ComposeText.text(ComposeUtil.stringResource((StringResource) ModuleStore.messageResource.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(false);
                        } else if (content != null) {
                            composer.startReplaceGroup(617514122);
                            ModifierChain style = ((ThemeSource) composer.consume(ThemeSourceKey.local)).styles.body;
                            // The bitwise | makes both changed and changedInstance run even when
                            // the first already reports a change.
                            boolean changedArgs = composer.changed(content) | composer.changedInstance(holder);
                            Object remembered = composer.rememberedValue();
                            // LinkOpener is rebuilt whenever content or holder changed, so the
                            // link handler closes over the current values.
                            if (changedArgs || remembered == empty) {
                                remembered = new LinkOpener(content, holder, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            // Casts content to AnnotatedText, so a TextBuffer that is not also an
                            // AnnotatedText throws ClassCastException here.
                            ComposeUiUtilsKt.linkText((AnnotatedText) content, null, style, false, 0, 0, null, (UnaryFunction) remembered, composer, 0, 122);
                            composer.end(false);
                        } else {
                            // Empty group so the no-content path still opens and closes a group;
                            // nothing is drawn.
                            composer.startReplaceGroup(1963589183);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NavState navState = (NavState) value1;
                    CartService cartService = (CartService) value3;
                    RouteHandler routeHandler = (RouteHandler) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    InvoiceScreenUtils.cartScreen(navState, cartService, routeHandler, composer, RememberLambda2.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) value1;
                    MutableState state = (MutableState) value2;
                    ComposableSlot content = (ComposableSlot) value3;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The StateUpdater is remembered once, before the node starts, and
                        // attached to the captured modifier through onPlaced.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdater(1, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier placed = ModifierExtensions.onPlaced(modifier, (ValueSink) remembered);
                        // Centered box policy built with its second flag true, unlike the other
                        // boxes in this class, which pass false.
                        MeasurePolicy policy = Alignment2.boxPolicy(Scheduler2.center, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Scope locals = composer.currentLocals();
                        Modifier materialized = LayoutHelper.materialize(composer, placed);
                        ThemeKeys.shared.getClass();
                        ThemeKey factory = ComposeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtil.update(ComposeKeys.setMeasurePolicy, composer, policy);
                        ComposeUtil.update(ComposeKeys.setLocals, composer, locals);
                        Integer hash = keyHash;
                        ComposeUtil.update(ComposeKeys.setKeyHash, composer, hash);
                        ComposeUtil.reconcile(ComposeKeys.applyOnAttach, composer);
                        ComposeUtil.update(ComposeKeys.setModifier, composer, materialized);
                        // Children are emitted between the node updates and end(true); the slot
                        // receives the composer and a mask of 0.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    w92 entry = (w92) value1;
                    String label = (String) value3;
                    ResourceSource onClick = (ResourceSource) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    ProfileChips.iconLabel(entry, label, onClick, composer, RememberLambda2.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    List items = (List) value1;
                    ValueSink onSelect = (ValueSink) value3;
                    String selected = (String) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    ListScreens.selectionList(items, onSelect, selected, composer, RememberLambda2.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    AddressKind kind = (AddressKind) value1;
                    ValueSink onSelect = (ValueSink) value3;
                    Modifier modifier = (Modifier) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    LayoutHelper.addressSelector(kind, onSelect, modifier, composer, RememberLambda2.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) value1;
                    ShapeSet shapes = (ShapeSet) value3;
                    ComposableSlot content = (ComposableSlot) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    ComposeUiUtilsKt.slotLayout(modifier, shapes, content, composer, RememberLambda2.updateChangedFlags(385));
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) value1;
                    ResourceSource onDismiss = (ResourceSource) value3;
                    ValueSink onResult = (ValueSink) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    ComposeUtil.contextActions(context, onDismiss, onResult, composer, RememberLambda2.updateChangedFlags(433));
                    return unit;
                }
            case 11:
                {
                    Context context = (Context) value1;
                    ResourceSource onDismiss = (ResourceSource) value3;
                    File file = (File) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    ComposeUtil.fileActions(context, onDismiss, file, composer, RememberLambda2.updateChangedFlags(49));
                    return unit;
                }
            case 12:
                {
                    DeliveryNoteBase note = (DeliveryNoteBase) value1;
                    ResourceSource onClose = (ResourceSource) value3;
                    MutableState state = (MutableState) value2;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Two remembered slots follow in order, each rebuilt only when onClose
                        // changed or the slot is empty; the captured state is not compared, so a
                        // new state object alone keeps the old callbacks.
                        boolean closeChanged = composer.changed(onClose);
                        Object remembered = composer.rememberedValue();
                        if (closeChanged || remembered == empty) {
                            remembered = new SettingsUiHelper(onClose, state);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueSink onSave = (ValueSink) remembered;
                        // changed is queried again for the second slot, pairing each remembered
                        // slot with its own change check.
                        boolean closeChangedAgain = composer.changed(onClose);
                        Object rememberedAction = composer.rememberedValue();
                        if (closeChangedAgain || rememberedAction == empty) {
                            rememberedAction = new StateAction(onClose, state, 4);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // No node is opened in this branch, so no end call follows; the note
                        // screen receives the two remembered callbacks and a mask of 0.
                        ComposeScreens.noteScreen(note, onSave, (ResourceSource) rememberedAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    MutableFloat offset = (MutableFloat) value1;
                    BooleanRef handled = (BooleanRef) value3;
                    MutableState expanded = (MutableState) value2;
                    // Runs as a drag callback: arg is the pointer change and arg2 the drag amount,
                    // captured1 accumulates the total offset, captured3 marks whether a toggle
                    // already happened and captured2 is the expanded state.
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) arg;
                    float delta = (Float) arg2;
                    // getClass throws NullPointerException on a null change before any holder is
                    // touched.
                    change.getClass();
                    // Offsets add up across calls: deltas of -8, -8 and -8 give -24, which crosses
                    // the -20 threshold on the third call.
                    offset.element += delta;
                    // While handled is true, deltas still accumulate but no toggle happens;
                    // nothing in this method resets it.
                    if (!handled.element) {
                        // Opens when readFlag reports false and the offset is below -20, closes
                        // when the state reads true and the offset is above 20; offsets from -20
                        // to 20 change nothing, and each toggle consumes the change.
                        if (!Coroutines.readFlag(expanded) && offset.element < -20.0F) {
                            expanded.setValue(Boolean.TRUE);
                            handled.element = true;
                            change.consume();
                        } else if ((Boolean) expanded.getValue() && offset.element > 20.0F) {
                            expanded.setValue(Boolean.FALSE);
                            handled.element = true;
                            change.consume();
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    DeliveryNoteBase note = (DeliveryNoteBase) value1;
                    ValueSink onSave = (ValueSink) value3;
                    ResourceSource onClose = (ResourceSource) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    ComposeScreens.noteScreen(note, onSave, onClose, composer, RememberLambda2.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    List groups = (List) value1;
                    LinkedHashMap map = (LinkedHashMap) value3;
                    ComposableFunction itemContent = (ComposableFunction) value2;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // ComposableHost is rebuilt only when itemContent changes and becomes the
                        // per-item sink for groupedList; groups and map are forwarded without any
                        // comparison.
                        boolean contentChanged = composer.changed(itemContent);
                        Object remembered = composer.rememberedValue();
                        if (contentChanged || remembered == empty) {
                            remembered = new ComposableHost(4, itemContent);
                            composer.updateRememberedValue(remembered);
                        }
                        ListUtils.groupedList(groups, map, (ValueSink) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ResourceSource onDismiss = (ResourceSource) value1;
                    ValueSink onConfirm = (ValueSink) value3;
                    ComposableContent content = (ComposableContent) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    ComposeResource.resourceDialog(onDismiss, onConfirm, content, composer, RememberLambda2.updateChangedFlags(7));
                    return unit;
                }
            case 17:
                {
                    Reference2 fieldValue = (Reference2) value1;
                    ValueSink onChange = (ValueSink) value3;
                    String label = (String) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    ComposeUtils.textInput(fieldValue, onChange, label, composer, RememberLambda2.updateChangedFlags(49));
                    return unit;
                }
            case 18:
                {
                    String title = (String) value1;
                    ResourceSource onConfirm = (ResourceSource) value3;
                    ResourceSource onDismiss = (ResourceSource) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    ComposeUtils2.titledActions(title, onConfirm, onDismiss, composer, RememberLambda2.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    ObserverEvent event = (ObserverEvent) value1;
                    NodeState2 nodeState = (NodeState2) value3;
                    ResourceSource onDismiss = (ResourceSource) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    Coroutines.observerPanel(event, nodeState, onDismiss, composer, RememberLambda2.updateChangedFlags(7));
                    return unit;
                }
            case 20:
                {
                    Modifier modifier = (Modifier) value1;
                    ContentInsets insets = (ContentInsets) value3;
                    ComposableSlot content = (ComposableSlot) value2;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Applies default padding with Spacing.standard, then systemPadding, then
                        // the captured insets, on top of the caller's modifier.
                        Modifier padded = RememberHelper.withInsets(InvoiceScreenUtils.systemPadding(PaddingModifiers.paddingDefaults(modifier, 0.0F, Spacing.standard, 1)), insets);
                        ComposeTheme column = ColorValues.columnPolicy(LayoutHelper.topArrangement, Scheduler2.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Scope locals = composer.currentLocals();
                        Modifier materialized = LayoutHelper.materialize(composer, padded);
                        ThemeKeys.shared.getClass();
                        ThemeKey factory = ComposeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtil.update(ComposeKeys.setMeasurePolicy, composer, column);
                        ComposeUtil.update(ComposeKeys.setLocals, composer, locals);
                        Integer hash = keyHash;
                        ComposeUtil.update(ComposeKeys.setKeyHash, composer, hash);
                        ComposeUtil.reconcile(ComposeKeys.applyOnAttach, composer);
                        ComposeUtil.update(ComposeKeys.setModifier, composer, materialized);
                        // Passes ComposeMarker.INSTANCE as the column scope to the content slot,
                        // as case 26 also does.
                        content.invoke(columnScope, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ComposeEnvironment environment = (ComposeEnvironment) value1;
                    ComposeSink sink = (ComposeSink) value3;
                    ComposableSlot content = (ComposableSlot) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    MiscUtilsKt.environmentHost(environment, sink, content, composer, RememberLambda2.updateChangedFlags(385));
                    return unit;
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) value1;
                    AnimatedValue target = (AnimatedValue) value3;
                    ComposeEnvironment environment = (ComposeEnvironment) value2;
                    // Called with two Floats: the first is the velocity handed to CoroutineTask
                    // and the second is only checked for type and null.
                    float velocity = (Float) arg;
                    ((Float) arg2).getClass();
                    // Hands a new CoroutineTask built from the velocity, target and environment to
                    // Coroutines.launch with the captured scope.
                    Coroutines.launch(scope, null, new CoroutineTask(velocity, target, environment, null), 3);
                    return unit;
                }
            case 23:
                {
                    ValueSink onConfirm = (ValueSink) value1;
                    CartItem item = (CartItem) value3;
                    MutableState state = (MutableState) value2;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The click callback is rebuilt when onConfirm or item changes; the
                        // captured state goes into it but is not compared.
                        boolean changedArgs = composer.changed(onConfirm) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (changedArgs || remembered == empty) {
                            remembered = new ComposableLambda2(18, state, onConfirm, item);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtils2.button((ResourceSource) remembered, null, false, null, null, null, null, null, RememberHelper.primaryLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ValueSink onSelect = (ValueSink) value1;
                    MutableState state = (MutableState) value2;
                    MutableState otherState = (MutableState) value3;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Only onSelect is compared; a change to either captured state alone keeps
                        // the old ModuleStore2.
                        boolean selectChanged = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (selectChanged || remembered == empty) {
                            remembered = new ModuleStore2(state, otherState, onSelect, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtils2.textButton((ResourceSource) remembered, null, false, null, null, null, RememberHelper.secondaryLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    CartItem item = (CartItem) value1;
                    String label = (String) value3;
                    ValueSink onClick = (ValueSink) value2;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    ProductCardRenderer.productCard(item, label, onClick, composer, RememberLambda2.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    String title = (String) value1;
                    ComposableSlot content = (ComposableSlot) value3;
                    ResourceSource onClick = (ResourceSource) value2;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Outer box: full width, padding of 24 through paddingDefaults, field
                        // background in a 14-unit rounded shape, then 20 units of symmetric
                        // padding, with its child centered.
                        Modifier modifier = PaddingModifiers.paddingSymmetric(ComposeResource.background(PaddingModifiers.paddingDefaults(Modifier2.fillWidth(emptyModifier, 1.0F), 24.0F, 0.0F, 2), Colors.fieldBackground, Dimens.roundedShape(14.0F)), 20.0F, 20.0F);
                        MeasurePolicy policy = Alignment2.boxPolicy(Scheduler2.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Scope locals = composer.currentLocals();
                        Modifier materialized = LayoutHelper.materialize(composer, modifier);
                        ThemeKeys.shared.getClass();
                        ThemeKey factory = ComposeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The update keys are kept in locals because the nested column node below
                        // reuses them.
                        NodeUpdate setPolicy = ComposeKeys.setMeasurePolicy;
                        ComposeUtil.update(setPolicy, composer, policy);
                        NodeUpdate setLocals = ComposeKeys.setLocals;
                        ComposeUtil.update(setLocals, composer, locals);
                        Integer hash = keyHash;
                        NodeUpdate setKeyHash = ComposeKeys.setKeyHash;
                        ComposeUtil.update(setKeyHash, composer, hash);
                        NodeCallback applyOnAttach = ComposeKeys.applyOnAttach;
                        ComposeUtil.reconcile(applyOnAttach, composer);
                        NodeUpdate setModifier = ComposeKeys.setModifier;
                        ComposeUtil.update(setModifier, composer, materialized);
                        Modifier fullWidth = Modifier2.fillWidth(emptyModifier, 1.0F);
                        ComposeTheme column = ColorValues.columnPolicy(LayoutHelper.topArrangement, Scheduler2.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Scope columnLocals = composer.currentLocals();
                        Modifier columnModifier = LayoutHelper.materialize(composer, fullWidth);
                        // Second reusable node, nested inside the box and built with the same
                        // factory; it is closed by the first of the two end(true) calls at the end
                        // of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtil.update(setPolicy, composer, column);
                        ComposeUtil.update(setLocals, composer, columnLocals);
                        // NodeHelpers.setKeyHash takes the column's key hash with setKeyHash and
                        // applyOnAttach, where the outer node uses separate update and reconcile
                        // calls.
                        NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
                        ComposeUtil.update(setModifier, composer, columnModifier);
                        // From the top the column holds the title styled through
                        // ColorUtils.styleFor, a 16-unit spacer, the content slot and the submit
                        // button.
                        ComposeText.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ColorUtils.styleFor(((ThemeSource) composer.consume(ThemeSourceKey.local)).styles, composer), composer, 0, 0, 131070);
                        ListUtils.spacer(composer, Modifier2.height(emptyModifier, 16.0F));
                        content.invoke(columnScope, composer, 6);
                        Modifier buttonModifier = Gradients.spacedWidth(emptyModifier, 20.0F, composer, emptyModifier, 1.0F);
                        DefaultsValue padding = ImageDefaults.padding;
                        ComposeUtils2.button(onClick, buttonModifier, false, null, ImageDefaults.colors(Colors.buttonContainer, Colors.buttonContent, composer), null, null, null, ComposeScreens.submitLabel, composer, 805306416,
                                492);
                        // The first end(true) closes the column and the second closes the box;
                        // dropping either would leave a node open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ViewState viewState = (ViewState) value1;
                    MutableState state = (MutableState) value2;
                    MutableState otherState = (MutableState) value3;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Keyed on the viewState instance only; state and otherState go into the
                        // callback but are not compared.
                        boolean viewStateChanged = composer.changedInstance(viewState);
                        Object remembered = composer.rememberedValue();
                        if (viewStateChanged || remembered == empty) {
                            remembered = new ComposableLambda2(state, otherState, viewState, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtils2.textButton((ResourceSource) remembered, null, false, null, null, null, ComposeScreens.dismissLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    CoroutineScope scope = (CoroutineScope) value1;
                    ViewState viewState = (ViewState) value3;
                    MutableState state = (MutableState) value2;
                    // Called with a cart item and a Long id rather than a Composer; item.getClass
                    // throws NullPointerException for a null item, while a null id passes through
                    // to ViewModelRunner.
                    CartItem item = (CartItem) arg;
                    Long id = (Long) arg2;
                    item.getClass();
                    Coroutines.launch(scope, null, new ViewModelRunner(viewState, item, id, state, null, 14), 3);
                    return unit;
                }
            default:
                {
                    // Reached for any selector outside 0 to 28; captured1 must be a
                    // ComposableFunction here, unlike case 23, where the same slot is a ValueSink.
                    ComposableFunction onConfirm = (ComposableFunction) value1;
                    CartItem item = (CartItem) value3;
                    MutableState state = (MutableState) value2;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean changedArgs = composer.changed(onConfirm) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (changedArgs || remembered == empty) {
                            remembered = new ComposableLambda2(19, state, onConfirm, item);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtils2.button((ResourceSource) remembered, null, false, null, null, null, null, null, ComposeScreens.confirmLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameters arrive as first, third, second, then the selector, so a caller passing values in
     * slot order 1, 2, 3 would swap captured2 and captured3.
     */
    public ComposeLambda(Object first, Object third, Object second, int selector) {
        this.selector = selector;
        this.captured1 = first;
        this.captured3 = third;
        this.captured2 = second;
    }

    /**
     * Stores values like the previous constructor; the int before the selector is not stored.
     */
    public ComposeLambda(Object first, Object third, Object second, int ignored, int selector) {
        this.selector = selector;
        this.captured1 = first;
        this.captured3 = third;
        this.captured2 = second;
    }
}
