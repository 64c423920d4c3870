/*
 * Mixes static Compose UI functions and utilities with an abstract serial encoder base. Each
 * capitalized composable opens a restart group and folds per-parameter change bits into a dirty
 * mask. It then either emits nodes or skips to the group end, and finally gives the returned scope
 * a lambda that reruns it with the same arguments. IssuerDetailsForm uses SectionHeader, LabelText
 * and BankAccountList, which draws BankAccountRow cards. The AnimatedVisibility entry points
 * funnel through AnimatedVisibilityImpl into AnimatedEnterExitImpl and resolveTargetState. Other
 * statics build JSON error texts, test bounds on packed coordinates and combine coroutine
 * contexts, and primitive encoder calls reach encodeValue, which throws unless overridden.
 */
package unnamed;

import android.content.Context;
import android.graphics.Shader;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SerializationEncoderBase implements SerialEncoder, CompositeSerialEncoder {
    /**
     * Mutable static slots that nothing in this class assigns, so they read as null until other
     * code stores a value. Because they are shared by every caller in the process, whatever one
     * caller stores here is seen by all others.
     */
    public static SharedHolder sharedHolder;
    public static SharedEntry sharedEntry;
    public static SharedBuffer sharedBuffer;
    public static SharedRegistry sharedRegistry;
    public static SharedHolder secondSharedHolder;
    /**
     * Each holder is built once in the static block below and is final, so every caller that reads
     * it gets the same holder instance. It also gets the same lambda wrapped inside it.
     */
    public static final ComposableLambdaHolder firstContent;
    public static final ComposableLambdaHolder secondContent;
    public static final ComposableLambdaHolder thirdContent;
    /**
     * These role fields are aliases of enum constants assigned in the static block. Comparing them
     * with == against the matching constant (for example ColorRole.Primary) therefore holds.
     */
    public static final ColorRole primaryColor;
    public static final TextStyleRole labelLargeStyle;
    public static final ColorRole surfaceContainerHighColor;
    public static final ShapeRole extraLargeShape;
    public static final ColorRole onSurfaceColor;
    public static final TextStyleRole headlineSmallStyle;
    public static final ColorRole onSurfaceVariantColor;
    public static final TextStyleRole bodyMediumStyle;
    public static final ColorRole secondaryColor;
    /**
     * A zero-length array holds no elements that could be changed, so one instance can be handed
     * to any number of callers.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final ColorRole scrimColor;
    /**
     * Five distinct plain objects that carry no data. They only mean something through identity
     * (==), never through equals or contents.
     */
    public static final Object firstToken;
    public static final Object secondToken;
    public static final Object thirdToken;
    public static final Object fourthToken;
    public static final Object fifthToken;

    static {
        PresetLambda unusedLambda = new PresetLambda(12);
        new ComposableLambdaHolder(759698998, unusedLambda, false);
        PresetLambda firstLambda = new PresetLambda(13);
        firstContent = new ComposableLambdaHolder(486633673, firstLambda, false);
        PresetContent secondLambda = new PresetContent(18);
        secondContent = new ComposableLambdaHolder(1406527496, secondLambda, false);
        PresetContent thirdLambda = new PresetContent(19);
        thirdContent = new ComposableLambdaHolder(1680576887, thirdLambda, false);
        primaryColor = ColorRole.Primary;
        labelLargeStyle = TextStyleRole.LabelLarge;
        surfaceContainerHighColor = ColorRole.SurfaceContainerHigh;
        extraLargeShape = ShapeRole.CornerExtraLarge;
        onSurfaceColor = ColorRole.OnSurface;
        headlineSmallStyle = TextStyleRole.HeadlineSmall;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        bodyMediumStyle = TextStyleRole.BodyMedium;
        secondaryColor = ColorRole.Secondary;
        emptyStackTrace = new StackTraceElement[0];
        scrimColor = ColorRole.Scrim;
        // Each new Object() gives a fresh identity. Replacing these with one shared instance would
        // make the five tokens, and the aliases below, compare equal to each other.
        firstToken = new Object();
        secondToken = new Object();
        thirdToken = new Object();
        fourthToken = new Object();
        fifthToken = new Object();
    }

    // The same five markers under the names the text context menu reads them by: the keys of its
    // cut, copy, paste, select-all and autofill items.
    public static final Object noneSentinel = firstToken;
    /**
     * The aliases are declared after the static block, and static initialization runs in textual
     * order, so they copy tokens that are already set. Moved above the block, they would capture
     * null.
     */
    public static final Object pendingSentinel = secondToken;
    public static final Object unsetSentinel = thirdToken;
    public static final Object deferredSentinel = fourthToken;
    public static final Object skippedSentinel = fifthToken;

    /**
     * Draws a text label as a clickable rounded chip. Outer padding comes first, then the surface
     * background with 6dp corners, then a click handler, then inner padding around a Box that
     * holds the text. Each change-bit field is three bits per parameter starting at bit 1; 4, 32
     * or 2048 mean "changed", 2, 16 or 1024 mean "same", and a field with both low bits set (such
     * as 0x30) means static.
     */
    public static final void LabelText(ResourceSource onClick, float bottomPadding, float topPadding, String label, Composer composer, int changed, int defaults) {
        // getClass() is used only as a null check. A null onClick or label throws
        // NullPointerException here, before any group is opened on the composer.
        onClick.getClass();
        label.getClass();
        composer.startRestartGroup(-1748871715);
        // onClick is always compared against the remembered instance, even when the caller already
        // supplied its state. Its field is bits 1-3 of dirty.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        int bottomPaddingDefaulted = defaults & 2;
        if (bottomPaddingDefaulted != 0) {
            // Setting both bits of the bottomPadding field marks a defaulted value as static, so
            // it can never by itself force the body to run.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(bottomPadding) ? 32 : 16;
        }
        // label occupies bits 10-12. topPadding's field (bits 7-9) is never compared here and
        // comes only from the caller's changed. Both callers in this file pass it as the constant
        // 3.0F with 0x180 set.
        int flags = dirty | (composer.changed(label) ? 2048 : 1024);
        // The body is skipped only when the force bit 0 is clear and the low bit of each of the
        // four fields is set. Example: onClick same (2), bottomPadding static (0x30), topPadding
        // static (0x180) and label same (1024) give 0x5b2. Masked with 0x493 that is 0x492 = 1170,
        // so the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The default is applied only on the executing path. A skipped pass keeps the incoming
            // value, and the restart lambda later re-applies defaults itself because it receives
            // the raw defaults mask.
            if (bottomPaddingDefaulted != 0) {
                bottomPadding = 0.0F;
            }
            // In a modifier chain, padding placed before background puts the 4dp start inset and
            // the two vertical paddings outside the coloured, rounded area.
            Modifier3 background = BackgroundModifiers.background(PaddingModifiers.padding(ModifierCompanion.Companion, 4.0F, topPadding, 0.0F, bottomPadding, 4), ColorStyles.surface, ShapeFactory.rounded(6.0F));
            // A field value of 4 means onClick is known to have changed, so a new click lambda
            // must be built even though a remembered one exists.
            int onClickChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot that was never written, which happens on the first
            // composition of this group. The lambda is also rebuilt whenever onClick changed.
            if (onClickChanged != 0 || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new LabelTextAction(3, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            // The 12x8 padding is applied after clickable, so it lies inside the click area and
            // enlarges the touch target around the text.
            Modifier3 clickableArea = PaddingModifiers.paddingXY(CommonHelpers.clickable(background, true, null, (ResourceSource) clickHandler, 14), 12.0F, 8.0F);
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicyFor(Alignments.boxStart, false);
            // The following steps emit a layout node. Take the key hash and local map, materialize
            // the modifier, then start the node and either create it (when inserting) or reuse the
            // existing one. Only then set the measure policy, locals, key hash and modifier. The
            // setters need a current node, so they must follow createNode or useNode. The same
            // sequence repeats for every node in this file.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier3 materialized = LayoutHelper.materialize(composer, clickableArea);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtil.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtil.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            ComposeUtil.reconcile(NodeSetters.ATTACH, composer);
            ComposeUtil.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Takes the label typography from the current theme and overlays the accent colour on
            // it. The other merge arguments are left at their defaults.
            TextAppearance style = TextAppearance.merge(TypographyTokens.labelStyle(((ThemeHolder) composer.consume(ThemeHolderLocal.LOCAL)).typography, composer), ColorStyles.accent, 0L, null, null, null, 0L, null, null, 0L, null,
                    16777214);
            // The explicit text colour onAccent is passed separately from the merged style.
            long textColor = ColorValues.onAccent;
            TextViews.annotatedText(new AnnotatedText(label), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 384, 0, 262138);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it receives a lambda that calls LabelText again with the raw
        // changed and defaults. Defaulted parameters are therefore resolved again on every
        // restart.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelTextUpdate(onClick, bottomPadding, topPadding, label, changed, defaults);
        }
    }

    /**
     * Animates content in and out as a parent transition moves; visible maps a parent state to
     * shown or hidden. When the parent is idle and neither its target nor its current state is
     * visible, nothing is emitted. Otherwise a child transition over EnterExitState follows the
     * parent, enter and exit specs are merged across interruptions, and shouldDispose decides
     * through a launched effect when fully exited content can be dropped. Content is laid out in
     * one node that carries the built-in slide, size, offset and alpha animations.
     */
    public static final void AnimatedEnterExitImpl(AnimatedTransition transition, ActionTarget visible, Modifier3 modifier, EnterTransitionData enter, ExitTransitionData exit, ComposableFunction shouldDispose, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1912839215);
        int dirty;
        // A parameter is compared only when the caller left its field unknown, that is when the
        // field's low two bits are 0. Otherwise the caller's stated state is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        // 0x180000 marks field 6 (bits 19-21) as static without any comparison. shouldDispose is
        // field 5 and content is field 7 (bits 22-24).
        int dirtyWithDispose = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDispose) ? 131072 : 65536) : dirty) | 0x180000;
        // content's own state sits in bits 22-24, and is compared only when the caller left that
        // field unknown.
        int flags = (0xc00000 & changed) == 0 ? dirtyWithDispose | (composer.changedInstance(content) ? 8388608 : 4194304) : dirtyWithDispose;
        // Skipping needs a clear force bit and the low bit set in all eight fields: 0x492493 masks
        // those nine bits, and 4793490 is 0x492492.
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            TargetValue targetState = transition.targetState;
            CurrentValue currentState = transition.currentState;
            // Content is dropped only when the parent's target and current states are both
            // invisible and the parent is neither seeking nor running. An exit still in progress
            // keeps the content composed.
            if (!(Boolean) visible.invoke(targetState.getValue()) && !(Boolean) visible.invoke(currentState.current()) && !transition.isSeeking() && !transition.isRunning()) {
                // An empty replace group keeps the slot layout stable, so switching between the
                // two branches is recorded as a replacement of one group by the other.
                composer.startReplaceGroup(-229362829);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-232386135);
                // transitionBits is the transition's 3-bit field. 0x30 marks the next field static
                // for the checks below.
                int transitionBits = flags & 0xe;
                int transitionFlags = transitionBits | 0x30;
                int transitionOnly = transitionFlags & 0xe;
                // For field value v, (v ^ 6) > 4 holds only when v is 0 (unknown), and only then
                // is changed() asked. v == 4 (known changed) also resets, while 2 (same) or 6
                // (static) keep the remembered initial state.
                int transitionChanged = (transitionOnly ^ 6) > 4 && composer.changed(transition) || (transitionFlags & 6) == 4 ? 1 : 0;
                Object initialState = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (transitionChanged != 0 || initialState == empty) {
                    // The initial state is captured once per parent transition, from the parent's
                    // current state at that moment.
                    initialState = currentState.current();
                    composer.updateRememberedValue(initialState);
                }
                // While seeking, the live current state is used instead of the captured one, so a
                // scrub reflects where the parent actually is.
                Object startState = transition.isSeeking() ? currentState.current() : initialState;
                composer.startReplaceGroup(1844425648);
                // resolveTargetState runs inside its own replace group for each call, so the two
                // calls keep separate remembered slots.
                EnterExitState initialChildState = resolveTargetState(transition, visible, startState, composer);
                composer.endGroup(false);
                Object targetValue = transition.targetState.getValue();
                composer.startReplaceGroup(1844425648);
                EnterExitState targetChildState = resolveTargetState(transition, visible, targetValue, composer);
                composer.endGroup(false);
                // The same unknown-or-changed test as above, applied to the field the child
                // transition depends on.
                int childFlags = transitionOnly | 0xc00;
                int childBits = childFlags & 0xe ^ 6;
                int childChanged;
                if ((childBits <= 4 || !composer.changed(transition)) && (childFlags & 6) != 4) {
                    childChanged = 0;
                } else {
                    childChanged = 1;
                }
                Object childValue = composer.rememberedValue();
                if (childChanged != 0 || childValue == empty) {
                    // The child starts at the child state derived from startState. Its label is
                    // the parent label followed by " > EnterExitTransition".
                    childValue = new AnimatedTransition(new TransitionTarget(initialChildState), transition, MiscHelpers.appendAll(new StringBuilder(), transition.label, " > EnterExitTransition"));
                    composer.updateRememberedValue(childValue);
                }
                AnimatedTransition childTransition = (AnimatedTransition) childValue;
                boolean syncChanged = (childBits > 4 && composer.changed(transition) || (childFlags & 6) == 4) | composer.changed(childTransition);
                Object syncEffect = composer.rememberedValue();
                if (syncChanged || syncEffect == empty) {
                    // TransitionSideEffect is rebuilt whenever the parent is known changed or the
                    // child instance changes. The disposable effect is keyed on the child
                    // transition.
                    syncEffect = new TransitionSideEffect(6, transition, childTransition);
                    composer.updateRememberedValue(syncEffect);
                }
                Effects.disposableEffect(childTransition, (ActionTarget) syncEffect, composer);
                // While the parent seeks, both ends are copied to the child so it tracks the scrub
                // position.
                if (transition.isSeeking()) {
                    childTransition.seekStates(initialChildState, targetChildState);
                } else {
                    // Outside seeking the child animates to the target, and its seeking flag is
                    // cleared so an earlier seek does not linger.
                    childTransition.updateTarget(targetChildState);
                    childTransition.seekingState.setValue(Boolean.FALSE);
                }
                SpecValue defaultSpec = TransitionDefaults.DEFAULT_SPEC;
                boolean enterKeyChanged = composer.changed(childTransition);
                Object enterValue = composer.rememberedValue();
                if (enterKeyChanged || enterValue == empty) {
                    // The enter spec lives in state scoped to the child transition and starts as
                    // the enter passed on the first composition.
                    enterValue = StateFactory.mutableStateOf(enter);
                    composer.updateRememberedValue(enterValue);
                }
                MutableValue enterState = (MutableValue) enterValue;
                CurrentValue childCurrent = childTransition.currentState;
                CurrentValue childCurrentState = childTransition.currentState;
                TargetValue childTarget = childTransition.targetState;
                Object currentChild = childCurrent.current();
                Object targetChild = childTarget.getValue();
                EnterExitState visibleState = EnterExitState.Visible;
                // Once the child rests at Visible (current equals target and is Visible), the
                // accumulated enter spec is reset.
                if (currentChild == targetChild && childCurrentState.current() == visibleState) {
                    if (childTransition.isSeeking()) {
                        enterState.setValue(enter);
                    } else {
                        // Resting and not seeking: no enter animation is pending, so the spec is
                        // cleared to NONE.
                        enterState.setValue(EnterTransitionData.NONE);
                    }
                } else if (childTarget.getValue() == visibleState) {
                    // While heading to Visible, the new enter is added with plus. Enters passed
                    // during an in-flight animation therefore accumulate rather than replace one
                    // another.
                    enterState.setValue(((EnterTransitionData) enterState.getValue()).plus(enter));
                }
                EnterTransitionData activeEnter = (EnterTransitionData) enterState.getValue();
                boolean exitKeyChanged = composer.changed(childTransition);
                Object exitValue = composer.rememberedValue();
                if (exitKeyChanged || exitValue == empty) {
                    exitValue = StateFactory.mutableStateOf(exit);
                    composer.updateRememberedValue(exitValue);
                }
                MutableValue exitState = (MutableValue) exitValue;
                // The exit spec mirrors the enter logic. It is reset while resting at Visible and
                // accumulates with plus while the child heads anywhere other than Visible.
                if (childCurrentState.current() == childTarget.getValue() && childCurrentState.current() == visibleState) {
                    if (childTransition.isSeeking()) {
                        exitState.setValue(exit);
                    } else {
                        exitState.setValue(ExitTransitionData.NONE);
                    }
                } else if (childTarget.getValue() != visibleState) {
                    exitState.setValue(((ExitTransitionData) exitState.getValue()).plus(exit));
                }
                ExitTransitionData activeExit = (ExitTransitionData) exitState.getValue();
                // rememberUpdatedState keeps the latest shouldDispose visible to the end effect
                // without rebuilding that effect.
                MutableValue disposeState = StateFactory.rememberUpdatedState(shouldDispose, composer);
                // shouldDisposeNow is computed on every pass but only seeds disposedState the
                // first time. Later passes do not copy it into the state.
                Object shouldDisposeNow = shouldDispose.invoke(childCurrentState.current(), childTarget.getValue());
                boolean endEffectChanged = composer.changed(childTransition) | composer.changed(disposeState);
                Object endEffectValue = composer.rememberedValue();
                if (endEffectChanged || endEffectValue == empty) {
                    endEffectValue = new TransitionEndEffect(childTransition, disposeState, null);
                    composer.updateRememberedValue(endEffectValue);
                }
                ComposableFunction endEffect = (ComposableFunction) endEffectValue;
                Object disposedValue = composer.rememberedValue();
                if (disposedValue == empty) {
                    // Created only when the slot is empty, so this state outlives later
                    // compositions of the same group.
                    disposedValue = StateFactory.mutableStateOf(shouldDisposeNow);
                    composer.updateRememberedValue(disposedValue);
                }
                MutableValue disposedState = (MutableValue) disposedValue;
                boolean collectorChanged = composer.changedInstance(endEffect);
                Object collectorValue = composer.rememberedValue();
                if (collectorChanged || collectorValue == empty) {
                    // The collector captures the end effect and disposedState. It is rebuilt only
                    // when the end effect instance changes.
                    collectorValue = new StateCollector(endEffect, disposedState, null, 0);
                    composer.updateRememberedValue(collectorValue);
                }
                // The launched effect's key is the unit constant, which never changes between
                // compositions.
                Effects.launchedEffect((ComposableFunction) collectorValue, composer, UnitValue.INSTANCE);
                Object currentNow = childCurrentState.current();
                EnterExitState postExit = EnterExitState.PostExit;
                // Content is dropped only when the child both rests at and aims at PostExit, and
                // the dispose flag is true. Otherwise the content node is emitted.
                if (currentNow == postExit && childTarget.getValue() == postExit && (Boolean) disposedState.getValue()) {
                    composer.startReplaceGroup(-229368781);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-230699766);
                    // A content scope is rebuilt only when the transition field is 4, meaning
                    // known changed.
                    int scopeChanged = transitionBits == 4 ? 1 : 0;
                    Object scopeValue = composer.rememberedValue();
                    if (scopeChanged != 0 || scopeValue == empty) {
                        scopeValue = new ContentHolder();
                        composer.updateRememberedValue(scopeValue);
                    }
                    ContentHolder contentScope = (ContentHolder) scopeValue;
                    // One shared offset spec serves both the slide animation and the
                    // interruption-handling offset below.
                    SpecValue offsetSpec = EnterExitDefaults.offsetSpec;
                    Object callbackValue = composer.rememberedValue();
                    if (callbackValue == empty) {
                        // A default layer callback is stored once and reused on every pass.
                        callbackValue = NodeConstructor.DEFAULT_CALLBACK;
                        composer.updateRememberedValue(callbackValue);
                    }
                    ResourceSource layerCallback = (ResourceSource) callbackValue;
                    composer.startReplaceGroup(-167964673);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-167961890);
                    composer.endGroup(false);
                    TransitionParts enterParts = activeEnter.data;
                    TransitionParts exitParts = activeExit.data;
                    SlideSpec slide = enterParts.slide;
                    ChangeSizeSpec changeSize = enterParts.changeSize;
                    // A slide animation exists if either enter or exit defines a slide. A size
                    // change on either side creates both the size and the offset animations.
                    int hasSlide = slide == null && exitParts.slide == null ? 0 : 1;
                    boolean hasChangeSize;
                    if (changeSize == null && exitParts.changeSize == null) {
                        hasChangeSize = false;
                    } else {
                        hasChangeSize = true;
                    }
                    SpecHolder slideAnimation;
                    // Every branch opens a distinct replace group, even when empty, so the slot
                    // layout differs between the "has" and "has not" cases.
                    if (hasSlide != 0) {
                        composer.startReplaceGroup(-911488127);
                        Object slideLabel = composer.rememberedValue();
                        if (slideLabel == empty) {
                            // The label string is written to the slot on the first pass and read
                            // back afterwards, keeping one remembered slot per animation.
                            slideLabel = "Built-in slide";
                            composer.updateRememberedValue("Built-in slide");
                        }
                        slideAnimation = LayoutHelper.deferredAnimation(childTransition, offsetSpec, (String) slideLabel, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-911382324);
                        composer.endGroup(false);
                        slideAnimation = null;
                    }
                    SpecHolder sizeAnimation;
                    if (hasChangeSize) {
                        composer.startReplaceGroup(-911290533);
                        SpecValue sizeSpec = EnterExitDefaults.sizeSpec;
                        Object sizeLabel = composer.rememberedValue();
                        if (sizeLabel == empty) {
                            sizeLabel = "Built-in shrink/expand";
                            composer.updateRememberedValue("Built-in shrink/expand");
                        }
                        sizeAnimation = LayoutHelper.deferredAnimation(childTransition, sizeSpec, (String) sizeLabel, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-911179709);
                        composer.endGroup(false);
                        sizeAnimation = null;
                    }
                    SpecHolder offsetAnimation;
                    if (hasChangeSize) {
                        composer.startReplaceGroup(-911106083);
                        Object offsetLabel = composer.rememberedValue();
                        if (offsetLabel == empty) {
                            offsetLabel = "Built-in InterruptionHandlingOffset";
                            composer.updateRememberedValue("Built-in InterruptionHandlingOffset");
                        }
                        offsetAnimation = LayoutHelper.deferredAnimation(childTransition, offsetSpec, (String) offsetLabel, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-910935677);
                        composer.endGroup(false);
                        offsetAnimation = null;
                    }
                    // clipDisabled is true exactly when neither side defines a size change. It is
                    // passed to TransitionFilter as its first argument.
                    boolean clipDisabled = !hasChangeSize;
                    float[] identityMatrix = MatrixDefaults.IDENTITY;
                    composer.startReplaceGroup(-910130296);
                    composer.endGroup(false);
                    SpecValue alphaSpec = EnterExitDefaults.alphaSpec;
                    SpecHolder alphaAnimation;
                    // An alpha animation is created only when enter or exit defines a fade.
                    if ((enterParts.fade == null && exitParts.fade == null ? 0 : 1) != 0) {
                        composer.startReplaceGroup(-703879421);
                        Object alphaLabel = composer.rememberedValue();
                        if (alphaLabel == empty) {
                            alphaLabel = "Built-in alpha";
                            composer.updateRememberedValue("Built-in alpha");
                        }
                        alphaAnimation = LayoutHelper.deferredAnimation(childTransition, alphaSpec, (String) alphaLabel, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-703709976);
                        composer.endGroup(false);
                        alphaAnimation = null;
                    }
                    composer.startReplaceGroup(-703472888);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-703222904);
                    composer.endGroup(false);
                    // A change in the alpha animation, either active spec or the child transition
                    // rebuilds the layer data.
                    boolean layerChanged = composer.changedInstance(alphaAnimation) | composer.changed(activeEnter) | composer.changed(activeExit) | composer.changedInstance(null) | composer.changed(childTransition) | composer.changedInstance(null);
                    Object layerValue = composer.rememberedValue();
                    EnterTransitionData finalEnter;
                    ExitTransitionData finalExit;
                    // finalEnter and finalExit always equal activeEnter and activeExit. The else
                    // branch assigns them inside the constructor call.
                    if (!layerChanged && layerValue != empty) {
                        finalEnter = activeEnter;
                        finalExit = activeExit;
                    } else {
                        layerValue = new TransitionData(alphaAnimation, null, childTransition, finalEnter = activeEnter, finalExit = activeExit, null);
                        composer.updateRememberedValue(layerValue);
                    }
                    TransitionData layerBlock = (TransitionData) layerValue;
                    boolean filterChanged = composer.changedBoolean(clipDisabled) | composer.changed(layerCallback);
                    Object filterValue = composer.rememberedValue();
                    if (filterChanged || filterValue == empty) {
                        filterValue = new TransitionFilter(clipDisabled, layerCallback);
                        composer.updateRememberedValue(filterValue);
                    }
                    ActionTarget layerFilter = (ActionTarget) filterValue;
                    ModifierCompanion base = ModifierCompanion.Companion;
                    // The graphics layer with the filter is applied first, then the
                    // TransitionModifier carrying the size, offset and slide animations, both
                    // specs, the callback and the layer data.
                    Modifier3 transitionModifier = ModifierExtras.graphicsLayer(base, layerFilter).then(new TransitionModifier(childTransition, sizeAnimation, offsetAnimation, slideAnimation, finalEnter, finalExit, layerCallback, layerBlock)).then(base);
                    composer.startReplaceGroup(-7404393);
                    composer.endGroup(false);
                    // The caller's modifier is outermost, so it applies before the transition
                    // effects.
                    Modifier3 combined = modifier.then(transitionModifier.then(base));
                    Object layoutValue = composer.rememberedValue();
                    if (layoutValue == empty) {
                        // The layout policy is created once per content scope slot and shares that
                        // scope with content.
                        layoutValue = new TransitionLayout(contentScope);
                        composer.updateRememberedValue(layoutValue);
                    }
                    TransitionLayout layoutPolicy = (TransitionLayout) layoutValue;
                    // Node emission follows the same order as in LabelText.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    Modifier3 materialized = LayoutHelper.materialize(composer, combined);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(NodeSetters.SET_MEASURE_POLICY, composer, layoutPolicy);
                    ComposeUtil.set(NodeSetters.SET_LOCALS, composer, locals);
                    ComposeUtil.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    ComposeUtil.reconcile(NodeSetters.ATTACH, composer);
                    ComposeUtil.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // flags >> 18 & 0x70 moves content's field from bits 22-24 down to bits 4-6.
                    // That is the second field of content's own invoke, whose first argument is
                    // the scope.
                    content.invoke(contentScope, composer, flags >> 18 & 0x70);
                    // endGroup(true) closes the layout node.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the replace group opened for the visible branch.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda receives the raw changed, so every comparison is redone on restart.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedEnterExitUpdate(transition, visible, modifier, enter, exit, shouldDispose, content, changed);
        }
    }

    /**
     * Visibility driven by a TransitionTarget: it is wrapped in a seekable transition and passed
     * to AnimatedVisibilityImpl. The executing path uses the companion modifier and the fixed
     * label "AnimatedVisibility"; the passed modifier and label reach only the restart lambda when
     * the body is skipped.
     */
    public static final void AnimatedVisibilityScoped(TransitionTarget visibleState, Modifier3 modifier, EnterTransitionData enter, ExitTransitionData exit, String label, ComposableLambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(657024243);
        // 0x6030 marks field 1 (modifier) and field 4 (label) static. Only visibleState is
        // compared here; enter, exit and content states come from the caller.
        int dirty = changed | (composer.changed(visibleState) ? 4 : 2) | 0x6030;
        Modifier3 usedModifier;
        String usedLabel;
        // 0x12493 checks the force bit and fields 0-5; 74898 is 0x12492.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // visibleState's field goes over as field 0, and 0x30 marks the label argument static.
            AnimatedTransition transition = LayoutHelper.seekableTransition(visibleState, "AnimatedVisibility", composer, dirty & 0xe | 0x30);
            Object predicate = composer.rememberedValue();
            if (predicate == ComposerEmpty.EMPTY) {
                // The predicate is stored once, so later passes hand AnimatedVisibilityImpl the
                // same instance and visible never looks changed.
                predicate = VisibilityPredicates.SCOPED_STATE;
                composer.updateRememberedValue(predicate);
            }
            ActionTarget visible = (ActionTarget) predicate;
            ModifierCompanion defaultModifier = ModifierCompanion.Companion;
            // 224688 is 0x36db0: fields 1 to 5 (visible, modifier, enter, exit, content) are all
            // static. Only the transition in field 0 is left unknown and compared.
            AnimatedVisibilityImpl(transition, visible, defaultModifier, enter, exit, content, composer, 224688);
            usedModifier = defaultModifier;
            usedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the incoming modifier and label are kept for the restart lambda.
            usedModifier = modifier;
            usedLabel = label;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedVisibilityScopedUpdate(visibleState, usedModifier, enter, exit, usedLabel, content, changed);
        }
    }

    /**
     * Visibility driven by a boolean, turned into a two-state transition. visible (field 0), enter
     * (field 2) and exit (field 3) are compared; 0x6000 marks the label in field 4 static.
     */
    public static final void AnimatedVisibilityBoolean(boolean visible, Modifier3 modifier, EnterTransitionData enter, ExitTransitionData exit, String label, ComposableLambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(-1448730565);
        // modifier (field 1) and content (field 5) are not compared here; their states come only
        // from the caller's changed.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(enter) ? 256 : 128) | (composer.changed(exit) ? 2048 : 1024) | 0x6000;
        String usedLabel;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // visible's field becomes field 0 of the transition call, and 0x30 marks the label
            // static.
            AnimatedTransition transition = LayoutHelper.booleanTransition(visible, "AnimatedVisibility", composer, dirty & 0xe | 0x30, 0);
            Object predicate = composer.rememberedValue();
            if (predicate == ComposerEmpty.EMPTY) {
                predicate = VisibilityPredicates.BOOLEAN_STATE;
                composer.updateRememberedValue(predicate);
            }
            ActionTarget visiblePredicate = (ActionTarget) predicate;
            // Shifting by three moves each field one place up, because AnimatedVisibilityImpl
            // inserts the predicate as field 1.
            int shifted = dirty << 3;
            // exit's field (bits 10-12) lands on bits 13-15 and enter's (bits 7-9) lands on bits
            // 10-12. 0x1b0 marks the predicate and modifier static, and 0x30000 marks content
            // static.
            AnimatedVisibilityImpl(transition, visiblePredicate, modifier, enter, exit, content, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x1b0) | 0x30000);
            usedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            usedLabel = label;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedVisibilityBooleanUpdate(visible, modifier, enter, exit, usedLabel, content, changed);
        }
    }

    /**
     * Boolean visibility with defaulted modifier, enter and exit. Field 0 is not used by the shown
     * code, visible is field 1, and modifier, enter and exit are fields 2, 3 and 4. Bits 2, 4 and
     * 8 of defaults select the default for modifier, enter and exit.
     */
    public static final void AnimatedVisibilityWithDefaults(boolean visible, Modifier3 modifier, EnterTransitionData enter, ExitTransitionData exit, String label, ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1799879339);
        // Unlike the other parameters, visible is compared unconditionally.
        int dirty = (composer.changedBoolean(visible) ? 32 : 16) | changed;
        int modifierDefaulted = defaults & 2;
        int dirtyModifier;
        // A defaulted modifier is marked static (0x180) instead of being compared.
        if (modifierDefaulted != 0) {
            dirtyModifier = dirty | 0x180;
        } else {
            dirtyModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // enter and exit are compared only when not defaulted and not already known from the
        // caller.
        int enterDefaulted = defaults & 4;
        if (enterDefaulted != 0) {
            dirtyModifier |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyModifier |= composer.changed(enter) ? 2048 : 1024;
        }
        int exitDefaulted = defaults & 8;
        if (exitDefaulted != 0) {
            dirtyModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyModifier |= composer.changed(exit) ? 16384 : 8192;
        }
        // 0x30000 marks the label in field 5 static. Content in field 6 is never compared and
        // relies on the caller.
        int flags = dirtyModifier | 0x30000;
        ExitTransitionData usedExit;
        EnterTransitionData usedEnter;
        Modifier3 usedModifier;
        String usedLabel;
        // 0x92491 checks the force bit and fields 1-6; 599184 is 0x92490.
        if (composer.shouldExecute(flags & 1, (0x92491 & flags) != 599184)) {
            if (modifierDefaulted != 0) {
                modifier = ModifierCompanion.Companion;
            }
            if (enterDefaulted != 0) {
                // The default enter is a fade-in combined with an expand-in.
                enter = TransitionDefaults.fadeIn(null, 3).plus(TransitionDefaults.expandIn(null, 15));
            }
            if (exitDefaulted != 0) {
                // The default exit is a fade-out combined with a shrink-out.
                usedExit = TransitionDefaults.fadeOut(null, 3).plus(TransitionDefaults.shrinkOut(null, 15));
            } else {
                usedExit = exit;
            }
            // flags >> 3 & 0xe moves visible's field from field 1 down to field 0 of the
            // transition call.
            AnimatedTransition transition = LayoutHelper.booleanTransition(visible, "AnimatedVisibility", composer, flags >> 3 & 0xe | 0x30, 0);
            Object predicate = composer.rememberedValue();
            if (predicate == ComposerEmpty.EMPTY) {
                predicate = VisibilityPredicates.DEFAULT_STATE;
                composer.updateRememberedValue(predicate);
            }
            ActionTarget visiblePredicate = (ActionTarget) predicate;
            usedEnter = enter;
            usedModifier = modifier;
            // modifier, enter and exit keep their field positions. 0x30 marks the predicate static
            // and 0x30000 content, while the transition in field 0 stays unknown.
            AnimatedVisibilityImpl(transition, visiblePredicate, usedModifier, usedEnter, usedExit, content, composer, flags & 0xe000 | (flags & 0x380 | 0x30 | flags & 0x1c00) | 0x30000);
            usedLabel = "AnimatedVisibility";
        } else {
            // A skipped pass records the incoming values, so defaults are resolved again on
            // restart.
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedEnter = enter;
            usedExit = exit;
            usedLabel = label;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedVisibilityDefaultsUpdate(visible, usedModifier, usedEnter, usedExit, usedLabel, content, changed, defaults);
        }
    }

    /**
     * Common back end for the visibility variants. It wraps the modifier in a layout block that
     * reads visible and the transition, supplies a dispose predicate, and calls
     * AnimatedEnterExitImpl.
     */
    public static final void AnimatedVisibilityImpl(AnimatedTransition transition, ActionTarget visible, Modifier3 modifier, EnterTransitionData enter, ExitTransitionData exit, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1706321816);
        int dirty;
        // Fields: transition 0, visible 1, modifier 2, enter 3, exit 4, content 5. Each is
        // compared only when the caller left it unknown.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // none is just the literal 0 used in the or-expression below.
        int none = 0;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // visibleBits and transitionBits are passed through unchanged as fields 0 and 1 of the
            // next call.
            int visibleBits = dirty & 0x70;
            int transitionBits = dirty & 0xe;
            // The layout lambda is rebuilt when visible is known changed (32) or the transition is
            // known changed (4).
            int layoutChanged = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : none);
            Object layoutBlock = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (layoutChanged != 0 || layoutBlock == empty) {
                layoutBlock = new VisibilityLambda(visible, transition);
                composer.updateRememberedValue(layoutBlock);
            }
            // The layout block is attached to the caller's modifier, and the result is what
            // AnimatedEnterExitImpl receives.
            Modifier3 layoutModifier = PaddingModifiers.withLayout(modifier, (ComposableContent) layoutBlock);
            Object disposeBlock = composer.rememberedValue();
            if (disposeBlock == empty) {
                // ZeroLambda serves as shouldDispose. It is stored once, so its instance never
                // looks changed.
                disposeBlock = ZeroLambda.INSTANCE;
                composer.updateRememberedValue(disposeBlock);
            }
            // 0x30000 marks shouldDispose static. dirty << 6 & 0x1c00000 moves content from bits
            // 16-18 to bits 22-24. The modifier field stays 0 (unknown) because the modifier
            // passed on is the new layoutModifier.
            AnimatedEnterExitImpl(transition, visible, layoutModifier, enter, exit, (ComposableFunction) disposeBlock, content, composer,
                    0x30000 | transitionBits | visibleBits | dirty & 0x1c00 | 0xe000 & dirty | dirty << 6 & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedVisibilityImplUpdate(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * A Box-style layout of content. Bit 1 of defaults selects the empty companion modifier; 0x1b0
     * marks the alignment and content fields static.
     */
    public static final void ProgressHeader(Modifier3 modifier, AlignmentValue alignment, ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(380139498);
        int modifierDefaulted = defaults & 1;
        // modifier is compared only when it is neither defaulted nor already known from the
        // caller.
        int dirty = (modifierDefaulted != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 0x1b0;
        AlignmentValue usedAlignment;
        // 0x493 checks the force bit and fields 0-3 against 1170 (0x492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefaulted != 0) {
                modifier = ModifierCompanion.Companion;
            }
            // The layout always uses the top-start box alignment. That alignment, not the passed
            // one, is what the restart lambda gets after an executed pass.
            BoxAlignment boxAlignment = Alignments.boxStart;
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicyFor(boxAlignment, false);
            boolean policyChanged = composer.changed(measurePolicy);
            Object layoutBlock = composer.rememberedValue();
            if (policyChanged || layoutBlock == ComposerEmpty.EMPTY) {
                // The layout lambda is rebuilt only when the measure policy instance changes.
                layoutBlock = new ProgressLambda(8, measurePolicy, content);
                composer.updateRememberedValue(layoutBlock);
            }
            // dirty & 0xe passes the modifier's field through to the layout call.
            LayoutComposables.layout(modifier, (ComposableFunction) layoutBlock, composer, dirty & 0xe, 0);
            usedAlignment = boxAlignment;
        } else {
            composer.skipToGroupEnd();
            usedAlignment = alignment;
        }
        // After the default is applied, the resolved modifier is also what a restart receives.
        Modifier3 usedModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressHeaderUpdate(usedModifier, usedAlignment, content, changed, defaults, 0);
        }
    }

    /**
     * Renders the client or issuer editing form: an account-type selector (client view), contact
     * fields, a reference card (issuer view), one to three address cards, identification fields,
     * VAT, intra-EU, withholding and bank sections (issuer view), notes and an optional visibility
     * switch. A country dialog opens for a selected address. Every text edit goes through
     * onFieldChange via lambdas remembered per field, and two change ints carry the thirteen
     * parameter fields.
     */
    public static final void IssuerDetailsForm(IssuerData issuer, ComposableFunction onFieldChange, ActionTarget onFieldEvent, boolean isDocument, ResourceSource onSameAddress, ActionTarget onEmailAdded, ActionTarget onEmailChanged, SyncStep editorMode, ScrollPosition scrollPosition, MutableValue emailFocus,
            ActionTarget onEmailRemoved, boolean showInList, ActionTarget onShowInListChange, Composer composer, int changed, int changed1, int defaults) {
        VerticalAlignment rowCenter = Alignments.rowCenter;
        RowArrangement rowArrangement = LayoutHelper.rowArrangement;
        HorizontalAlignment columnAlignment = Alignments.columnStart;
        ColumnArrangement columnArrangement = LayoutHelper.columnArrangement;
        // Null checks on the four required parameters. They throw before any group is opened.
        issuer.getClass();
        onFieldChange.getClass();
        onFieldEvent.getClass();
        onSameAddress.getClass();
        // Fields in changed: issuer 0, onFieldChange 1, onFieldEvent 2, isDocument 3,
        // onSameAddress 4, onEmailAdded 5, onEmailChanged 6, editorMode 7, scrollPosition 8,
        // emailFocus 9.
        composer.startRestartGroup(-468032419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(issuer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 16 and 128 are the "same" codes for fields 1 and 2. They are reused for dirty1 below.
        int unchangedLow = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFieldChange) ? 32 : 16;
        }
        int unchangedHigh = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFieldEvent) ? 256 : 128;
        }
        // Bit 8 of defaults selects isDocument = false; a defaulted value is marked static.
        int documentDefaulted = defaults & 8;
        if (documentDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isDocument) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSameAddress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onEmailAdded) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onEmailChanged) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // editorMode is compared by ordinal, with null mapped to -1, so a change from null to
            // the first constant still counts.
            dirty |= composer.changedInt(editorMode == null ? -1 : editorMode.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // When bit 0x100 of defaults says scrollPosition is defaulted, it is reported as same
            // (0x2000000) here. Its field is cleared to unknown once the remembered default is
            // used.
            dirty |= (defaults & 0x100) == 0 && composer.changed(scrollPosition) ? 67108864 : 33554432;
        }
        int focusDefaulted = defaults & 0x200;
        if (focusDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(emailFocus) ? 536870912 : 268435456;
        }
        // dirty1 covers the second change int: onEmailRemoved field 0, showInList field 1,
        // onShowInListChange field 2.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onEmailRemoved) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showDefaulted = defaults & 0x800;
        if (showDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(showInList) ? 32 : unchangedLow;
        }
        int toggleDefaulted = defaults & 0x1000;
        int dirtyAll;
        if (toggleDefaulted != 0) {
            dirtyAll = dirty1 | 0x180;
        } else {
            dirtyAll = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onShowInListChange) ? 256 : unchangedHigh) : dirty1;
        }
        ActionTarget usedToggle;
        ScrollPosition usedScroll;
        MutableValue usedFocus;
        // Runs unless the force bit is clear and all ten fields of dirty plus the three of
        // dirtyAll report same. 306783378 is 0x12492492 and 146 is 0x92.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x93) != 146)) {
            // Defaults are computed between startDefaults and endDefaults so that a forced restart
            // can reuse them.
            composer.startDefaults();
            Object empty = ComposerEmpty.EMPTY;
            // With bit 0 of changed set and defaults still valid, the default block is skipped and
            // the incoming values are used as they stand.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // & 0xf1ffffff clears scrollPosition's field (bits 25-27) to unknown when it was
                // defaulted.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                usedScroll = scrollPosition;
                usedFocus = emailFocus;
                usedToggle = onShowInListChange;
            } else {
                if (documentDefaulted != 0) {
                    // Defaults: isDocument false, a remembered scroll position, no email focus,
                    // showInList false and a remembered no-op toggle.
                    isDocument = false;
                }
                if ((defaults & 0x100) != 0) {
                    // The default scroll position is remembered by the composer, so it survives
                    // recomposition.
                    usedScroll = ComposeFactories.rememberScrollPosition(composer);
                    dirty &= 0xf1ffffff;
                } else {
                    usedScroll = scrollPosition;
                }
                if (focusDefaulted != 0) {
                    usedFocus = null;
                } else {
                    usedFocus = emailFocus;
                }
                if (showDefaulted != 0) {
                    showInList = false;
                }
                if (toggleDefaulted != 0) {
                    // The default toggle is built once and reused, so its identity stays stable.
                    Object defaultToggle = composer.rememberedValue();
                    if (defaultToggle == empty) {
                        defaultToggle = new DefaultAction(20);
                        composer.updateRememberedValue(defaultToggle);
                    }
                    usedToggle = (ActionTarget) defaultToggle;
                } else {
                    usedToggle = onShowInListChange;
                }
            }
            composer.endDefaults();
            ComponentScope componentScope = ScopeFactory.current(composer);
            // The service is looked up in the current component scope and fetched again only when
            // that scope changes.
            boolean serviceChanged = composer.changed(null) | composer.changed(componentScope);
            Object serviceValue = composer.rememberedValue();
            if (serviceChanged || serviceValue == empty) {
                serviceValue = ComponentScope.get(componentScope, ClassReflection.classOf(ClientIssuerService.class));
                composer.updateRememberedValue(serviceValue);
            }
            ClientIssuerService issuerService = (ClientIssuerService) serviceValue;
            Object countryValue = composer.rememberedValue();
            // The country state is seeded once with the default country and then changed only
            // through countryHolder.
            if (countryValue == empty) {
                CountryRules rules = CountryRules.INSTANCE;
                countryValue = StateFactory.mutableStateOf(CountryRules.defaultCountry(null));
                composer.updateRememberedValue(countryValue);
            }
            MutableValue countryState = (MutableValue) countryValue;
            Integer issuerId = issuer.getId();
            boolean loadChanged = composer.changedInstance(issuerService) | composer.changedInstance(issuer);
            int documentBits = dirty & 0x1c00;
            int changeBits = dirty & 0x70;
            // The load lambda is rebuilt when the service or issuer instance changes, or when
            // isDocument (2048) or onFieldChange (32) is known changed.
            boolean loadKeyChanged = loadChanged | documentBits == 2048 | changeBits == 32;
            Object loadEffect = composer.rememberedValue();
            ValueHolder countryHolder;
            if (!loadKeyChanged && loadEffect != empty) {
                countryHolder = countryState;
            } else {
                loadEffect = new IssuerLambda(issuerService, issuer, isDocument, onFieldChange, countryState, null);
                countryHolder = countryState;
                composer.updateRememberedValue(loadEffect);
            }
            // The launched effect is keyed on the issuer id.
            Effects.launchedEffect((ComposableFunction) loadEffect, composer, issuerId);
            FocusHandle focusHandle = (FocusHandle) composer.consume(ConfigKeys.LOCAL_FOCUS);
            Integer addressKeyId = issuer.getId();
            List addresses = issuer.getAddresses();
            // addressSize is null when the issuer has no address list. Null and 0 then count as
            // distinct keys.
            Integer addressSize = addresses != null ? Integer.valueOf(addresses.size()) : null;
            boolean countChanged = composer.changed(addressKeyId) | composer.changed(addressSize);
            Object countValue = composer.rememberedValue();
            if (countChanged || countValue == empty) {
                List currentAddresses = issuer.getAddresses();
                // The count state is recreated whenever the issuer id or the address list size
                // changes. It is seeded from LayoutSpacers.clamp of the size with bounds 1 and 3,
                // or 1 when there is no list.
                countValue = IntStateFactory.mutableIntStateOf(currentAddresses != null ? LayoutSpacers.clamp(currentAddresses.size(), 1, 3) : 1);
                composer.updateRememberedValue(countValue);
            }
            IntState addressCount = (IntState) countValue;
            // The document form gets a 10dp top inset and the standalone form 110dp.
            float headerPadding = isDocument ? 10.0F : 110.0F;
            // Every label and placeholder is resolved on each executing pass, before any node is
            // emitted.
            String nameLabel = ComposeUtil.stringResource(StringResources.nameLabel(), composer, 0);
            String namePlaceholder = ComposeUtil.stringResource(StringResources.namePlaceholder(), composer, 0);
            String firstNameLabel = ComposeUtil.stringResource(StringResources.firstNameLabel(), composer, 0);
            String firstNamePlaceholder = ComposeUtil.stringResource(StringResources.firstNamePlaceholder(), composer, 0);
            String emailLabel = ComposeUtil.stringResource(StringResources.emailLabel(), composer, 0);
            String emailPlaceholder = ComposeUtil.stringResource(StringResources.emailPlaceholder(), composer, 0);
            String phoneLabel = ComposeUtil.stringResource(ContactStrings.phoneLabel(), composer, 0);
            String phonePlaceholder = ComposeUtil.stringResource(ContactStrings.phonePlaceholder(), composer, 0);
            String addressTitleLabel = ComposeUtil.stringResource(StringResources.addressTitleLabel(), composer, 0);
            String firstAddressTitle = ComposeUtil.stringResource(StringResources.firstAddressTitle(), composer, 0);
            String secondAddressTitle = ComposeUtil.stringResource(StringResources.secondAddressTitle(), composer, 0);
            String thirdAddressTitle = ComposeUtil.stringResource(StringResources.thirdAddressTitle(), composer, 0);
            String addressLine1Label = ComposeUtil.stringResource(StringResources.addressLine1Label(), composer, 0);
            String addressLine1Placeholder = ComposeUtil.stringResource(StringResources.addressLine1Placeholder(), composer, 0);
            String addressLine2Placeholder = ComposeUtil.stringResource(StringResources.addressLine2Placeholder(), composer, 0);
            String cityLabel = ComposeUtil.stringResource(StringResources.cityLabel(), composer, 0);
            String cityPlaceholder = ComposeUtil.stringResource(StringResources.cityPlaceholder(), composer, 0);
            String zipLabel = ComposeUtil.stringResource(ContactStrings.zipLabel(), composer, 0);
            String zipPlaceholder = ComposeUtil.stringResource(ContactStrings.zipPlaceholder(), composer, 0);
            String countryLabel = ComposeUtil.stringResource(StringResources.countryLabel(), composer, 0);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // selectedAddress starts as null, which keeps the country dialog closed.
                selectedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValue selectedAddress = (MutableValue) selectedValue;
            String idType1Default = ComposeUtil.stringResource((StringResource) ContactStrings.ID_TYPE_1_DEFAULT.getValue(), composer, 0);
            String idType2Default = ComposeUtil.stringResource((StringResource) ContactStrings.ID_TYPE_2_DEFAULT.getValue(), composer, 0);
            String idType3Default = ComposeUtil.stringResource((StringResource) ContactStrings.ID_TYPE_3_DEFAULT.getValue(), composer, 0);
            String id1Placeholder = ComposeUtil.stringResource(StringResources.id1Placeholder(), composer, 0);
            String id2Placeholder = ComposeUtil.stringResource(StringResources.id2Placeholder(), composer, 0);
            String id3Placeholder = ComposeUtil.stringResource(StringResources.id3Placeholder(), composer, 0);
            String notesLabel = ComposeUtil.stringResource(StringResources.notesLabel(), composer, 0);
            String notesPlaceholder = ComposeUtil.stringResource(StringResources.notesPlaceholder(), composer, 0);
            String addAddressLabel = ComposeUtil.stringResource(StringResources.addAddressLabel(), composer, 0);
            String referenceTitle = ComposeUtil.stringResource(FieldLabels.referenceTitle(), composer, 0);
            String referenceLabel = ComposeUtil.stringResource(FieldLabels.referenceLabel(), composer, 0);
            String referencePlaceholder = ComposeUtil.stringResource(FieldLabels.referencePlaceholder(), composer, 0);
            String referenceHint = ComposeUtil.stringResource(FieldLabels.referenceHint(), composer, 0);
            String referenceError = ComposeUtil.stringResource(FieldLabels.referenceError(), composer, 0);
            String vatLabel = ComposeUtil.stringResource(FieldLabels.vatLabel(), composer, 0);
            String intraEuLabel = ComposeUtil.stringResource(FieldLabels.intraEuLabel(), composer, 0);
            String intraEuHintTitle = ComposeUtil.stringResource(FieldLabels.intraEuHintTitle(), composer, 0);
            String intraEuHintBody = ComposeUtil.stringResource(FieldLabels.intraEuHintBody(), composer, 0);
            String intraEuHintAction = ComposeUtil.stringResource(FieldLabels.intraEuHintAction(), composer, 0);
            String withholdingLabel = ComposeUtil.stringResource(FieldLabels.withholdingLabel(), composer, 0);
            String withholdingHintBody = ComposeUtil.stringResource(FieldLabels.withholdingHintBody(), composer, 0);
            String withholdingHintAction = ComposeUtil.stringResource(FieldLabels.withholdingHintAction(), composer, 0);
            DocumentRole role = issuer.getRole();
            DocumentRole issuerRole = DocumentRole.ISSUER;
            SyncStep editIssuer = SyncStep.EDIT_ISSUER;
            int issuerView;
            // issuerView is 1 when the issuer's role is ISSUER or DOCUMENT_ISSUER, or the mode is
            // NEW_ISSUER or EDIT_ISSUER. Any other case is the client view (0).
            if (role != issuerRole && issuer.getRole() != DocumentRole.DOCUMENT_ISSUER && editorMode != SyncStep.NEW_ISSUER && editorMode != editIssuer) {
                issuerView = 0;
            } else {
                issuerView = 1;
            }
            ModifierCompanion base = ModifierCompanion.Companion;
            // Scrolling is applied to the bare modifier first, so the background and paddings
            // scroll with the content.
            Modifier3 scrolled = ComposeFactories.verticalScroll(base, usedScroll);
            Modifier3 filled = SizeModifiers.fillMax(BackgroundModifiers.backgroundColor(ColorStyles.screen, scrolled));
            filled.getClass();
            // 12dp padding on every side comes first, then the top inset chosen above and a 60dp
            // bottom inset, then window insets.
            Modifier3 formModifier = InsetModifiers.withInsets(PaddingModifiers.padding(PaddingModifiers.paddingAll(LayoutHelper.withSemantics(filled, new SemanticsLambda(7)), 12.0F), 0.0F, headerPadding, 0.0F, 60.0F, 5));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(ModifierExtras.keyHash(composer));
            LocalValueMap locals = composer.currentLocals();
            Modifier3 materialized = LayoutHelper.materialize(composer, formModifier);
            NodeConstructor constructor = NodeSetters.constructorRef();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(NodeSetters.measurePolicySetter(), composer, columnPolicy);
            ComposeUtil.set(NodeSetters.localsSetter(), composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtil.set(NodeSetters.keyHashSetter(), composer, keyHashValue);
            ComposeUtil.reconcile(NodeSetters.attachSetter(), composer);
            ComposeUtil.set(NodeSetters.modifierSetter(), composer, materialized);
            // The account-type selector exists only in the client view. Its lambda is rebuilt when
            // onFieldChange is known changed.
            if (issuerView == 0) {
                composer.startReplaceGroup(210659648);
                AccountType accountType = issuer.getAccountType();
                int accountChanged = changeBits == 32 ? 1 : 0;
                Object accountCallback = composer.rememberedValue();
                if (accountChanged != 0 || accountCallback == empty) {
                    accountCallback = new AccountTypeLambda(1, onFieldChange);
                    composer.updateRememberedValue(accountCallback);
                }
                LayoutHelper.accountTypeSelector(accountType, (ActionTarget) accountCallback, null, composer, 0);
                // A 16dp spacer separates the selector from the contact card.
                LayoutSpacers.spacer(composer, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(211331387);
                composer.endReplaceGroup();
            }
            // The contact card has a card background with 6dp corners and an 8dp top inset.
            Modifier3 clientCardModifier = PaddingModifiers.padding(BackgroundModifiers.background(base, ColorStyles.card(), ShapeFactory.rounded(6.0F)), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ColumnPolicy clientColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int clientKeyHash = Long.hashCode(ModifierExtras.keyHash(composer));
            LocalValueMap clientLocals = composer.currentLocals();
            Modifier3 clientMaterialized = LayoutHelper.materialize(composer, clientCardModifier);
            NodeConstructor clientConstructor = NodeSetters.constructorRef();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(clientConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(NodeSetters.measurePolicySetter(), composer, clientColumnPolicy);
            ComposeUtil.set(NodeSetters.localsSetter(), composer, clientLocals);
            Integer clientKeyHashValue = clientKeyHash;
            ComposeUtil.set(NodeSetters.keyHashSetter(), composer, clientKeyHashValue);
            ComposeUtil.reconcile(NodeSetters.attachSetter(), composer);
            ComposeUtil.set(NodeSetters.modifierSetter(), composer, clientMaterialized);
            ReferenceValue nameValue = issuer.getName();
            // Each field lambda is rebuilt when isDocument (field 3 == 2048) or onFieldChange
            // (field 1 == 32) is known changed. The first integer of FieldUpdateLambda differs for
            // each field.
            int nameChanged = (documentBits == 2048 ? 1 : 0) | (changeBits == 32 ? 1 : 0);
            Object nameCallback = composer.rememberedValue();
            if (nameChanged != 0 || nameCallback == empty) {
                nameCallback = new FieldUpdateLambda(8, onFieldChange, isDocument);
                composer.updateRememberedValue(nameCallback);
            }
            ActionTarget onNameChange = (ActionTarget) nameCallback;
            FieldState nameInput = new FieldState(nameValue, namePlaceholder, onNameChange, 0, 248);
            // Document forms use the DOCUMENT_ editor keys, which keeps their error and focus keys
            // apart from the standalone form.
            EditorField nameKey = isDocument ? EditorField.DOCUMENT_CLIENT_OR_ISSUER_NAME : EditorField.CLIENT_OR_ISSUER_NAME;
            FieldLabel nameField = new FieldLabel(nameLabel, nameInput, null, nameKey, null, null, 84);
            ReferenceValue firstNameValue = issuer.firstName;
            int firstNameChanged = (changeBits == 32 ? 1 : 0) | (documentBits == 2048 ? 1 : 0);
            Object firstNameCallback = composer.rememberedValue();
            if (firstNameChanged != 0 || firstNameCallback == empty) {
                firstNameCallback = new FieldUpdateLambda(9, onFieldChange, isDocument);
                composer.updateRememberedValue(firstNameCallback);
            }
            ActionTarget onFirstNameChange = (ActionTarget) firstNameCallback;
            FieldState firstNameInput = new FieldState(firstNameValue, firstNamePlaceholder, onFirstNameChange, 0, 248);
            EditorField firstNameKey = EditorField.CLIENT_OR_ISSUER_FIRST_NAME;
            // The first-name field always uses the plain key, whatever isDocument is.
            FieldLabel firstNameField = new FieldLabel(firstNameLabel, firstNameInput, null, firstNameKey, null, null, 116);
            ReferenceValue phoneValue = issuer.phone;
            int phoneChanged = (changeBits == 32 ? 1 : 0) | (documentBits == 2048 ? 1 : 0);
            Object phoneCallback = composer.rememberedValue();
            if (phoneChanged != 0 || phoneCallback == empty) {
                phoneCallback = new FieldUpdateLambda(10, onFieldChange, isDocument);
                composer.updateRememberedValue(phoneCallback);
            }
            ActionTarget onPhoneChange = (ActionTarget) phoneCallback;
            FieldState phoneInput = new FieldState(phoneValue, phonePlaceholder, onPhoneChange, 0, 240);
            EditorField phoneKey = EditorField.CLIENT_OR_ISSUER_PHONE;
            FieldLabel phoneField = new FieldLabel(phoneLabel, phoneInput, null, phoneKey, null, null, 116);
            List emails = issuer.getEmails();
            // A null email list is shown as an empty list instead of being passed on as null.
            List emailList = emails == null ? EmptyListHolder.INSTANCE : emails;
            EmailListInput emailInput = new EmailListInput(emailList, emailPlaceholder, onEmailChanged, onEmailAdded, onEmailRemoved, usedFocus);
            EditorField emailKey = isDocument ? EditorField.DOCUMENT_CLIENT_OR_ISSUER_EMAIL_1 : EditorField.CLIENT_OR_ISSUER_EMAIL_1;
            List contactFields = CommonHelpers.listOf(new FieldLabel[]{nameField, firstNameField, phoneField, new FieldLabel(emailLabel, emailInput, null, emailKey, null, null, 116)});
            // Only the client view with a PROFESSIONAL account drops the first-name field.
            if (issuerView == 0 && issuer.getAccountType() == AccountType.PROFESSIONAL) {
                // Professional clients have no first name field
                ArrayList filteredFields = new ArrayList<>();
                // Filtering by key keeps name, phone and email in their original order.
                Iterator iterator = contactFields.iterator();
                while (iterator.hasNext()) {
                    Object candidate;
                    Object element = candidate = iterator.next();
                    EditorField fieldKey = ((FieldLabel) candidate).key;
                    if (fieldKey != firstNameKey && fieldKey != EditorField.DOCUMENT_CLIENT_OR_ISSUER_FIRST_NAME) {
                        filteredFields.add(element);
                    }
                }
                contactFields = filteredFields;
            }
            List fieldErrors = issuer.fieldErrors;
            // Shifting by 9 moves onFieldEvent's field (bits 7-9) to bits 16-18, the sixth
            // argument's field in render. onFieldEvent is passed as that argument.
            int fieldFlags = 0x70000 & dirty << 9;
            FormSectionLayout.render(contactFields, null, focusHandle, null, null, onFieldEvent, fieldErrors, null, null, composer, fieldFlags, 410);
            // endNode closes the contact card opened above.
            composer.endNode();
            // The reference card appears only in the issuer view.
            if (issuerView != 0) {
                composer.startReplaceGroup(216175633);
                LayoutSpacers.spacer(composer, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7));
                Modifier3 referenceCardModifier = PaddingModifiers.padding(BackgroundModifiers.background(base, ColorStyles.card(), ShapeFactory.rounded(6.0F)), 0.0F, 8.0F, 0.0F, 8.0F, 5);
                ColumnPolicy referencePolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int referenceKeyHash = Long.hashCode(ModifierExtras.keyHash(composer));
                LocalValueMap referenceLocals = composer.currentLocals();
                Modifier3 referenceMaterialized = LayoutHelper.materialize(composer, referenceCardModifier);
                NodeConstructor referenceConstructor = NodeSetters.constructorRef();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(referenceConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtil.set(NodeSetters.measurePolicySetter(), composer, referencePolicy);
                ComposeUtil.set(NodeSetters.localsSetter(), composer, referenceLocals);
                Integer referenceKeyHashValue = referenceKeyHash;
                ComposeUtil.set(NodeSetters.keyHashSetter(), composer, referenceKeyHashValue);
                ComposeUtil.reconcile(NodeSetters.attachSetter(), composer);
                ComposeUtil.set(NodeSetters.modifierSetter(), composer, referenceMaterialized);
                Integer issuerIdValue = issuer.getId();
                // The reference section receives the issuer id, which is null for an issuer not
                // yet saved.
                Integer referenceId = issuerIdValue != null ? issuerIdValue : null;
                String reference = issuer.reference;
                int referenceChanged = (changeBits == 32 ? 1 : 0) | (documentBits == 2048 ? 1 : 0);
                Object referenceCallback = composer.rememberedValue();
                if (referenceChanged != 0 || referenceCallback == empty) {
                    referenceCallback = new FieldUpdateLambda(11, onFieldChange, isDocument);
                    composer.updateRememberedValue(referenceCallback);
                }
                ReferenceSections.referenceSection(referenceTitle, referenceLabel, referencePlaceholder, referenceId, reference, (ActionTarget) referenceCallback, referenceHint, referenceError, null, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(217230811);
                composer.endReplaceGroup();
            }
            LayoutSpacers.spacer(composer, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7));
            // The addresses header comes before the address loop in all views.
            SectionHeader(ComposeUtil.stringResource((StringResource) StringResources.ADDRESSES_HEADER.getValue(), composer, 0), composer, 0);
            composer.startReplaceGroup(1669588970);
            // The loop runs index from 1 to addressTotal inclusive and leaves through the break
            // after the last card. A total below 1 skips it.
            int addressTotal = addressCount.getIntValue();
            if (1 <= addressTotal) {
                int index = 1;
                while (true) {
                    // The address list is read again on each pass of the loop, so it tracks the
                    // issuer's current list.
                    List addressList = issuer.getAddresses();
                    AddressRow address;
                    if (addressList != null) {
                        // getOrNull with the 1-based index minus one gives null when the list is
                        // shorter than the count. Such a card shows empty fields.
                        address = (AddressRow) ListUtils.getOrNull(index - 1, addressList);
                    } else {
                        address = null;
                    }
                    Modifier3 addressCardModifier = PaddingModifiers.padding(BackgroundModifiers.background(base, ColorStyles.card(), ShapeFactory.rounded(6.0F)), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy addressPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int addressKeyHash = Long.hashCode(ModifierExtras.keyHash(composer));
                    LocalValueMap addressLocals = composer.currentLocals();
                    Modifier3 addressMaterialized = LayoutHelper.materialize(composer, addressCardModifier);
                    NodeConstructor addressConstructor = NodeSetters.constructorRef();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(addressConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(NodeSetters.measurePolicySetter(), composer, addressPolicy);
                    ComposeUtil.set(NodeSetters.localsSetter(), composer, addressLocals);
                    Integer addressKeyHashValue = addressKeyHash;
                    ComposeUtil.set(NodeSetters.keyHashSetter(), composer, addressKeyHashValue);
                    ComposeUtil.reconcile(NodeSetters.attachSetter(), composer);
                    ComposeUtil.set(NodeSetters.modifierSetter(), composer, addressMaterialized);
                    ReferenceValue line1Value = address != null ? address.line1 : null;
                    // index is compared too, so a card's lambdas are rebuilt if the slot is reused
                    // for a different index.
                    boolean line1Changed = documentBits == 2048 | changeBits == 32 | composer.changedInt(index);
                    Object line1Callback = composer.rememberedValue();
                    if (line1Changed || line1Callback == empty) {
                        line1Callback = new AddressLambda(index, 2, onFieldChange, isDocument);
                        composer.updateRememberedValue(line1Callback);
                    }
                    ActionTarget onLine1Change = (ActionTarget) line1Callback;
                    FieldState line1Input = new FieldState(line1Value, addressLine1Placeholder, onLine1Change, 0, 248);
                    EditorField line1Key = isDocument ? MiscHelpers.indexedField("DOCUMENT_CLIENT_OR_ISSUER_ADDRESS_LINE_1_", index)
                            : MiscHelpers.indexedField("CLIENT_OR_ISSUER_ADDRESS_LINE_1_", index);
                    FieldLabel line1Field = new FieldLabel(addressLine1Label, line1Input, null, line1Key, null, null, 116);
                    ReferenceValue line2Value = address != null ? address.line2 : null;
                    boolean line2Changed = documentBits == 2048 | changeBits == 32 | composer.changedInt(index);
                    Object line2Callback = composer.rememberedValue();
                    if (line2Changed || line2Callback == empty) {
                        line2Callback = new AddressLambda(index, 0, onFieldChange, isDocument);
                        composer.updateRememberedValue(line2Callback);
                    }
                    ActionTarget onLine2Change = (ActionTarget) line2Callback;
                    FieldState line2Input = new FieldState(line2Value, addressLine2Placeholder, onLine2Change, 0, 248);
                    EditorField line2Key = isDocument ? MiscHelpers.indexedField("DOCUMENT_CLIENT_OR_ISSUER_ADDRESS_LINE_2_", index)
                            : MiscHelpers.indexedField("CLIENT_OR_ISSUER_ADDRESS_LINE_2_", index);
                    FieldLabel line2Field = new FieldLabel("", line2Input, null, line2Key, null, null, 116);
                    ReferenceValue zipValue = address != null ? address.zip : null;
                    boolean zipChanged = documentBits == 2048 | changeBits == 32 | composer.changedInt(index);
                    Object zipCallback = composer.rememberedValue();
                    if (zipChanged || zipCallback == empty) {
                        zipCallback = new AddressLambda(index, 1, onFieldChange, isDocument);
                        composer.updateRememberedValue(zipCallback);
                    }
                    ActionTarget onZipChange = (ActionTarget) zipCallback;
                    FieldState zipInput = new FieldState(zipValue, zipPlaceholder, onZipChange, 0, 248);
                    EditorField zipKey = isDocument ? MiscHelpers.indexedField("DOCUMENT_CLIENT_OR_ISSUER_ZIP_", index) : MiscHelpers.indexedField("CLIENT_OR_ISSUER_ZIP_", index);
                    FieldLabel zipField = new FieldLabel(zipLabel, zipInput, null, zipKey, null, null, 116);
                    ReferenceValue cityValue = address != null ? address.city : null;
                    boolean cityChanged = documentBits == 2048 | changeBits == 32 | composer.changedInt(index);
                    Object cityCallback = composer.rememberedValue();
                    if (cityChanged || cityCallback == empty) {
                        cityCallback = new AddressLambda(index, 3, onFieldChange, isDocument);
                        composer.updateRememberedValue(cityCallback);
                    }
                    ActionTarget onCityChange = (ActionTarget) cityCallback;
                    FieldState cityInput = new FieldState(cityValue, cityPlaceholder, onCityChange, 0, 248);
                    EditorField cityKey = isDocument ? MiscHelpers.indexedField("DOCUMENT_CLIENT_OR_ISSUER_CITY_", index) : MiscHelpers.indexedField("CLIENT_OR_ISSUER_CITY_", index);
                    FieldLabel cityField = new FieldLabel(cityLabel, cityInput, null, cityKey, null, null, 116);
                    CountryRules rules = CountryRules.INSTANCE;
                    String countryCode;
                    // Uses the address's non-blank country. Otherwise a new issuer (id null) falls
                    // back to the remembered country, and a saved issuer gets null. Example: a
                    // saved issuer whose address country is blank gets null.
                    found: {
                        if (address != null) {
                            countryCode = address.getCountry();
                            if (countryCode != null) {
                                if (TextChecks.isBlank(countryCode)) {
                                    countryCode = null;
                                }
                                if (countryCode != null) {
                                    break found;
                                }
                            }
                        }
                        if (issuer.getId() == null) {
                            countryCode = (String) countryHolder.getValue();
                        } else {
                            countryCode = null;
                        }
                    }
                    // The resolved code, possibly null, is normalised by CountryRules.countryCode
                    // before display.
                    String country = CountryRules.countryCode(countryCode);
                    CountryCodeField countryInput = new CountryCodeField(country, 12);
                    EditorField countryKey = isDocument ? MiscHelpers.indexedField("DOCUMENT_CLIENT_OR_ISSUER_COUNTRY_", index)
                            : MiscHelpers.indexedField("CLIENT_OR_ISSUER_COUNTRY_", index);
                    ArrayList addressFields = CommonHelpers.mutableListOf(new FieldLabel[]{line1Field, line2Field, zipField, cityField, new FieldLabel(countryLabel, countryInput, null, countryKey, null, null, 116)});
                    // A title field is added only when more than one card is shown. It is inserted
                    // at index 0, so it heads the card.
                    if (addressCount.getIntValue() > 1) {
                        composer.startReplaceGroup(-2004027582);
                        // Titles are chosen by index 1, 2 or 3, and any other index gets an empty
                        // title.
                        String title = index != 1 ? index != 2 ? index != 3 ? "" : thirdAddressTitle : secondAddressTitle : firstAddressTitle;
                        ReferenceValue titleValue = address != null ? address.title : null;
                        boolean titleChanged = documentBits == 2048 | changeBits == 32 | composer.changedInt(index);
                        Object titleCallback = composer.rememberedValue();
                        if (titleChanged || titleCallback == empty) {
                            titleCallback = new AddressLambda(index, 4, onFieldChange, isDocument);
                            composer.updateRememberedValue(titleCallback);
                        }
                        ActionTarget onTitleChange = (ActionTarget) titleCallback;
                        FieldState titleInput = new FieldState(titleValue, title, onTitleChange, 0, 248);
                        EditorField titleKey = isDocument ? MiscHelpers.indexedField("DOCUMENT_CLIENT_OR_ISSUER_ADDRESS_TITLE_", index)
                                : MiscHelpers.indexedField("CLIENT_OR_ISSUER_ADDRESS_TITLE_", index);
                        addressFields.add(0, new FieldLabel(addressTitleLabel, titleInput, null, titleKey, null, null, 116));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2002750413);
                        composer.endReplaceGroup();
                    }
                    // Shown only on the last card, beyond the first, in a mode whose name contains
                    // "CLIENT". A null mode becomes the string "null", which does not match.
                    int showSameAddress = TextChecks.contains(String.valueOf(editorMode != null ? editorMode.name() : null), "CLIENT") && index > 1 && index == addressCount.getIntValue()
                            ? 1 : 0;
                    Object selectCountryCallback = composer.rememberedValue();
                    if (selectCountryCallback == empty) {
                        // The country-select lambda is stored once and shared by every card, and
                        // it writes to selectedAddress.
                        selectCountryCallback = new IndexLambda(5, selectedAddress);
                        composer.updateRememberedValue(selectCountryCallback);
                    }
                    ActionTarget onSelectCountry = (ActionTarget) selectCountryCallback;
                    List addressErrors = issuer.fieldErrors;
                    ComposableLambdaHolder sameAddressContent;
                    if (showSameAddress != 0) {
                        composer.startReplaceGroup(-2001693468);
                        // The same-address content receives the index, the issuer, onSameAddress
                        // and the count state.
                        sameAddressContent = ComposeFactories.composableLambda(-1802875705, new OrderLambda(index, issuer, onSameAddress, addressCount), composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2001211698);
                        composer.endReplaceGroup();
                        sameAddressContent = null;
                    }
                    // | 0xc00 marks the country-select argument (field 3) static, since that
                    // lambda never changes.
                    FormSectionLayout.render(addressFields, null, focusHandle, onSelectCountry, null, onFieldEvent, addressErrors, null, sameAddressContent, composer, fieldFlags | 0xc00, 146);
                    composer.endNode();
                    // The add-address row exists only in modes whose name contains "CLIENT"; other
                    // modes get a 20dp spacer.
                    if (TextChecks.contains(String.valueOf(editorMode != null ? editorMode.name() : null), "CLIENT")) {
                        composer.startReplaceGroup(225665446);
                        Modifier3 addRowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                        RowPolicy addRowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.rowTop, composer, 0);
                        int addRowKeyHash = Long.hashCode(ModifierExtras.keyHash(composer));
                        LocalValueMap addRowLocals = composer.currentLocals();
                        Modifier3 addRowMaterialized = LayoutHelper.materialize(composer, addRowModifier);
                        NodeConstructor addRowConstructor = NodeSetters.constructorRef();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(addRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtil.set(NodeSetters.measurePolicySetter(), composer, addRowPolicy);
                        ComposeUtil.set(NodeSetters.localsSetter(), composer, addRowLocals);
                        Integer addRowKeyHashValue = addRowKeyHash;
                        ComposeUtil.set(NodeSetters.keyHashSetter(), composer, addRowKeyHashValue);
                        ComposeUtil.reconcile(NodeSetters.attachSetter(), composer);
                        ComposeUtil.set(NodeSetters.modifierSetter(), composer, addRowMaterialized);
                        LayoutSpacers.spacer(composer, new WeightSpacer(1.0F, true));
                        // The add button sits under the last card while fewer than three are
                        // shown. With 2 cards it appears under card 2; with 3 cards it never
                        // appears.
                        if (index != 3 && addressCount.getIntValue() == index) {
                            composer.startReplaceGroup(-1206009169);
                            boolean countStateChanged = composer.changed(addressCount);
                            Object addAddressCallback = composer.rememberedValue();
                            if (countStateChanged || addAddressCallback == empty) {
                                addAddressCallback = new ItemLambda(7, addressCount);
                                composer.updateRememberedValue(addAddressCallback);
                            }
                            // 432 marks LabelText's bottom and top paddings static, matching the
                            // constants 16 and 3 passed here.
                            LabelText((ResourceSource) addAddressCallback, 16.0F, 3.0F, addAddressLabel, composer, 432, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1205728836);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1669864271);
                        // Non-client modes use a plain 20dp gap instead of the add-address row.
                        LayoutSpacers.spacer(composer, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 20.0F, 7));
                        composer.endReplaceGroup();
                    }
                    // The exit test sits at the end of the loop body, so the last card is fully
                    // emitted before leaving.
                    if (index == addressTotal) {
                        break;
                    }
                    index++;
                }
            }
            composer.endReplaceGroup();
            // Identification fields are hidden only for INDIVIDUAL accounts in the client view.
            if (issuerView == 0 && issuer.getAccountType() == AccountType.INDIVIDUAL) {
                composer.startReplaceGroup(232056251);
                composer.endReplaceGroup();
            } else {
                // spacerGroup emits a 30dp spacer inside its own group before the identification
                // header.
                MiscHelpers.spacerGroup(composer, 226884149, base, 30.0F, composer);
                SectionHeader(ComposeUtil.stringResource((StringResource) StringResources.IDENTIFICATION_HEADER.getValue(), composer, 0), composer, 0);
                Modifier3 idCardModifier = PaddingModifiers.padding(BackgroundModifiers.background(base, ColorStyles.card(), ShapeFactory.rounded(6.0F)), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ColumnPolicy idPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int idKeyHash = Long.hashCode(ModifierExtras.keyHash(composer));
                LocalValueMap idLocals = composer.currentLocals();
                Modifier3 idMaterialized = LayoutHelper.materialize(composer, idCardModifier);
                NodeConstructor idConstructor = NodeSetters.constructorRef();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(idConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtil.set(NodeSetters.measurePolicySetter(), composer, idPolicy);
                ComposeUtil.set(NodeSetters.localsSetter(), composer, idLocals);
                Integer idKeyHashValue = idKeyHash;
                ComposeUtil.set(NodeSetters.keyHashSetter(), composer, idKeyHashValue);
                ComposeUtil.reconcile(NodeSetters.attachSetter(), composer);
                ComposeUtil.set(NodeSetters.modifierSetter(), composer, idMaterialized);
                ReferenceValue idType1 = issuer.idType1;
                // A missing ID type is shown as a new ReferenceValue carrying the localized
                // default name.
                ReferenceValue idType1Value = idType1 == null ? new ReferenceValue(6, 0L, idType1Default) : idType1;
                int idType1Changed = (changeBits == 32 ? 1 : 0) | (documentBits == 2048 ? 1 : 0);
                Object idType1Callback = composer.rememberedValue();
                if (idType1Changed != 0 || idType1Callback == empty) {
                    idType1Callback = new FieldUpdateLambda(12, onFieldChange, isDocument);
                    composer.updateRememberedValue(idType1Callback);
                }
                ActionTarget onIdType1Change = (ActionTarget) idType1Callback;
                FieldState idType1Input = new FieldState(idType1Value, null, onIdType1Change, 0, 250);
                ReferenceValue idValue1 = issuer.idValue1;
                int idValue1Changed = (changeBits == 32 ? 1 : 0) | (documentBits == 2048 ? 1 : 0);
                Object idValue1Callback = composer.rememberedValue();
                if (idValue1Changed != 0 || idValue1Callback == empty) {
                    idValue1Callback = new FieldUpdateLambda(13, onFieldChange, isDocument);
                    composer.updateRememberedValue(idValue1Callback);
                }
                ActionTarget onIdValue1Change = (ActionTarget) idValue1Callback;
                FieldState idValue1Input = new FieldState(idValue1, id1Placeholder, onIdValue1Change, 0, 248);
                EditorField id1Key = isDocument ? EditorField.DOCUMENT_CLIENT_OR_ISSUER_IDENTIFICATION1 : EditorField.CLIENT_OR_ISSUER_IDENTIFICATION1;
                // This FieldLabel takes a FieldState in place of a label string, so the ID type is
                // itself an editable input beside the value.
                FieldLabel id1Field = new FieldLabel(idType1Input, idValue1Input, null, id1Key, null, null, 116);
                ReferenceValue idType2 = issuer.idType2;
                ReferenceValue idType2Value = idType2 == null ? new ReferenceValue(6, 0L, idType2Default) : idType2;
                int idType2Changed = (documentBits == 2048 ? 1 : 0) | (changeBits == 32 ? 1 : 0);
                Object idType2Callback = composer.rememberedValue();
                if (idType2Changed != 0 || idType2Callback == empty) {
                    // FieldUpdateLambda numbering here continues from 0 to 3 for type and value of
                    // IDs 2 and 3.
                    idType2Callback = new FieldUpdateLambda(0, onFieldChange, isDocument);
                    composer.updateRememberedValue(idType2Callback);
                }
                ActionTarget onIdType2Change = (ActionTarget) idType2Callback;
                FieldState idType2Input = new FieldState(idType2Value, null, onIdType2Change, 0, 250);
                ReferenceValue idValue2 = issuer.idValue2;
                int idValue2Changed = (documentBits == 2048 ? 1 : 0) | (changeBits == 32 ? 1 : 0);
                Object idValue2Callback = composer.rememberedValue();
                if (idValue2Changed != 0 || idValue2Callback == empty) {
                    idValue2Callback = new FieldUpdateLambda(1, onFieldChange, isDocument);
                    composer.updateRememberedValue(idValue2Callback);
                }
                ActionTarget onIdValue2Change = (ActionTarget) idValue2Callback;
                FieldState idValue2Input = new FieldState(idValue2, id2Placeholder, onIdValue2Change, 0, 248);
                EditorField id2Key = isDocument ? EditorField.DOCUMENT_CLIENT_OR_ISSUER_IDENTIFICATION2 : EditorField.CLIENT_OR_ISSUER_IDENTIFICATION2;
                FieldLabel id2Field = new FieldLabel(idType2Input, idValue2Input, null, id2Key, null, null, 116);
                ReferenceValue idType3 = issuer.idType3;
                if (idType3 == null) {
                    idType3 = new ReferenceValue(6, 0L, idType3Default);
                }
                int idType3Changed = (documentBits == 2048 ? 1 : 0) | (changeBits == 32 ? 1 : 0);
                Object idType3Callback = composer.rememberedValue();
                if (idType3Changed != 0 || idType3Callback == empty) {
                    idType3Callback = new FieldUpdateLambda(2, onFieldChange, isDocument);
                    composer.updateRememberedValue(idType3Callback);
                }
                ActionTarget onIdType3Change = (ActionTarget) idType3Callback;
                FieldState idType3Input = new FieldState(idType3, null, onIdType3Change, 0, 250);
                ReferenceValue idValue3 = issuer.idValue3;
                int idValue3Changed = (documentBits == 2048 ? 1 : 0) | (changeBits == 32 ? 1 : 0);
                Object idValue3Callback = composer.rememberedValue();
                if (idValue3Changed != 0 || idValue3Callback == empty) {
                    idValue3Callback = new FieldUpdateLambda(3, onFieldChange, isDocument);
                    composer.updateRememberedValue(idValue3Callback);
                }
                ActionTarget onIdValue3Change = (ActionTarget) idValue3Callback;
                FieldState idValue3Input = new FieldState(idValue3, id3Placeholder, onIdValue3Change, 0, 248);
                EditorField id3Key = isDocument ? EditorField.DOCUMENT_CLIENT_OR_ISSUER_IDENTIFICATION3 : EditorField.CLIENT_OR_ISSUER_IDENTIFICATION3;
                // The three identification rows are rendered as one list with the same flags as
                // the contact section.
                FormSectionLayout.render(CommonHelpers.listOf(new FieldLabel[]{id1Field, id2Field, new FieldLabel(idType3Input, idValue3Input, null, id3Key, null, null, 116)}), null, focusHandle, null, null,
                        onFieldEvent, issuer.fieldErrors, null, null, composer, fieldFlags, 410);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The VAT, intra-EU, withholding and bank sections appear only in the issuer view.
            if (issuerView != 0) {
                composer.startReplaceGroup(232297679);
                LayoutSpacers.spacer(composer, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7));
                Modifier3 vatRowModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(BackgroundModifiers.background(base, ColorStyles.card(), ShapeFactory.rounded(6.0F))), 16.0F, 4.0F, 12.0F, 4.0F);
                RowPolicy vatRowPolicy = RowLayout.measurePolicy(rowArrangement, rowCenter, composer, 48);
                int vatKeyHash = Long.hashCode(ModifierExtras.keyHash(composer));
                LocalValueMap vatLocals = composer.currentLocals();
                Modifier3 vatMaterialized = LayoutHelper.materialize(composer, vatRowModifier);
                NodeConstructor vatConstructor = NodeSetters.constructorRef();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(vatConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtil.set(NodeSetters.measurePolicySetter(), composer, vatRowPolicy);
                ComposeUtil.set(NodeSetters.localsSetter(), composer, vatLocals);
                Integer vatKeyHashValue = vatKeyHash;
                ComposeUtil.set(NodeSetters.keyHashSetter(), composer, vatKeyHashValue);
                ComposeUtil.reconcile(NodeSetters.attachSetter(), composer);
                ComposeUtil.set(NodeSetters.modifierSetter(), composer, vatMaterialized);
                LocalKey themeLocal = ThemeHolderLocal.LOCAL;
                TextAppearance bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyText;
                FontWeights mediumWeight = FontWeights.MEDIUM;
                TextViews.text(vatLabel, null, 0L, 0L, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                Spacing rowScope = Spacing.INSTANCE;
                LayoutSpacers.spacer(composer, SpacingModifiers.weight(rowScope, base, 1.0F));
                boolean vatRegistered = issuer.vatRegistered;
                int vatChanged = (changeBits == 32 ? 1 : 0) | (documentBits == 2048 ? 1 : 0);
                Object vatCallback = composer.rememberedValue();
                if (vatChanged != 0 || vatCallback == empty) {
                    vatCallback = new FieldUpdateLambda(4, onFieldChange, isDocument);
                    composer.updateRememberedValue(vatCallback);
                }
                ActionTarget onVatChange = (ActionTarget) vatCallback;
                Modifier3 switchModifier = SwitchModifiers.scaled();
                int toneCount = PaletteValues.toneCount;
                long checkedTrack = PaletteValues.checkedTrack;
                long onAccent = ColorValues.onAccent;
                Switches.toggle(vatRegistered, onVatChange, switchModifier, false, SwitchColors.colors(checkedTrack, onAccent, ColorTokens.transparent(), 0L, 0L, ColorTokens.transparent(), composer, 65464), composer, 384, 88);
                composer.endNode();
                // The issuer country is the first address's non-blank country, otherwise the
                // remembered default. Unlike the address cards, this fallback applies whether or
                // not the issuer has an id.
                List bankAddresses = issuer.getAddresses();
                String issuerCountry;
                if (bankAddresses != null) {
                    AddressRow firstAddress = (AddressRow) ListUtils.firstOrNull(bankAddresses);
                    if (firstAddress != null) {
                        issuerCountry = firstAddress.getCountry();
                        if (issuerCountry != null) {
                            if (TextChecks.isBlank(issuerCountry)) {
                                issuerCountry = null;
                            }
                            if (issuerCountry == null) {
                                issuerCountry = (String) countryHolder.getValue();
                            }
                        } else {
                            issuerCountry = (String) countryHolder.getValue();
                        }
                    } else {
                        issuerCountry = (String) countryHolder.getValue();
                    }
                } else {
                    issuerCountry = (String) countryHolder.getValue();
                }
                CountryRules rules = CountryRules.INSTANCE;
                // The intra-EU switch is shown only when CountryRules.isEu accepts the issuer
                // country.
                if (CountryRules.isEu(issuerCountry)) {
                    composer.startReplaceGroup(234147077);
                    LayoutSpacers.spacer(composer, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7));
                    Modifier3 intraEuModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(BackgroundModifiers.background(base, ColorStyles.card(), ShapeFactory.rounded(6.0F))), 16.0F, 4.0F, 12.0F, 4.0F);
                    RowPolicy intraEuPolicy = RowLayout.measurePolicy(rowArrangement, rowCenter, composer, 48);
                    int intraEuKeyHash = Long.hashCode(ModifierExtras.keyHash(composer));
                    LocalValueMap intraEuLocals = composer.currentLocals();
                    Modifier3 intraEuMaterialized = LayoutHelper.materialize(composer, intraEuModifier);
                    NodeConstructor intraEuConstructor = NodeSetters.constructorRef();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(intraEuConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(NodeSetters.measurePolicySetter(), composer, intraEuPolicy);
                    ComposeUtil.set(NodeSetters.localsSetter(), composer, intraEuLocals);
                    Integer intraEuKeyHashValue = intraEuKeyHash;
                    ComposeUtil.set(NodeSetters.keyHashSetter(), composer, intraEuKeyHashValue);
                    ComposeUtil.reconcile(NodeSetters.attachSetter(), composer);
                    ComposeUtil.set(NodeSetters.modifierSetter(), composer, intraEuMaterialized);
                    TextViews.text(intraEuLabel, null, 0L, 0L, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeLocal)).typography.bodyText, composer,
                            1572864, 0, 131006);
                    // The literal string is the hint's identifier, passed with the localized
                    // title, body and action.
                    LayoutHelper.infoHint(intraEuHintTitle, intraEuHintBody, intraEuHintAction, "issuer_intra_eu_sales", 0L, null, PaddingModifiers.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), composer,
                            1575936, 48);
                    LayoutSpacers.spacer(composer, SpacingModifiers.weight(rowScope, base, 1.0F));
                    boolean intraEuSales = issuer.intraEuSales;
                    int intraEuChanged = (changeBits == 32 ? 1 : 0) | (documentBits == 2048 ? 1 : 0);
                    Object intraEuCallback = composer.rememberedValue();
                    if (intraEuChanged != 0 || intraEuCallback == empty) {
                        intraEuCallback = new FieldUpdateLambda(5, onFieldChange, isDocument);
                        composer.updateRememberedValue(intraEuCallback);
                    }
                    Switches.toggle(intraEuSales, (ActionTarget) intraEuCallback, SwitchModifiers.scaled(), false, SwitchColors.colors(checkedTrack, onAccent, ColorTokens.transparent(), 0L, 0L, ColorTokens.transparent(), composer, 65464), composer, 384,
                            88);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(236320859);
                    composer.endReplaceGroup();
                }
                // The withholding row is shown only when CountryRules.hasWithholding accepts the
                // issuer country.
                if (CountryRules.hasWithholding(issuerCountry)) {
                    composer.startReplaceGroup(236684365);
                    LayoutSpacers.spacer(composer, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7));
                    Modifier3 withholdingModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(BackgroundModifiers.background(base, ColorStyles.card(), ShapeFactory.rounded(6.0F))), 16.0F, 4.0F, 12.0F, 4.0F);
                    RowPolicy withholdingPolicy = RowLayout.measurePolicy(rowArrangement, rowCenter, composer, 48);
                    int withholdingKeyHash = Long.hashCode(ModifierExtras.keyHash(composer));
                    LocalValueMap withholdingLocals = composer.currentLocals();
                    Modifier3 withholdingMaterialized = LayoutHelper.materialize(composer, withholdingModifier);
                    NodeConstructor withholdingConstructor = NodeSetters.constructorRef();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(withholdingConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(NodeSetters.measurePolicySetter(), composer, withholdingPolicy);
                    ComposeUtil.set(NodeSetters.localsSetter(), composer, withholdingLocals);
                    Integer withholdingKeyHashValue = withholdingKeyHash;
                    ComposeUtil.set(NodeSetters.keyHashSetter(), composer, withholdingKeyHashValue);
                    ComposeUtil.reconcile(NodeSetters.attachSetter(), composer);
                    ComposeUtil.set(NodeSetters.modifierSetter(), composer, withholdingMaterialized);
                    TextViews.text(withholdingLabel, null, 0L, 0L, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeLocal)).typography.bodyText, composer,
                            1572864, 0, 131006);
                    LayoutHelper.infoHint(withholdingLabel, withholdingHintBody, withholdingHintAction, "issuer_tax_withholding", 0L, null, PaddingModifiers.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), composer,
                            1575936, 48);
                    LayoutSpacers.spacer(composer, SpacingModifiers.weight(rowScope, base, 1.0F));
                    boolean taxWithholding = issuer.taxWithholding;
                    int withholdingChanged = (documentBits == 2048 ? 1 : 0) | (changeBits == 32 ? 1 : 0);
                    Object withholdingCallback = composer.rememberedValue();
                    if (withholdingChanged != 0 || withholdingCallback == empty) {
                        withholdingCallback = new FieldUpdateLambda(6, onFieldChange, isDocument);
                        composer.updateRememberedValue(withholdingCallback);
                    }
                    Switches.toggle(taxWithholding, (ActionTarget) withholdingCallback, SwitchModifiers.scaled(), false, SwitchColors.colors(checkedTrack, onAccent, ColorTokens.transparent(), 0L, 0L, ColorTokens.transparent(), composer, 65464), composer, 384,
                            88);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(238665947);
                    composer.endReplaceGroup();
                }
                LayoutSpacers.spacer(composer, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7));
                SectionHeader(ComposeUtil.stringResource((StringResource) StringResources.BANK_HEADER.getValue(), composer, 0), composer, 0);
                List bankAccounts = issuer.bankAccounts;
                int bankChanged = changeBits == 32 ? 1 : 0;
                Object bankCallback = composer.rememberedValue();
                if (bankChanged != 0 || bankCallback == empty) {
                    bankCallback = new AccountTypeLambda(0, onFieldChange);
                    composer.updateRememberedValue(bankCallback);
                }
                // Bank rows fall back to the issuer country for accounts that have no country of
                // their own.
                BankAccountList(bankAccounts, (ActionTarget) bankCallback, issuerCountry, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(239043899);
                composer.endReplaceGroup();
            }
            LayoutSpacers.spacer(composer, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7));
            SectionHeader(ComposeUtil.stringResource((StringResource) StringResources.NOTES_HEADER.getValue(), composer, 0), composer, 0);
            Modifier3 notesCardModifier = PaddingModifiers.padding(BackgroundModifiers.background(base, ColorStyles.card(), ShapeFactory.rounded(6.0F)), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ColumnPolicy notesPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int notesKeyHash = Long.hashCode(ModifierExtras.keyHash(composer));
            LocalValueMap notesLocals = composer.currentLocals();
            Modifier3 notesMaterialized = LayoutHelper.materialize(composer, notesCardModifier);
            NodeConstructor notesConstructor = NodeSetters.constructorRef();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(notesConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(NodeSetters.measurePolicySetter(), composer, notesPolicy);
            ComposeUtil.set(NodeSetters.localsSetter(), composer, notesLocals);
            Integer notesKeyHashValue = notesKeyHash;
            ComposeUtil.set(NodeSetters.keyHashSetter(), composer, notesKeyHashValue);
            ComposeUtil.reconcile(NodeSetters.attachSetter(), composer);
            ComposeUtil.set(NodeSetters.modifierSetter(), composer, notesMaterialized);
            ReferenceValue notes = issuer.notes;
            int notesChanged = (documentBits == 2048 ? 1 : 0) | (changeBits == 32 ? 1 : 0);
            Object notesCallback = composer.rememberedValue();
            if (notesChanged != 0 || notesCallback == empty) {
                notesCallback = new FieldUpdateLambda(7, onFieldChange, isDocument);
                composer.updateRememberedValue(notesCallback);
            }
            ActionTarget onNotesChange = (ActionTarget) notesCallback;
            // Notes use input mode 3, unlike the single-line fields' 0.
            FieldState notesInput = new FieldState(notes, notesPlaceholder, onNotesChange, 3, 56);
            EditorField notesKey = EditorField.DOCUMENT_CLIENT_OR_ISSUER_NOTES;
            FormSectionLayout.render(CommonHelpers.listOfOne(new FieldLabel(notesLabel, notesInput, null, notesKey, null, null, 116)), null, focusHandle, null, null, onFieldEvent, issuer.fieldErrors, null, null, composer,
                    fieldFlags, 410);
            composer.endNode();
            // The visibility switch appears only in document forms in the EDIT_CLIENT or
            // EDIT_ISSUER mode.
            if (isDocument && (editorMode == SyncStep.EDIT_CLIENT || editorMode == editIssuer)) {
                composer.startReplaceGroup(241230732);
                LayoutSpacers.spacer(composer, PaddingModifiers.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13));
                SectionHeader(ComposeUtil.stringResource((StringResource) StringResources.VISIBILITY_HEADER.getValue(), composer, 0), composer, 0);
                Modifier3 visibilityRowModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(BackgroundModifiers.background(base, ColorStyles.card(), ShapeFactory.rounded(6.0F))), 16.0F, 4.0F, 12.0F, 4.0F);
                RowPolicy visibilityPolicy = RowLayout.measurePolicy(rowArrangement, rowCenter, composer, 48);
                int visibilityKeyHash = Long.hashCode(ModifierExtras.keyHash(composer));
                LocalValueMap visibilityLocals = composer.currentLocals();
                Modifier3 visibilityMaterialized = LayoutHelper.materialize(composer, visibilityRowModifier);
                NodeConstructor visibilityConstructor = NodeSetters.constructorRef();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(visibilityConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtil.set(NodeSetters.measurePolicySetter(), composer, visibilityPolicy);
                ComposeUtil.set(NodeSetters.localsSetter(), composer, visibilityLocals);
                Integer visibilityKeyHashValue = visibilityKeyHash;
                ComposeUtil.set(NodeSetters.keyHashSetter(), composer, visibilityKeyHashValue);
                ComposeUtil.reconcile(NodeSetters.attachSetter(), composer);
                ComposeUtil.set(NodeSetters.modifierSetter(), composer, visibilityMaterialized);
                String visibilityLabel = ComposeUtil.stringResource((StringResource) ContactStrings.VISIBILITY_LABEL.getValue(), composer, 0);
                TextAppearance visibilityStyle = ((ThemeHolder) composer.consume(ThemeHolderLocal.LOCAL)).typography.bodyText;
                FontWeights visibilityWeight = FontWeights.MEDIUM;
                TextViews.text(visibilityLabel, PaddingModifiers.padding(new WeightSpacer(1.0F, true), 0.0F, 0.0F, 15.0F, 0.0F, 11), 0L, 0L, null, visibilityWeight, null, 0L, null,
                        0L, 0, false, 0, 0, visibilityStyle, composer, 1572864, 0, 131004);
                // (dirtyAll & 0x380) == 256 means onShowInListChange is known changed.
                int toggleChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object toggleCallback = composer.rememberedValue();
                if (toggleChanged != 0 || toggleCallback == empty) {
                    toggleCallback = new ToggleLambda(3, usedToggle);
                    composer.updateRememberedValue(toggleCallback);
                }
                ActionTarget onToggle = (ActionTarget) toggleCallback;
                Modifier3 toggleModifier = SwitchModifiers.scaled();
                int visibilityToneCount = PaletteValues.toneCount;
                // dirtyAll >> 3 & 0xe moves showInList's field to field 0 of the switch, and 0x180
                // marks its modifier static.
                Switches.toggle(showInList, onToggle, toggleModifier, false, SwitchColors.colors(PaletteValues.checkedTrack, ColorValues.onAccent, ColorTokens.transparent(), 0L, 0L, ColorTokens.transparent(), composer, 65464), composer,
                        dirtyAll >> 3 & 0xe | 0x180, 88);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(242751995);
                composer.endReplaceGroup();
            }
            // Closes the outer scrolling column. The dialog below is emitted outside it.
            composer.endNode();
            // A non-null selection opens the country dialog for that 1-based address index.
            Integer selectedIndex = selectedAddressIndex(selectedAddress);
            if (selectedIndex != null) {
                composer.startReplaceGroup(-1649163392);
                List selectedList = issuer.getAddresses();
                AddressRow selectedRow;
                if (selectedList != null) {
                    // Index 1 reads element 0; an index past the list gives a null row.
                    selectedRow = (AddressRow) ListUtils.getOrNull(selectedIndex.intValue() - 1, selectedList);
                } else {
                    selectedRow = null;
                }
                String selectedCountry;
                // A missing row or a blank country gives the dialog no preset country.
                if (selectedRow == null || (selectedCountry = selectedRow.getCountry()) == null || TextChecks.isBlank(selectedCountry)) {
                    selectedCountry = null;
                }
                int documentChanged = documentBits == 2048 ? 1 : 0;
                Object modeValue = composer.rememberedValue();
                boolean noChange;
                if (documentChanged == 0 && modeValue != empty) {
                    noChange = false;
                } else {
                    noChange = false;
                    modeValue = new ModeLambda(0, isDocument);
                    composer.updateRememberedValue(modeValue);
                }
                ActionTarget fieldKeyFor = (ActionTarget) modeValue;
                // eventChanged is true only when onFieldChange's field is known changed (32).
                boolean eventChanged = changeBits == 32 ? true : noChange;
                boolean confirmChanged = composer.changed(fieldKeyFor) | eventChanged | composer.changed(selectedIndex) | composer.changedInstance(issuer);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // The confirm lambda gets onFieldChange, the key lambda, the index, the issuer
                    // and the selection state.
                    confirmValue = new DialogConfirmLambda(onFieldChange, fieldKeyFor, selectedIndex, issuer, selectedAddress, 2);
                    composer.updateRememberedValue(confirmValue);
                }
                ActionTarget onConfirm = (ActionTarget) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismissLambda(20, selectedAddress);
                    composer.updateRememberedValue(dismissValue);
                }
                CountryDialogs.show(selectedCountry, onConfirm, (ResourceSource) dismissValue, null, composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1647805499);
                composer.endReplaceGroup();
            }
        } else {
            // A skipped pass keeps the incoming values, so a restart resolves defaults again.
            composer.skipToGroupEnd();
            usedScroll = scrollPosition;
            usedFocus = emailFocus;
            usedToggle = onShowInListChange;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // This scope is updated via updateScope rather than the block field used elsewhere in
            // this file.
            scope.updateScope(new IssuerDetailsUpdate(issuer, onFieldChange, onFieldEvent, isDocument, onSameAddress, onEmailAdded, onEmailChanged, editorMode, usedScroll, usedFocus, onEmailRemoved, showInList, usedToggle, changed, changed1, defaults));
        }
    }

    /**
     * Returns the selected 1-based address index, or null when no dialog should open.
     */
    public static final Integer selectedAddressIndex(MutableValue state) {
        return (Integer) state.getValue();
    }

    /**
     * A clickable row showing label and tagged with the DOCUMENT_REFERENCE editor field.
     */
    public static final void ReferenceRow(String label, ActionTarget onClick, Composer composer, int changed) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1633563346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third field compares the constant -1, so after the first pass it always reads as
            // same.
            dirty |= composer.changedInt(-1) ? 256 : 128;
        }
        // The force bit and fields 0-2 are checked: 0x93 against 146 (0x92).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Tagging comes before clickable, so the tag covers the whole clickable row.
            Modifier3 tagged = ModifierHelper.tagged(ModifierCompanion.Companion, EditorField.DOCUMENT_REFERENCE);
            Object defaultValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (defaultValue == empty) {
                defaultValue = new ReferenceDefaultLambda(25);
                composer.updateRememberedValue(defaultValue);
            }
            ResourceSource onLabel = (ResourceSource) defaultValue;
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ReferenceLambda(4, onClick);
                composer.updateRememberedValue(clickValue);
            }
            Modifier3 clickable = ModifierHelper.clickableTagged(tagged, onLabel, (ResourceSource) clickValue, 47);
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutHelper.rowArrangement, Alignments.rowTop, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier3 materialized = LayoutHelper.materialize(composer, clickable);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtil.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtil.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            ComposeUtil.reconcile(NodeSetters.ATTACH, composer);
            ComposeUtil.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // dirty & 0xe passes the label's field on to the text call.
            TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.bodyStyle(((ThemeHolder) composer.consume(ThemeHolderLocal.LOCAL)).typography, composer),
                    composer, dirty & 0xe, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the label, onClick and raw changed, plus a fixed 0.
            scope.block = new ReferenceUpdate(label, onClick, changed, 0);
        }
    }

    /**
     * Builds the exception for NaN or infinity during decoding, together with a fixed hint naming
     * the builder flag that allows such values.
     */
    public static final DetailedException specialFloatException(Number value, String key) {
        return new DetailedException(specialFloatMessage(value, key),
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
    }

    /**
     * Builds the exception for a map key whose descriptor kind is neither primitive nor enum,
     * naming both the serial name and the actual kind.
     */
    public static final DetailedException invalidKeyKindException(SerialDescriptor keyDescriptor) {
        keyDescriptor.getClass();
        String message = "Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.getKind() + "'";
        keyDescriptor.getSerialName();
        return new DetailedException(message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * One bank account card: an optional bank-name field, a country picker, an account field
     * (labelled IBAN for IBAN countries) and a BIC field for IBAN countries. When onRemove is
     * given, a remove slot is added.
     */
    public static final void BankAccountRow(IssuerBankState bank, boolean showBankName, String defaultCountry, ActionTarget onChange, ResourceSource onCountryClick, ResourceSource onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-1585137538);
        // Fields: bank 0, showBankName 1, defaultCountry 2, onChange 3, onCountryClick 4, onRemove
        // 5. All are compared unconditionally.
        int dirty = changed | (composer.changedInstance(bank) ? 4 : 2) | (composer.changedBoolean(showBankName) ? 32 : 16);
        String fallbackCountry = defaultCountry;
        int flags = dirty | (composer.changed(defaultCountry) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024) | (composer.changedInstance(onCountryClick) ? 16384 : 8192)
                | (composer.changedInstance(onRemove) ? 131072 : 65536);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            String bankNamePlaceholder = ComposeUtil.stringResource((StringResource) FieldLabels.BANK_NAME_PLACEHOLDER.getValue(), composer, 0);
            String bankNameLabel = ComposeUtil.stringResource((StringResource) FieldLabels.BANK_NAME_LABEL.getValue(), composer, 0);
            String countryLabel = ComposeUtil.stringResource((StringResource) FieldLabels.BANK_COUNTRY_LABEL.getValue(), composer, 0);
            String ibanLabel = ComposeUtil.stringResource((StringResource) FieldLabels.IBAN_LABEL.getValue(), composer, 0);
            String accountLabel = ComposeUtil.stringResource((StringResource) FieldLabels.ACCOUNT_NUMBER_LABEL.getValue(), composer, 0);
            // The bank's non-blank country wins; a null or blank country falls back to
            // defaultCountry.
            String country = bank.countryCode;
            ComposableLambdaHolder removeContent = null;
            if (country != null) {
                if (TextChecks.isBlank(country)) {
                    country = null;
                }
                if (country == null) {
                    country = fallbackCountry;
                }
            } else {
                country = fallbackCountry;
            }
            CountryRules rules = CountryRules.INSTANCE;
            // Whether the country uses IBAN decides the account label, placeholder, input mode and
            // the presence of the BIC field.
            boolean usesIban = CountryRules.usesIban(country);
            if (usesIban) {
                accountLabel = ibanLabel;
            }
            // Non-IBAN countries get an empty placeholder.
            String accountPlaceholder = usesIban ? "FR76 1234 1234 1234 123456 1234" : "";
            composer.startReplaceGroup(1396264605);
            List fieldsBuilder = CommonHelpers.newListBuilder();
            EditorField bankKey = EditorField.ISSUER_BANKS;
            Object empty = ComposerEmpty.EMPTY;
            // The bank-name field appears only when several accounts are listed.
            if (showBankName) {
                composer.startReplaceGroup(999830947);
                ReferenceValue bankName = bank.label;
                // (flags & 0x1c00) == 2048 means onChange is known changed.
                boolean bankNameChanged = (flags & 0x1c00) == 2048 | composer.changedInstance(bank);
                Object bankNameCallback = composer.rememberedValue();
                if (bankNameChanged || bankNameCallback == empty) {
                    bankNameCallback = new BankNameLambda(12, onChange, bank);
                    composer.updateRememberedValue(bankNameCallback);
                }
                ActionTarget onBankNameChange = (ActionTarget) bankNameCallback;
                FieldState bankNameInput;
                bankNameInput = new FieldState(bankName, bankNamePlaceholder, onBankNameChange, 0, 248);
                fieldsBuilder.add(new FieldLabel(bankNameLabel, bankNameInput, null, bankKey, null, null, 116));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1000319135);
                composer.endGroup(false);
            }
            // The country field is display-only here; the picker opens through onCountrySelect
            // passed to render.
            fieldsBuilder.add(new FieldLabel(countryLabel, new CountryCodeField(CountryRules.countryCode(country), 12), null, EditorField.ISSUER_BANK_COUNTRY, null, null, 116));
            ReferenceValue account = bank.identifier;
            int changeBits = flags & 0x1c00;
            // The account lambda also depends on the resolved country, so it is rebuilt when the
            // country changes.
            boolean accountChanged = changeBits == 2048 | composer.changedInstance(bank) | composer.changed(country);
            Object accountCallback = composer.rememberedValue();
            if (accountChanged || accountCallback == empty) {
                // The last NameSelector argument is 0 for the account lambda and 1 for the BIC
                // lambda below.
                accountCallback = new NameSelector((ValueSink) onChange, bank, defaultCountry, 0);
                composer.updateRememberedValue(accountCallback);
            }
            ActionTarget onAccountChange = (ActionTarget) accountCallback;
            // Input mode 2 is used for IBAN accounts and 1 for others.
            int accountMode = usesIban ? 2 : 1;
            FieldState accountInput = new FieldState(account, accountPlaceholder, onAccountChange, accountMode, 120);
            EditorField bicKey;
            // The account and BIC fields reuse the ISSUER_BANKS key of the bank-name field.
            fieldsBuilder.add(new FieldLabel(accountLabel, accountInput, null, bicKey = bankKey, null, null, 116));
            // The BIC field exists only for IBAN countries.
            if (usesIban) {
                composer.startReplaceGroup(1002457918);
                ReferenceValue bic = bank.bic;
                boolean bicChanged = changeBits == 2048 | composer.changedInstance(bank) | composer.changed(country);
                Object bicCallback = composer.rememberedValue();
                if (bicChanged || bicCallback == empty) {
                    bicCallback = new NameSelector((ValueSink) onChange, bank, defaultCountry, 1);
                    composer.updateRememberedValue(bicCallback);
                }
                ActionTarget onBicChange = (ActionTarget) bicCallback;
                FieldState bicInput = new FieldState(bic, "XXXXFRPPXXX", onBicChange, 0, 248);
                fieldsBuilder.add(new FieldLabel("BIC", bicInput, null, bicKey, null, null, 116));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1003196927);
                composer.endGroup(false);
            }
            List fields = CommonHelpers.buildList(fieldsBuilder);
            composer.endGroup(false);
            long cardColor = ColorStyles.surface;
            RoundedShape shape = ShapeFactory.rounded(6.0F);
            Modifier3 cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(ModifierCompanion.Companion, cardColor, shape), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelper.columnArrangement, Alignments.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier3 materialized = LayoutHelper.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtil.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtil.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            ComposeUtil.reconcile(NodeSetters.ATTACH, composer);
            ComposeUtil.set(NodeSetters.SET_MODIFIER, composer, materialized);
            FocusHandle focusHandle = (FocusHandle) composer.consume(ConfigKeys.LOCAL_FOCUS);
            // (flags & 0xe000) == 16384 means onCountryClick is known changed.
            int countryClickChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object countryCallback = composer.rememberedValue();
            if (countryClickChanged != 0 || countryCallback == empty) {
                countryCallback = new RemoveBankLambda(1, onCountryClick);
                composer.updateRememberedValue(countryCallback);
            }
            ActionTarget onCountrySelect = (ActionTarget) countryCallback;
            Object eventValue = composer.rememberedValue();
            if (eventValue == empty) {
                eventValue = new DefaultAction(21);
                composer.updateRememberedValue(eventValue);
            }
            ActionTarget onEvent = (ActionTarget) eventValue;
            // A new empty error list is made on every pass, so this card never shows field errors.
            ArrayList errors = new ArrayList<>();
            // Only rows with a remove action get the delete slot.
            if (onRemove != null) {
                composer.startReplaceGroup(1106622292);
                removeContent = ComposeFactories.composableLambda(-919620032, new DeleteSlotLambda(1, onRemove), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1106695637);
                composer.endGroup(false);
            }
            // 196608 is 0x30000 and marks the event lambda (field 5) static, since it is
            // remembered once.
            FormSectionLayout.render(fields, null, focusHandle, onCountrySelect, null, onEvent, errors, null, removeContent, composer, 196608, 146);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BankAccountRowUpdate(bank, showBankName, defaultCountry, onChange, onCountryClick, onRemove, changed);
        }
    }

    /**
     * Lists bank accounts, always at least one row, with a fresh empty account standing in for an
     * empty list. An add button is shown while fewer than four rows exist, and a country dialog
     * opens for the selected row.
     */
    public static final void BankAccountList(List list, ActionTarget onChange, String defaultCountry, Composer composer, int changed) {
        List items = list;
        composer.startRestartGroup(-72974718);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16) | (composer.changed(defaultCountry) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String addLabel = ComposeUtil.stringResource((StringResource) FieldLabels.ADD_BANK_ACCOUNT.getValue(), composer, 0);
            // Only the displayed items change. The lambdas below still receive the list as passed
            // in.
            if (list.isEmpty()) {
                items = CommonHelpers.listOfOne(new IssuerBankState(null, null, null, 63));
            }
            // The bank-name field is shown only when more than one row is displayed.
            boolean multiple = items.size() > 1;
            Object selectedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (selectedValue == empty) {
                selectedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValue selectedState = (MutableValue) selectedValue;
            ModifierCompanion base = ModifierCompanion.Companion;
            Modifier3 fullWidth = SizeModifiers.fillMaxWidthFraction(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelper.columnArrangement, Alignments.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier3 materialized = LayoutHelper.materialize(composer, fullWidth);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtil.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtil.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtil.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            ComposeUtil.reconcile(NodeSetters.ATTACH, composer);
            ComposeUtil.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1608495976);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index is negative only after integer wraparound. Then throwIndexOverflow is
                // called, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    CommonHelpers.throwIndexOverflow();
                    throw null;
                }
                IssuerBankState bank = (IssuerBankState) item;
                // Every row after the first gets a 13dp spacer above it.
                if (index > 0) {
                    composer.startReplaceGroup(-1364699079);
                    LayoutSpacers.spacer(composer, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 13.0F, 7));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1364629887);
                    composer.endGroup(false);
                }
                // The update lambda is rebuilt when the list instance, the index or onChange
                // changes.
                boolean itemChanged = composer.changedInstance(list) | composer.changedInt(index);
                int changeBits = dirty & 0x70;
                boolean updateChanged = changeBits == 32 | itemChanged;
                Object updateCallback = composer.rememberedValue();
                if (updateChanged || updateCallback == empty) {
                    updateCallback = new BankItemLambda(list, onChange, index, 0);
                    composer.updateRememberedValue(updateCallback);
                }
                ActionTarget onItemChange = (ActionTarget) updateCallback;
                boolean indexChanged = composer.changedInt(index);
                Object selectCallback = composer.rememberedValue();
                if (indexChanged || selectCallback == empty) {
                    selectCallback = new BankSelectLambda(index, selectedState);
                    composer.updateRememberedValue(selectCallback);
                }
                ResourceSource onSelect = (ResourceSource) selectCallback;
                ResourceSource onRemove;
                // The first row has no remove action; later rows get a remove lambda bound to
                // their index.
                if (index > 0) {
                    composer.startReplaceGroup(-1364043305);
                    boolean removeChanged = changeBits == 32 | composer.changedInstance(list) | composer.changedInt(index);
                    Object removeCallback = composer.rememberedValue();
                    if (removeChanged || removeCallback == empty) {
                        removeCallback = new BankRemoveLambda(onChange, list, index, 1);
                        composer.updateRememberedValue(removeCallback);
                    }
                    onRemove = (ResourceSource) removeCallback;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1363935364);
                    composer.endGroup(false);
                    onRemove = null;
                }
                // dirty & 0x380 passes defaultCountry's field (field 2) straight into the row's
                // field 2.
                BankAccountRow(bank, multiple, defaultCountry, onItemChange, onSelect, onRemove, composer, dirty & 0x380);
                index = nextIndex;
            }
            composer.endGroup(false);
            // The add button shows for up to three rows. Example: 3 rows show it, 4 rows hide it.
            if (items.size() < 4) {
                composer.startReplaceGroup(-1675311873);
                Modifier3 addRowModifier = SizeModifiers.fillMaxWidthFraction(base, 1.0F);
                RowPolicy addRowPolicy = RowLayout.measurePolicy(LayoutHelper.centeredArrangement, Alignments.rowTop, composer, 6);
                int addRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap addRowLocals = composer.currentLocalMap();
                Modifier3 addRowMaterialized = LayoutHelper.materialize(composer, addRowModifier);
                NodeConstructor addRowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(addRowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtil.set(NodeSetters.SET_MEASURE_POLICY, composer, addRowPolicy);
                ComposeUtil.set(NodeSetters.SET_LOCALS, composer, addRowLocals);
                Integer addRowKeyHashValue = addRowKeyHash;
                ComposeUtil.set(NodeSetters.SET_KEY_HASH, composer, addRowKeyHashValue);
                ComposeUtil.reconcile(NodeSetters.ATTACH, composer);
                ComposeUtil.set(NodeSetters.SET_MODIFIER, composer, addRowMaterialized);
                boolean addChanged = composer.changedInstance(list) | (dirty & 0x70) == 32;
                Object addCallback = composer.rememberedValue();
                if (addChanged || addCallback == empty) {
                    addCallback = new AddBankLambda(18, list, onChange);
                    composer.updateRememberedValue(addCallback);
                }
                // defaults 2 makes LabelText use a bottom padding of 0, and 384 marks the top
                // padding static.
                LabelText((ResourceSource) addCallback, 0.0F, 3.0F, addLabel, composer, 384, 2);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674766986);
                composer.endGroup(false);
            }
            // Closes the column. The dialog below is emitted after it.
            composer.endGroup(true);
            Integer selectedIndex = (Integer) selectedState.getValue();
            if (selectedIndex != null) {
                composer.startReplaceGroup(-733996940);
                // The selection is read as 1-based: 1 selects items[0], and a value past the end
                // gives null and the dialog falls back to defaultCountry.
                IssuerBankState selectedBank = (IssuerBankState) ListUtils.getOrNull(selectedIndex.intValue() - 1, items);
                String bankCountry;
                if (selectedBank != null) {
                    bankCountry = selectedBank.countryCode;
                    if (bankCountry != null) {
                        if (TextChecks.isBlank(bankCountry)) {
                            bankCountry = null;
                        }
                        if (bankCountry == null) {
                            bankCountry = defaultCountry;
                        }
                    } else {
                        bankCountry = defaultCountry;
                    }
                } else {
                    bankCountry = defaultCountry;
                }
                // The confirm lambda depends on the selected bank, the list, the index and
                // onChange.
                boolean confirmChanged = composer.changedInstance(selectedBank) | composer.changedInstance(list) | composer.changed(selectedIndex) | (dirty & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                Object confirmValue;
                MutableValue selected;
                if (!confirmChanged && remembered != empty) {
                    confirmValue = remembered;
                    selected = selectedState;
                } else {
                    confirmValue = new DialogConfirmLambda(selectedBank, list, onChange, selectedIndex, selected = selectedState, 3);
                    composer.updateRememberedValue(confirmValue);
                }
                ActionTarget onConfirm = (ActionTarget) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismissLambda(21, selected);
                    composer.updateRememberedValue(dismissValue);
                }
                CountryDialogs.show(bankCountry, onConfirm, (ResourceSource) dismissValue, null, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-733247360);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BankAccountListUpdate(list, onChange, defaultCountry, changed, 7);
        }
    }

    /**
     * Shows text in upper case with the theme header style and small insets.
     */
    public static final void SectionHeader(String text, Composer composer, int changed) {
        composer.startRestartGroup(-549842853);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Runs unless the force bit is clear and text's field reads same: (dirty & 3) == 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT makes upper-casing independent of the device locale. In Turkish, for
            // example, "i" would otherwise become a dotted capital.
            String upperText = text.toUpperCase(Locale.ROOT);
            upperText.getClass();
            TextAppearance style = TypographyTokens.headerStyle(((ThemeHolder) composer.consume(ThemeHolderLocal.LOCAL)).typography, composer);
            // 48 marks the modifier argument static.
            TextViews.text(upperText, PaddingModifiers.padding(ModifierCompanion.Companion, 4.0F, 4.0F, 0.0F, 6.0F, 4), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderUpdate(changed, 4, text);
        }
    }

    /**
     * Hit test for a pointer position against an attached node. Positions and offsets are packed
     * longs with the x float bits in the high 32 bits and y in the low 32. size packs width and
     * height as ints. Edges are inclusive: a node at window (10,20) of size 100x50 accepts x
     * 10-110 and y 20-70.
     */
    public static final boolean containsPointer(PointerNode node, long position) {
        if (node.nodeHandle.isAttached) {
            Coordinator coordinator = Coordinator.outerOf(node);
            if (coordinator.tailHandle.isAttached) {
                // Mapping the local origin gives the node's top-left corner in window coordinates.
                long windowOffset = coordinator.localToWindow(0L);
                float left = Float.intBitsToFloat((int) (windowOffset >> 32));
                float top = Float.intBitsToFloat((int) (windowOffset & 0xffffffffL));
                long size = node.size;
                // Height is taken from the low half of size and added to top.
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointerX = Float.intBitsToFloat((int) (position >> 32));
                // The right edge is the width from the high half of size plus left.
                if (left <= pointerX && pointerX <= (int) (size >> 32) + left) {
                    float pointerY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= pointerY && pointerY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * True when the node is not marked hidden and has a click or long-click action. A hidden node
     * never counts, whatever actions it has.
     */
    public static final boolean hasClickSemantics(SemanticsData node) {
        SemanticsKey hiddenKey = SemanticsKeys.HIDDEN;
        ConfigMap config = node.config;
        Object value = config.getOrNull(hiddenKey);
        // The null value passed to areEqual stays null; an absent key is compared with the marker
        // as null.
        return !EqualityChecks.areEqual(value == null ? null : value, Alignments.hiddenMarker) && (config.contains(ActionKeys.ON_CLICK) || config.contains(ActionKeys.ON_LONG_CLICK));
    }

    /**
     * Attaches suppressed to error without failing on older platforms. Any exception is rethrown
     * unchecked via sneakyThrow.
     */
    public static void addSuppressedCompat(Throwable error, Throwable suppressed) {
        try {
            error.getClass();
            suppressed.getClass();
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so a
            // throwable is never added to itself.
            if (error != suppressed) {
                Integer sdkVersion = ApiLevel.sdkVersion;
                // The direct call is used unless the SDK is known and below 19; an unknown (null)
                // SDK counts as new enough.
                if ((sdkVersion != null && sdkVersion.intValue() < 19 ? 0 : 1) != 0) {
                    error.addSuppressed(suppressed);
                    return;
                }
                // On older SDKs the reflected method is used. When it is null, nothing is
                // recorded.
                Method addSuppressed = SuppressedReflection.addSuppressedMethod;
                if (addSuppressed != null) {
                    addSuppressed.invoke(error, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bounds of the coordinates within their parent, or from the origin when there is no parent.
     */
    public static final FixedRect boundsInParentOf(Coordinates coordinates) {
        Coordinates parent = coordinates.parent();
        if (parent != null) {
            return parent.localBoundingBoxOf(coordinates, true);
        }
        // Width and height come from the high and low halves of the packed size.
        return new FixedRect(0.0F, 0.0F, (int) (coordinates.size() >> 32), (int) (coordinates.size() & 0xffffffffL));
    }

    /**
     * Bounding box in root coordinates. With clip, each edge is clamped to the root size. The four
     * corners are then mapped through localToRoot, and their min and max form an axis-aligned box,
     * which stays correct under rotation. Example: left -5 and right 30 in a root 20 wide become 0
     * and 20.
     */
    public static final FixedRect boundsInRootOf(Coordinates coordinates, boolean clip) {
        Coordinates root = findRoot(coordinates);
        float rootWidth = (int) (root.size() >> 32);
        float rootHeight = (int) (root.size() & 0xffffffffL);
        FixedRect bounds = root.localBoundingBoxOf(coordinates, clip);
        float left = bounds.left;
        // clampedBottom starts at 0, so a negative bottom ends up as 0 when clipping.
        float clampedBottom = 0.0F;
        // Clamping happens only when clip is set; otherwise the raw box edges are used.
        if (clip) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.top;
        if (clip) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.right;
        if (clip) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > rootWidth) ? right : rootWidth;
        }
        float bottom = bounds.bottom;
        if (clip) {
            // Bottom is clamped to 0 through clampedBottom and then to the root height.
            if (!(bottom < 0.0F)) {
                clampedBottom = bottom;
            }
            bottom = !(clampedBottom > rootHeight) ? clampedBottom : rootHeight;
        }
        // Equal edges mean zero width or height, for example a box fully clipped away, and give
        // the shared EMPTY rect.
        if (left == right || top == bottom) {
            return FixedRect.EMPTY;
        }
        // Each corner is packed as x float bits shifted high and y float bits masked low before
        // mapping.
        long topLeft = root.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.localToRoot(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        // The min and max over all four corners cover the mapped quad whatever its orientation.
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new FixedRect(minX, minY, maxX, maxY);
    }

    /**
     * Combines a config source for the context with a factory built from a device query level.
     */
    public static final DeviceConfig deviceConfig(Context context) {
        DeviceConfigSource source = new DeviceConfigSource(context, 0);
        // The query runs only on API 31 and above; older devices get level 0.
        int level = Build.VERSION.SDK_INT >= 31 ? DeviceQueries.INSTANCE.query(context) : 0;
        DeviceConfigFactory factory = new DeviceConfigFactory(level);
        return new DeviceConfig(source, factory);
    }

    // Approximate cube root: bit-level initial guess refined by two Newton steps
    public static final float fastCbrt(float value) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L)
                + 709952852);
        // Each step computes x - (x - v / x²) / 3, which is Newton's update for x³ = v, equal to
        // (2x + v / x²) / 3.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Climbs parent links to the topmost coordinates, then, if that is NodeCoordinates, follows
     * wrappedBy to the outermost wrapper.
     */
    public static final Coordinates findRoot(Coordinates coordinates) {
        Coordinates parent = coordinates.parent();
        Coordinates root;
        while (true) {
            root = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = coordinates.parent();
        }
        NodeCoordinates layer;
        // Only NodeCoordinates have wrappers. Other root kinds are returned as found.
        if (root instanceof NodeCoordinates) {
            layer = (NodeCoordinates) root;
        } else {
            layer = null;
        }
        if (layer == null) {
            return root;
        }
        // The loop stops when wrappedBy returns null and returns the last non-null layer.
        NodeCoordinates next = layer.wrappedBy();
        while (true) {
            NodeCoordinates last = layer;
            layer = next;
            if (layer == null) {
                return last;
            }
            next = layer.wrappedBy();
        }
    }

    /**
     * When disabled, the companion modifier is chained, which adds nothing.
     */
    public static final Modifier3 withItemKey(Modifier3 modifier, boolean enabled, ItemId key) {
        return modifier.then(enabled ? new ItemModifier(key) : ModifierCompanion.Companion);
    }

    /**
     * Assembles a JSON error message from optional parts. Example: offset 5, message "Expected
     * quote" and path "$.a" give "Unexpected JSON token at offset 5: Expected quote at path: $.a".
     */
    public static final String jsonErrorMessage(int offset, String message, String path, String hint, String input) {
        StringBuilder builder = new StringBuilder();
        // A negative offset omits the position prefix.
        if (offset >= 0) {
            builder.append("Unexpected JSON token at offset " + offset + ": ");
        }
        builder.append(message);
        if (path != null && !TextChecks.isBlank(path)) {
            builder.append(" at path: ");
            builder.append(path);
        }
        if (hint != null && !TextChecks.isBlank(hint)) {
            // The hint goes on its own line. Blank paths and hints are skipped, while a non-null
            // input is always appended.
            builder.append("\n".concat(hint));
        }
        if (input != null) {
            builder.append("\nJSON input: ");
            builder.append(input);
        }
        return builder.toString();
    }

    /**
     * Returns the element when its key equals key, else null.
     */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        key.getClass();
        if (EqualityChecks.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Returns a cancellable continuation for delegate, reusing one held by a
     * DispatchedContinuation when possible.
     */
    public static final kotlinx.coroutines.CancellableContinuationImpl continuationFor(kotlin.coroutines.Continuation delegate) {
        // Plain delegates always get a new continuation with mode 1.
        if (!(delegate instanceof kotlinx.coroutines.internal.DispatchedContinuation)) {
            return new kotlinx.coroutines.CancellableContinuationImpl(delegate, 1);
        }
        kotlinx.coroutines.CancellableContinuationImpl reusable = ((kotlinx.coroutines.internal.DispatchedContinuation) delegate).claimReusableCancellableContinuation$kotlinx_coroutines_core();
        if (reusable != null) {
            // A claimed continuation whose state cannot be reset is discarded, and a new one is
            // made instead.
            if (!reusable.resetStateReusable()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        // The dispatched path falls back to a new continuation with mode 2.
        return new kotlinx.coroutines.CancellableContinuationImpl(delegate, 2);
    }

    /**
     * Reports a trailing comma just before the end of the named JSON entity. The hint names the
     * allowTrailingComma option.
     */
    public static final void failTrailingComma(JsonLexer lexer, String entity) {
        String message = "Trailing comma before the end of JSON ".concat(entity);
        // position - 1 points the error at the character before the lexer's current position.
        lexer.fail(lexer.position - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        // The method never completes normally: if fail returns, throw null raises a
        // NullPointerException.
        throw null;
    }

    /**
     * Appends an ElementModifier built from the four arguments after the existing chain.
     */
    public static final Modifier3 withElement(Modifier3 modifier, ElementState state, ElementPolicy policy, ElementOrientation orientation, boolean enabled) {
        return modifier.then(new ElementModifier(state, policy, orientation, enabled));
    }

    /**
     * Exact at both ends: fraction 0 gives start and 1 gives stop. Example: lerp(10, 20, 0.25) is
     * 5 + 7.5 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    /**
     * Rounds the scaled difference with Math.round, which rounds halves up. Example: lerpInt(0.5,
     * 0, 5) is round(2.5) = 3, and lerpInt(0.5, 5, 0) is 5 + round(-2.5) = 3.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Shortens sequences of 200 characters or more for error output and returns shorter ones
     * unchanged.
     */
    public static final CharSequence minify(CharSequence sequence, int offset) {
        sequence.getClass();
        // Below 200 characters the whole text is kept.
        if (sequence.length() >= 200) {
            String ellipsis = ".....";
            if (offset != -1) {
                // With an offset, a window of 30 characters on each side is kept and ".....".
                // marks cut ends. Example: length 500, offset 100 keeps characters 70-129, with
                // dots on both sides; offset 10 keeps characters 0-39 with no leading dots.
                int start = offset - 30;
                int end = offset + 30;
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= sequence.length() ? "" : ellipsis;
                StringBuilder builder = new StringBuilder().append(prefix);
                int from = start < 0 ? 0 : start;
                int length = sequence.length();
                return builder.append(sequence.subSequence(from, end > length ? length : end).toString()).append(suffix)
                        .toString();
            }
            // Without an offset, the last 60 characters are kept after a "....." prefix.
            int tailStart = sequence.length() - 60;
            if (tailStart > 0) {
                return "....." + sequence.subSequence(tailStart, sequence.length()).toString();
            }
        }
        return sequence;
    }

    /**
     * Removes the element when its key matches, leaving the empty context; otherwise the element
     * is returned unchanged.
     */
    public static ContextValue minusKey(ContextElement element, ContextKey key) {
        key.getClass();
        return EqualityChecks.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Joins the leading text and the number, a key clause (" with key ", the key and ". ") or a
     * bare ". ", and the reason sentence.
     */
    public static final String specialFloatMessage(Number number, String key) {
        return MiscHelpers.appendAll(new StringBuilder("Unexpected special floating-point value ").append(number),
                key != null ? MiscHelpers.concat(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Adding the empty context returns the element as is. Otherwise the element is folded into
     * context with ContextFoldLambda.
     */
    public static ContextValue plusContext(ContextElement element, ContextValue context) {
        context.getClass();
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        // The element is the fold's initial value, and context's elements are folded onto it.
        return (ContextValue) context.fold(new ContextFoldLambda(12), element);
    }

    /**
     * A FailedValue is turned into a failure result of its cause; any other value passes through.
     */
    public static final Object unwrapFailure(Object value) {
        return value instanceof FailedValue ? ResultHelpers.failureOf(((FailedValue) value).cause) : value;
    }

    /**
     * Maps a parent state to the child's EnterExitState: Visible when visible accepts it, PostExit
     * when the content has been seen, else PreEnter. The movable group is keyed on the transition.
     */
    public static final EnterExitState resolveTargetState(AnimatedTransition transition, ActionTarget visible, Object state, Composer composer) {
        // Keying the group on the transition lets its remembered latch move with the transition.
        composer.startMovableGroup(-422486745, transition);
        boolean seeking = transition.isSeeking();
        CurrentValue currentState = transition.currentState;
        EnterExitState result = EnterExitState.PreEnter;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visibleState = EnterExitState.Visible;
        // While seeking, "seen" means the parent's current state is visible right now. No latch is
        // kept.
        if (seeking) {
            composer.startReplaceGroup(-212166497);
            composer.endGroup(false);
            if ((Boolean) visible.invoke(state)) {
                result = visibleState;
            } else if ((Boolean) visible.invoke(currentState.current())) {
                result = postExit;
            }
        } else {
            composer.startReplaceGroup(-211892364);
            // The latch starts false and is remembered across passes.
            Object wasVisibleValue = composer.rememberedValue();
            if (wasVisibleValue == ComposerEmpty.EMPTY) {
                wasVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(wasVisibleValue);
            }
            MutableValue wasVisible = (MutableValue) wasVisibleValue;
            // Once the parent's current state is visible, the latch becomes true and stays true.
            // Example: content never shown yet stays PreEnter when hidden.
            if ((Boolean) visible.invoke(currentState.current())) {
                wasVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) visible.invoke(state)) {
                result = visibleState;
            } else if ((Boolean) wasVisible.getValue()) {
                result = postExit;
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Maps 0, 1 and 2 to CLAMP, REPEAT and MIRROR. Any other value gives CLAMP.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        // DECAL exists only on API 31 and above; older devices get CLAMP for mode 3.
        if (mode == 3) {
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Average item size plus spacing, 0 for an empty grid. Example: sizes 10, 11 and 12 with
     * spacing 4 give 33 / 3 + 4 = 15.
     */
    public static final int averageItemSize(GridState grid) {
        List items = grid.items;
        boolean empty = items.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (; index < size; index++) {
            total += ((GridCell) items.get(index)).size;
        }
        // Integer division truncates: sizes 10 and 11 give 10.
        return total / items.size() + grid.spacing;
    }

    /**
     * Each primitive encode method hands a boxed value to encodeValue. Overriding that one method
     * therefore covers every primitive.
     */
    @Override
    public void encodeChar(char value) {
        encodeValue(value);
    }

    /**
     * Marks the element position first, then returns an inline encoder for that element's
     * descriptor.
     */
    @Override
    public SerialEncoder encodeInlineElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public void encodeString(String value) {
        value.getClass();
        encodeValue(value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeFloat(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        enumDescriptor.getClass();
        encodeValue(index);
    }

    /**
     * The hook every *Element method calls before writing the value. Here it only checks the
     * descriptor for null.
     */
    public void encodeElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    /**
     * The catch-all for primitives. It always throws, naming the value's class and this encoder's
     * class.
     */
    public void encodeValue(Object value) {
        value.getClass();
        throw new EncodingException("Non-serializable " + ClassReflection.classOf(value.getClass()) + " is not supported by " + ClassReflection.classOf(getClass())
                + " encoder");
    }

    /**
     * Returns this same encoder for nested structures, so elements are written through the same
     * object.
     */
    @Override
    public CompositeSerialEncoder beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void encodeDoubleElement(ElementDescriptor descriptor, int index, double value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeDouble(value);
    }

    /**
     * Null is rejected unless a subclass overrides this method.
     */
    @Override
    public void encodeNull() {
        throw new EncodingException("'null' is not supported by default");
    }

    @Override
    public void encodeShortElement(ElementDescriptor descriptor, int index, short value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeShort(value);
    }

    @Override
    public void encodeDouble(double value) {
        encodeValue(value);
    }

    @Override
    public void encodeShort(short value) {
        encodeValue(value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeByte(byte value) {
        encodeValue(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    /**
     * Inline values are written through this same encoder.
     */
    @Override
    public SerialEncoder encodeInline(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        descriptor.getClass();
        value.getClass();
        encodeElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeCharElement(ElementDescriptor descriptor, int index, char value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encodeValue(value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeFloat(float value) {
        encodeValue(value);
    }

    /**
     * A nullable descriptor lets the serializer handle null itself. Otherwise a null value goes to
     * encodeNull, which throws by default.
     */
    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, index);
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeLong(long value) {
        encodeValue(value);
    }

    @Override
    public void encodeByteElement(ElementDescriptor descriptor, int index, byte value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeByte(value);
    }

    /**
     * The unchecked cast lets any throwable, checked or not, escape without a throws clause. The
     * RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** start + (stop - start) * fraction (Compose's lerp, which it forwards to). */
    public static float lerpFloat(float start, float stop, float fraction) {
        // Forwards unchanged to the library function.
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
