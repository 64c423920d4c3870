/*
 * Two composable lambdas in one class, chosen by classId. Case 0 emits one layout node whose child
 * is the composable held in valueState. The default case provides enabledLocal as true and
 * composes a remembered case-0 instance built from the same states inside it. positionState drives
 * the node's size-change handler and its alpha, so the node is drawn with alpha 0 until
 * getCanCalculatePosition returns true.
 */
package unnamed;
import kotlin.Unit;

public final class StatusBarContent extends LambdaImpl implements ComposableFunction {

    /**
     * 0 runs the node-emitting case; any other value runs the provider wrapper.
     */
    public final int classId;
    /**
     * Holds the composable content invoked inside the emitted node. It is read at composition
     * time, so a new value takes effect on recomposition.
     */
    public final MutableState valueState;
    public final PositionState positionState;

    public StatusBarContent(PositionState popupMeasurements, MutableState appliedOffsetState, int i) {
        // Arity 2 matches invoke(composer, changed flags).
        super(2);
        this.classId = i;
        this.positionState = popupMeasurements;
        this.valueState = appliedOffsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.valueState;
        PositionState positionState = this.positionState;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Composition is skipped only when (intValue & 3) equals 2, meaning bit 1 is set
                // and bit 0 is clear.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    Object multiStrategy = EmptyComposerSlot.EMPTY;
                    // The semantics block is a shared static value, stored once in the remembered
                    // slot.
                    if (rememberedValue == multiStrategy) {
                        rememberedValue = StaticLambdas.semanticsBlock;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier3 semantics = FlowUtils.transformWith(ModifierCompanion.Companion, false, (ValueSink) rememberedValue);
                    boolean changed = composer.changedInstance(positionState);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The size-change handler is rebuilt only when a different positionState
                    // instance arrives.
                    if (changed || rememberedValue2 == multiStrategy) {
                        rememberedValue2 = new PopupActionHandler(positionState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Alpha is 1 when positionState reports that the position can be calculated,
                    // otherwise 0, which keeps the node invisible while it is still measured.
                    Modifier3 modifier = ComposeUiUtilsKt.applyAlpha(ComposeUiUtils.onSizeChangedModifier(semantics, (ValueSink) rememberedValue2), positionState.getCanCalculatePosition() ? 1.0f : 0.0f);
                    Marker marker = MarkerHolder.defaultMarker;
                    ComposableFunction composableFunction = (ComposableFunction) mutableState.getValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == multiStrategy) {
                        // The default measure policy is stored once and reused.
                        rememberedValue3 = DefaultMeasurePolicy.INSTANCE;
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue3;
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Scope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier3 materialize = LayoutHelper.materialize(composer, modifier);
                    ComposeNode.keys.getClass();
                    ThemeKey themeKey = ComposeKeys.constructorKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(themeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtil.set(ComposeKeys.setCompositionLocalMap, composer, currentCompositionLocalScope);
                    ComposeUtil.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeUtil.reconcile(ComposeKeys.setUpdate, composer);
                    ComposeUtil.set(ComposeKeys.setModifier, composer, materialize);
                    // The child content is composed inside the new node with change flags 0,
                    // before endGroup(true) closes the node.
                    composableFunction.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The inner case-0 lambda is remembered under a fixed key and composed with
                    // enabledLocal set to TRUE.
                    InvoiceScreenUtils.CompositionProvider(MarkerHolder.enabledLocal.provides(Boolean.TRUE), RememberHelper.rememberComposableLambda(1022273628, new StatusBarContent(positionState, mutableState, 0), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
