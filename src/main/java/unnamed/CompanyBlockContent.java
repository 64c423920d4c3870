/*
 * Renders a block of chips: each entry in items always becomes a large chip, and the entries list
 * appears either inline or inside an animated row. invoke runs in three steps. First it tests
 * obj3's bits through composer.S. It then draws one chip per item, marking a chip selected when
 * its key matches a name in the flattened filter. Last, it branches on expanded: false puts the
 * entries inline between dividers, and true builds a row and a height-bounded box whose messageBox
 * shows a CompanyBlockBody. Each chip's click handler is stored in the composer and rebuilt only
 * when its inputs change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CompanyBlockContent implements ComposableContent {
    public final List items;
    public final boolean expanded;
    /**
     * Entries drawn as chips after a divider when expanded is false; otherwise handed to
     * CompanyBlockBody and used to size its container.
     */
    public final List entries;
    /**
     * Nullable; when null no chip is ever marked selected.
     */
    public final ValueNode filter;
    public final ResourceSupplier onItemClick;
    public final ValueSink onItemLongClick;
    public final me3 visibleState;
    public final NavState modifier;
    public final String title;
    public final me3 expandedState;
    public final av0 colors;
    public final ReadOnlyValue shape;
    public final String label;
    public final String text;

    public CompanyBlockContent(List items, boolean expanded, ListBuilder listBuilder, ValueNode valueNode, ResourceSupplier resourceSupplier, ValueSink valueSink, me3 mutableState, NavState navState, String str, me3 mutableState2, av0 colorScheme, me3 mutableState3, String str2, String str3) {
        this.items = items;
        this.expanded = expanded;
        this.entries = listBuilder;
        this.filter = valueNode;
        this.onItemClick = resourceSupplier;
        this.onItemLongClick = valueSink;
        this.visibleState = mutableState;
        this.modifier = navState;
        this.title = str;
        this.expandedState = mutableState2;
        this.colors = colorScheme;
        this.shape = mutableState3;
        this.label = str2;
        this.text = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        yx1 composer = (yx1) obj2;
        int intValue = ((Number) obj3).intValue();
        // When composer.S returns false only composer.V runs and no chips are produced; otherwise
        // the items are drawn every time, whatever expanded holds.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
        } else {
            composer.b0(-822754102);
            for (final ListEntry listEntry : (List<ListEntry>) this.items) {
                // Starts unselected; it becomes true at the first filter node whose name, passed
                // through p35.v0 with "?", equals the entry key by safeEquals, and the scan then
                // stops.
                z = false;
                if (this.filter != null) {
                    Iterator it = ValueNodeRegistry.flatten(this.filter).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String str = (String) ((ValueNode) it.next()).data.name;
                        if (ComposeUiUtilsKt.safeEquals(str != null ? p35.v0(str, "?") : null, listEntry.key)) {
                            z = true;
                            break;
                        }
                    }
                }
                String stringResource2 = ComposeUtil.stringResource(listEntry.labelRes, composer, 0);
                ResourceSupplier resourceSupplier = this.onItemClick;
                // The handler is rebuilt only if either callback or the entry reports a change or
                // the slot is still empty; otherwise the stored instance is reused. Its last
                // argument is 1 here and 2 for the inline entries below.
                boolean changed = composer.f(resourceSupplier) | composer.f(this.onItemLongClick) | composer.f(listEntry);
                ValueSink valueSink = this.onItemLongClick;
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == EmptyComposerSlot.EMPTY) {
                    rememberedValue = new ItemClickHandler(resourceSupplier, valueSink, listEntry, 1);
                    composer.l0(rememberedValue);
                }
                ProfileChips.largeChip(stringResource2, z, (ResourceSupplier) rememberedValue, composer, 0);
            }
            composer.p(false);
            // Not expanded: entries follow as inline chips after a divider. Expanded: they move
            // into an animated body below the items.
            if (!this.expanded) {
                composer.b0(265224897);
                float f = 12.0f;
                // Divider 1 thick with padding 12 and 4; the separators inside the loop reuse
                // exactly these values.
                ColorUtils.divider(BackupUtils.withPaddingHorizontalVertical(ModifierCompanion.INSTANCE, f, 4.0f), 1.0f, fi0.b(0.6f, fi0.e), composer, 438, 0);
                // Selection and handler caching follow the same rules as in the items loop.
                for (final ListEntry listEntry2 : (List<ListEntry>) this.entries) {
                    boolean z3 = false;
                    if (this.filter != null) {
                        Iterator it2 = ValueNodeRegistry.flatten(this.filter).iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            String str2 = (String) ((ValueNode) it2.next()).data.name;
                            if (ComposeUiUtilsKt.safeEquals(str2 != null ? p35.v0(str2, "?") : null, listEntry2.key)) {
                                z3 = true;
                                break;
                            }
                        }
                    }
                    String stringResource3 = ComposeUtil.stringResource(listEntry2.labelRes, composer, 0);
                    ResourceSupplier resourceSupplier2 = this.onItemClick;
                    float f2 = f;
                    boolean changed2 = composer.f(resourceSupplier2) | composer.f(this.onItemLongClick) | composer.f(listEntry2);
                    ValueSink valueSink2 = this.onItemLongClick;
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == EmptyComposerSlot.EMPTY) {
                        rememberedValue2 = new ItemClickHandler(resourceSupplier2, valueSink2, listEntry2, 2);
                        composer.l0(rememberedValue2);
                    }
                    ProfileChips.largeChip(stringResource3, z3, (ResourceSupplier) rememberedValue2, composer, 0);
                    // A SeparatorEntry gets a trailing divider after its own chip, so a separator
                    // is drawn as a chip and then a line.
                    if (listEntry2 instanceof SeparatorEntry) {
                        composer.b0(1638697265);
                        ColorUtils.divider(BackupUtils.withPaddingHorizontalVertical(ModifierCompanion.INSTANCE, f2, 4.0f), 1.0f, fi0.b(0.6f, fi0.e), composer, 438, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1638966345);
                        composer.p(false);
                    }
                    f = 12.0f;
                }
                composer.p(false);
            } else {
                composer.b0(266270465);
                composer.p(false);
                RangeUtils.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0f));
                final float f3 = 12.0f;
                // Full-width row with 8 of top padding, clipped to ShapeDefaults.roundedSmall with
                // 12 passed to both the clip and size steps, and then given more edge padding.
                Modifier2 withPaddingEdges = BackupUtils.withPaddingEdges(ComposeResource.withSize(ComposeResource.clip(BackupUtils.withPaddingTopBottom(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 8.0f, 0.0f, 2), ShapeDefaults.roundedSmall, DpValue.of(f3)), DpValue.of(f3)), 0.0f, 8.0f, 0.0f, 0.0f, 5);
                wi0 rememberPolicy = RowLayout.rememberPolicy(ArrayUtils.defaultArrangement, ColorRole2.centerVertically, composer, 0);
                int compositeHash = Long.hashCode(composer.T);
                ColorSet currentCompositionLocalScope = composer.l();
                Modifier2 materializeModifier = ArrayUtils.materializeModifier(composer, withPaddingEdges);
                final ThemeKey themeKey = ThemeTokens.nodeFactory;
                // Node setup runs in a fixed order: measure policy, local scope, composite hash
                // with init action, then the materialized modifier. The inner box below repeats
                // it, joining hash and init through reconcileCompositeHash.
                composer.f0();
                if (composer.S) {
                    composer.k(themeKey);
                } else {
                    composer.o0();
                }
                ComposeUtil.set(ThemeTokens.measurePolicyKey, composer, rememberPolicy);
                ComposeUtil.set(ThemeTokens.localScopeKey, composer, currentCompositionLocalScope);
                ValueKey valueKey = ThemeTokens.compositeHashKey;
                ComposeUtil.set(valueKey, composer, Integer.valueOf(compositeHash));
                cc initAction = ThemeTokens.initAction;
                ComposeUtil.init(initAction, composer);
                ComposeUtil.set(ThemeTokens.modifierKey, composer, materializeModifier);
                // The height bound grows by 40 per entry on top of 48 and 8. With three entries it
                // is 48 + 120 + 8 = 176, and with none it is 56.
                float height = 48.0f + (40.0f * this.entries.size()) + 8.0f;
                Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                i83 provider = ContentDefaults.getProvider(ColorRole2.start, false);
                int compositeHash2 = Long.hashCode(composer.T);
                ColorSet currentCompositionLocalScope2 = composer.l();
                Modifier2 materializeModifier2 = ArrayUtils.materializeModifier(composer, SizeModifiers.heightIn(fillMaxWidth, height, 0.0f, 2));
                composer.f0();
                if (composer.S) {
                    composer.k(themeKey);
                } else {
                    composer.o0();
                }
                ComposeUtil.set(ThemeTokens.measurePolicyKey, composer, provider);
                ComposeUtil.set(ThemeTokens.localScopeKey, composer, currentCompositionLocalScope2);
                LanguageQualifier.reconcileCompositeHash(compositeHash2, composer, valueKey, composer, initAction);
                ComposeUtil.set(ThemeTokens.modifierKey, composer, materializeModifier2);
                me3 mutableState = this.visibleState;
                // visibleState's current Boolean drives messageBox, which uses a tween spec built
                // from 180 and 6. It renders CompanyBlockBody with the same entries, filter and
                // callbacks as the inline path, plus the remaining fields.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                uj5 createTweenSpec = ComposeSupportKt.createTweenSpec(180, 6, null);
                String obj4 = this.label;
                FlowComposeUtils.messageBox(Boolean.valueOf(booleanValue), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), createTweenSpec, "companyBlockContent", ComposeLambdas.composableLambda(538777436, new CompanyBlockBody(mutableState, this.onItemClick, this.modifier, this.title, this.expandedState, this.colors, this.shape, obj4, this.text, this.entries, this.filter, this.onItemLongClick), composer), composer, 28080, 0);
                composer.p(true);
                composer.p(true);
            }
        }
        return im5.a;
    }
}
