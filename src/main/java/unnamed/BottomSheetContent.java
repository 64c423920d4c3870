/*
 * Renders a bottom sheet as one composable group: a full-size layout node that holds a scrim and
 * the sheet surface. invoke either emits that node or skips the whole group. Inside the node it
 * remembers objects across recompositions in a fixed order, because each rememberedValue call
 * reads the next slot. The sheet state drives a height provider, which offsets the sheet, and a
 * derived visibility flag, which animates the scrim alpha between 0 and 1. Dismissal by tapping
 * outside or by pressing back follows the flags in sheetConfig, and the remaining constructor
 * values go to SheetSurface.render.
 */
package unnamed;

import com.a4a.g8invoicing.R;

public final class BottomSheetContent implements Callback2 {

    public final SheetStateModel sheetState;

    public final InheritOptions sheetConfig;

    public final ResourceSupplier onDismiss;

    public final long timeoutMillis;

    public final Modifier2 modifier;

    public final ResourceSupplier content;

    public final float elevation;

    public final boolean isModal;

    public final Callback2 onClose;

    public final Callback2 onOpen;

    public final SheetStyle colors;

    public final long contentColor;

    public final long scrimColor;

    public final ComposableLambda2 shape;

    public BottomSheetContent(SheetStateModel sheetState, InheritOptions sheetConfig, ResourceSupplier onDismiss, long timeoutMillis, Modifier2 modifier, ResourceSupplier content, float elevation, boolean isModal, Callback2 onClose, Callback2 onOpen, SheetStyle colors, long contentColor, long scrimColor, ComposableLambda2 shape) {
        this.sheetState = sheetState;
        this.sheetConfig = sheetConfig;
        this.onDismiss = onDismiss;
        this.timeoutMillis = timeoutMillis;
        this.modifier = modifier;
        this.content = content;
        this.elevation = elevation;
        this.isModal = isModal;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.colors = colors;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // Bit 0 of flags is passed through, and the second argument is false only when the low two
        // bits equal 2. For example, flags 2 gives (2 & 3) == 2, and the composer decides from
        // these whether to run the body or skip the group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The LambdaDispatcher is created on first composition only and is then reused as the
            // pointer handler of the full-size container.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new LambdaDispatcher(16);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 withPointerInput = FlowUtils.transformWith(LayoutModifiers.FILL, false, (Callback1) remembered);
            LayoutPolicy measurePolicy = ContentDefaults.getProvider(ColorRole2.DEFAULT_ALIGNMENT, false);
            int concurrentHash = Long.hashCode(composer.compoundKeyHash);
            Scope persistentCompositionLocalMap = composer.currentLocalMap();
            Modifier2 layoutModifier = ArrayUtils.materializeModifier(composer, withPointerInput);
            ThemeKeys.INSTANCE.getClass();
            ThemeKey themeTokens = ThemeTokens.NODE_FACTORY;
            // A new node is created while inserting; otherwise the existing node is reused. Either
            // way the setters below update it, and composer.end(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(themeTokens);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and modifier are applied to the node in this
            // order, with a refresh between the hash and the modifier.
            ComposeUtil.set(ThemeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtil.set(ThemeTokens.SET_LOCAL_MAP, composer, persistentCompositionLocalMap);
            ComposeUtil.set(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(concurrentHash));
            ComposeUtil.reconcile(ThemeTokens.REFRESH_NODE, composer);
            ComposeUtil.set(ThemeTokens.SET_MODIFIER, composer, layoutModifier);
            HttpHeaders httpHeaders = HttpHeaders.INSTANCE;
            SheetStateModel sheetState = this.sheetState;
            // The height provider is rebuilt whenever a different sheetState is passed in, so it
            // never reads a stale state object.
            boolean changed = composer.changed(sheetState);
            Object heightValue = composer.rememberedValue();
            if (changed || heightValue == ComposerEmpty.EMPTY) {
                heightValue = new HeightProvider(sheetState);
                composer.updateRememberedValue(heightValue);
            }
            HeightProvider heightProvider = (HeightProvider) heightValue;
            Object visibleValue = composer.rememberedValue();
            // This slot is filled only on first composition; unlike the height provider, it is not
            // keyed on sheetState.
            if (visibleValue == ComposerEmpty.EMPTY) {
                visibleValue = AppHelpers2.newDerivedProvider(new SheetVisibilityLambda(sheetState, 0));
                composer.updateRememberedValue(visibleValue);
            }
            ReadOnlyValue readOnlyValue = (ReadOnlyValue) visibleValue;

            // Scrim alpha targets 1.0 while the sheet counts as visible and 0.0 otherwise, and
            // animates between them with the default effects spec.
            ReadOnlyValue scrimAlpha = FloatAnimations.animateFloat(((Boolean) readOnlyValue.getValue()).booleanValue() ? 1.0f : 0.0f, MotionTokens.animationSpec(MotionKey.DefaultEffects, composer), "ScrimAlphaAnimation", composer, 3072, 20);
            String closeLabel = ComposeHelpers.getString(R.string.close_sheet, composer);
            // A null callback turns off closing by tapping the scrim when sheetConfig does not
            // allow dismissal on outside click.
            ResourceSupplier resourceSupplier = this.sheetConfig.dismissOnClickOutside ? this.onDismiss : null;
            boolean changed2 = composer.changed(scrimAlpha);
            Object newState = composer.rememberedValue();
            // The alpha supplier is rebuilt when the animated value object changes, so the scrim
            // reads the current animation.
            if (changed2 || newState == ComposerEmpty.EMPTY) {
                newState = new AlphaLambda(scrimAlpha, 0);
                composer.updateRememberedValue(newState);
            }
            ColorUtils.drawScrim(closeLabel, null, resourceSupplier, (ResourceSupplier) newState, this.timeoutMillis, composer, 0);
            // The sheet modifier is aligned to the sheet alignment within the container and then
            // transformed through the height provider.
            Modifier2 applyTransformModifier = ComposeUiUtils.applyTransformModifier(httpHeaders.align(this.modifier, ColorRole2.SHEET_ALIGNMENT), heightProvider);
            boolean dismissOnBackPress = this.sheetConfig.dismissOnBackPress;
            SheetSurface.render(applyTransformModifier, sheetState, this.content, this.elevation, this.isModal, dismissOnBackPress, this.onClose, this.onOpen, this.colors, this.contentColor, this.scrimColor, 0.0f, this.shape, composer, 0);
            composer.end(true);
        } else {
            // Skipping the group emits nothing new for this pass.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
