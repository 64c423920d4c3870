/*
 * Packs one of ten composable calls into a two-argument function that a composer invokes with
 * itself and an int. caseId selects the call. The five captured slots and flags hold that call's
 * arguments, and which slot holds which argument differs per case and is fixed by the constructor
 * used. Case 5 and the default case build their content inline, gated by the composer's S check on
 * the incoming int. Every other case forwards its captured values to a single composable, together
 * with a changed value built by updateChangedFlags.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda2 implements Function2 {
    /**
     * Values 0 to 8 pick a named case; any other value runs the default branch.
     */
    public final int caseId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    /**
     * Most cases forward flags | 1 through updateChangedFlags. Cases 1 and 7 instead pass flags as
     * a plain argument and use updateChangedFlags(1).
     */
    public final int flags;

    /**
     * Fixes caseId 6. The key goes to slot C and the content lambda to slot B, which is where case
     * 6 reads them.
     */
    public ComposeLambda2(ResourceResolver resourceResolver, ResourceKey resourceKey, ResourceOwner resourceOwner, ResourceTheme resourceTheme, ComposableLambda2 composableLambda2, int i) {
        this.caseId = 6;
        this.capturedA = resourceResolver;
        this.capturedC = resourceKey;
        this.capturedD = resourceOwner;
        this.capturedE = resourceTheme;
        this.capturedB = composableLambda2;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        int i2 = this.flags;
        Object obj3 = this.capturedD;
        Object obj4 = this.capturedC;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.capturedE;
        Object obj6 = this.capturedB;
        Object obj7 = this.capturedA;
        switch (i) {
            case 0:
                SurfaceState surfaceState = (SurfaceState) obj7;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) obj6;
                TextStyleHolder textStyleHolder = (TextStyleHolder) obj3;
                Modifier2 modifier2 = (Modifier2) obj5;
                ComposableLambda2 composableLambda22 = (ComposableLambda2) obj4;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Slot B is passed as the first lambda and slot C as the second, after the text
                // style and modifier.
                ProfileConstants.renderSurface(surfaceState, composableLambda2, textStyleHolder, modifier2, composableLambda22, composer, ComposeUtils3.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                ArrayList arrayList = (ArrayList) obj7;
                List list = (List) obj6;
                ValueSink valueSink = (ValueSink) obj4;
                ResourceSupplier resourceSupplier = (ResourceSupplier) obj3;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) obj5;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here flags is an argument of layoutItems rather than a changed value, so the
                // changed value is built from 1 alone.
                ListLayouts.layoutItems(arrayList, this.flags, list, valueSink, resourceSupplier, resourceSupplier2, composer2, ComposeUtils3.updateChangedFlags(1));
                return unit;
            case 2:
                DocumentState2 documentState2 = (DocumentState2) obj7;
                Function2 function2 = (Function2) obj6;
                ValueSink valueSink2 = (ValueSink) obj4;
                ValueSink valueSink3 = (ValueSink) obj3;
                SessionScope sessionScope = (SessionScope) obj5;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                InvoiceScreenUtils.InvoiceDetails(documentState2, function2, valueSink2, valueSink3, sessionScope, composer3, ComposeUtils3.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                List list2 = (List) obj7;
                List list3 = (List) obj6;
                FontSizeValue fontSizeValue = (FontSizeValue) obj4;
                ValueSink valueSink4 = (ValueSink) obj3;
                ValueSink valueSink5 = (ValueSink) obj5;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ItemLayoutHelper.ProductListSection(list2, list3, fontSizeValue, valueSink4, valueSink5, composer4, ComposeUtils3.updateChangedFlags(i2 | 1));
                return unit;
            case 4:
                Modifier2 modifier22 = (Modifier2) obj5;
                BorderStyle borderStyle = (BorderStyle) obj7;
                ShapeHolder shapeHolder = (ShapeHolder) obj4;
                BoxSpec boxSpec = (BoxSpec) obj3;
                ComposableLambda2 composableLambda23 = (ComposableLambda2) obj6;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                AppHelpers.layoutBox(modifier22, borderStyle, shapeHolder, boxSpec, composableLambda23, composer5, ComposeUtils3.updateChangedFlags(i2 | 1));
                return unit;
            case 5:
                CoroutineResult coroutineResult = (CoroutineResult) obj7;
                ListItemState listItemState = (ListItemState) obj6;
                MultiStrategy multiStrategy = (MultiStrategy) obj4;
                InputFieldOptions inputFieldOptions = (InputFieldOptions) obj3;
                MutableState mutableState = (MutableState) obj5;
                Composer composer6 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Passes bit 0 of the incoming int, and whether its low two bits differ from 2, to
                // S. When S returns false, the else branch calls V and builds nothing.
                if (composer6.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier2 modifier23 = (Modifier2) coroutineResult.value;
                    // The ValueBox is created only on the first pass, when nothing is remembered
                    // yet, and is reused after that.
                    Object remembered = composer6.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (remembered == empty) {
                        remembered = new ValueBox(14);
                        composer6.updateRememberedValue(remembered);
                    }
                    Modifier2 then = FlowUtils.transform(modifier23, (ValueSink) remembered);
                    String str = (String) mutableState.getValue();
                    // The field shows a decimal comma instead of the stored decimal point.
                    String stringValue = str != null ? StringReplacer.replace(str, ".", ",") : "";
                    ModifierChain modifierChain = (ModifierChain) composer6.consume(ProductCardRenderer.localChain);
                    int index = listItemState.index;
                    RememberKey key = new RememberKey(index, i2, 115);
                    // Using | rather than || makes both f and h run on every pass. The callback is
                    // rebuilt when either of them returns true.
                    boolean changed = composer6.f(multiStrategy) | composer6.h(listItemState);
                    Object onValueChange = composer6.rememberedValue();
                    // The remembered ItemCallback is reused unless something changed or none
                    // exists yet, so the field keeps the same callback across passes while its
                    // inputs stay the same.
                    if (changed || onValueChange == empty) {
                        onValueChange = new ItemCallback(multiStrategy, listItemState, mutableState);
                        composer6.updateRememberedValue(onValueChange);
                    }
                    // The field receives the converted text, the remembered callback, the
                    // transformed modifier, the chain read from the composition and the key built
                    // from the item index and flags.
                    TextFieldCore.draw(stringValue, (ValueSink) onValueChange, then, false, modifierChain, key, inputFieldOptions, false, 0, 0, null, null, null, null, ComposeLambdas.composableLambda(1819480884, new ItemAction(listItemState, mutableState, 0), composer6), composer6, 0, 196608, 32536);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                ResourceResolver resourceResolver = (ResourceResolver) obj7;
                ResourceKey resourceKey = (ResourceKey) obj4;
                ResourceOwner resourceOwner = (ResourceOwner) obj3;
                ResourceTheme resourceTheme = (ResourceTheme) obj5;
                ComposableLambda2 composableLambda24 = (ComposableLambda2) obj6;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                AppTheme.apply(resourceResolver, resourceKey, resourceOwner, resourceTheme, composableLambda24, composer7, ComposeUtils3.updateChangedFlags(i2 | 1));
                return unit;
            case 7:
                CartItem cartItem = (CartItem) obj7;
                String str2 = (String) obj6;
                ArrayList arrayList2 = (ArrayList) obj4;
                ValueSink valueSink6 = (ValueSink) obj3;
                ValueSink valueSink7 = (ValueSink) obj5;
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // As in case 1, flags is passed as a plain argument, and the changed value is
                // built from 1 alone.
                OnboardingScreens.SelectableList(cartItem, this.flags, str2, arrayList2, valueSink6, valueSink7, composer8, ComposeUtils3.updateChangedFlags(1));
                return unit;
            case 8:
                ItemHolder itemHolder = (ItemHolder) obj7;
                ItemLayoutInfo itemLayoutInfo = (ItemLayoutInfo) obj6;
                ItemDecoration itemDecoration = (ItemDecoration) obj5;
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // Slots C and D are passed through as untyped objects.
                CardLayouts.renderLayout(itemHolder, itemLayoutInfo, obj4, obj3, itemDecoration, composer9, ComposeUtils3.updateChangedFlags(i2 | 1));
                return unit;
            default:
                ResourceSupplier resourceSupplier5 = (ResourceSupplier) obj7;
                LayoutScope layoutScope = (LayoutScope) obj6;
                List list4 = (List) obj4;
                String str3 = (String) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj5;
                Composer composer10 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer10.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Step by step: full width at fraction 1.0, then a width of 420, then padding
                    // of 16 on every side.
                    Modifier2 modifier3 = PaddingModifiers.setPaddingAll(LimitedModifier.width(LimitedModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 420.0f), 16.0f);
                    ShapeWrap shape = ShapeFactory.roundedCorner(16.0f);
                    long containerColor = ColorTokens.containerColor;
                    long contentColor = ColorResolver.resolveColor(containerColor, composer10);
                    long disabledContainerColor = ColorValues.unspecified;
                    // The disabled content color is the resolved content color at alpha 0.38. The
                    // disabled container color starts as ColorValues.unspecified.
                    long disabledContentColor = ColorValues.withAlpha(0.38f, contentColor);
                    // The fallback colors come from the color scheme provided through
                    // AppTheme.localColors.
                    SurfaceColors defaults = ComposeSupportKt.resolveSurfaceColors(((ThemeColors) composer10.consume(AppTheme.localColors)).a);
                    // A value of 16 marks an unspecified color, which falls back to the theme default.
                    long container = containerColor == 16L ? defaults.containerColor : containerColor;
                    long content = contentColor == 16L ? defaults.contentColor : contentColor;
                    long disabledContainer = disabledContainerColor == 16L ? defaults.disabledContainerColor : disabledContainerColor;
                    long disabledContent = disabledContentColor == 16L ? defaults.disabledContentColor : disabledContentColor;
                    // The card content is a composable lambda wrapping ContentSlot, which receives
                    // the supplier, layout scope, flags, list, text and coroutine scope.
                    CardLayouts.renderSurface(modifier3, shape, new SurfaceColors(container, content, disabledContainer, disabledContent), null, ComposeLambdas.composableLambda(-1554740343, new ContentSlot(resourceSupplier5, layoutScope, this.flags, list4, str3, coroutineScope), composer10), composer10, 196614, 24);
                } else {
                    composer10.V();
                }
                return unit;
        }
    }

    /**
     * Fixes caseId 4. The modifier is stored in slot E and the border style in slot A, matching
     * where case 4 reads them.
     */
    public ComposeLambda2(Modifier2 modifier2, BorderStyle borderStyle, ShapeHolder shapeHolder, BoxSpec boxSpec, ComposableLambda2 composableLambda2, int i) {
        this.caseId = 4;
        this.capturedE = modifier2;
        this.capturedA = borderStyle;
        this.capturedC = shapeHolder;
        this.capturedD = boxSpec;
        this.capturedB = composableLambda2;
        this.flags = i;
    }

    /**
     * Fixes caseId 0, storing the second lambda in slot C and the text style in slot D.
     */
    public ComposeLambda2(SurfaceState surfaceState, ComposableLambda2 composableLambda2, TextStyleHolder textStyleHolder, Modifier2 modifier2, ComposableLambda2 composableLambda22, int i) {
        this.caseId = 0;
        this.capturedA = surfaceState;
        this.capturedB = composableLambda2;
        this.capturedD = textStyleHolder;
        this.capturedE = modifier2;
        this.capturedC = composableLambda22;
        this.flags = i;
    }

    /**
     * Takes caseId from its last int and flags from the second argument; the two ComposeBase
     * values fill slots D and E.
     */
    public ComposeLambda2(Object obj, int i, Object obj2, Object obj3, ComposeBase composeBase, ComposeBase composeBase2, int i2, int i3) {
        this.caseId = i3;
        this.capturedA = obj;
        this.flags = i;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = composeBase;
        this.capturedE = composeBase2;
    }

    /**
     * Flags is the third argument and caseId the last; the remaining objects fill slots A to E in
     * order.
     */
    public ComposeLambda2(Object obj, Object obj2, int i, Object obj3, Object obj4, Object obj5, int i2) {
        this.caseId = i2;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.flags = i;
        this.capturedC = obj3;
        this.capturedD = obj4;
        this.capturedE = obj5;
    }

    /**
     * Uses the same slot order as the constructor above, but flags comes after all five objects.
     * Callers must use the constructor whose argument order matches the slots their case reads.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.caseId = i2;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = obj4;
        this.capturedE = obj5;
        this.flags = i;
    }
}
