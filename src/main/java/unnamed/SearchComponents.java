/*
 * Compose UI for a product search panel. SearchScreen keeps the products that have an id and
 * collects pinned products from ids held in state that a repository-driven effect receives. It
 * matches the text query against product and client names with accents stripped, sorts the
 * matches, and groups them by first letter. Everything is then handed to a Panel whose content is
 * SearchContent. SearchResultItem draws one row with name, optional client and a price that can
 * depend on a client id. SectionHeader draws an uppercase header. Each function stores its
 * arguments in a restart lambda so the composer can rerun it alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class SearchComponents {
    public static final int defaultIndex;
    public static final long defaultPadding;

    public static final void SearchScreen(final ArrayList list, final Integer num, final ValueSink onItemSelected, final ResourceSource onAction, final ResourceSupplier onDismiss, Composer composer, final int i) {
        // getClass throws a NullPointerException at once if any callback is null. onDismiss is
        // checked here but gets no change bits below.
        onItemSelected.getClass();
        onAction.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-98078810);
        // Each tracked parameter has a bit pair meaning changed or same: list 4/2, num 32/16,
        // onItemSelected 256/128, onAction 2048/1024. Example: i = 0 and nothing changed give
        // 0x492. Masked with 0x2493 that is 0x492, not 0x2492, so the body runs; skipping also
        // needs bit 0x2000 in i.
        int flags = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(num) ? 32 : 16)
                | (composer.changedInstance(onItemSelected) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 0x1, (flags & 0x2493) != 0x2492)) {
            final ViewModelStoreOwner current = ViewModelProviders.current(composer);
            // The SearchViewModel is looked up through the current ViewModelStoreOwner, and only
            // its currency is used here.
            final boolean viewModelChanged = composer.changed(null) | composer.changed(current);
            final Object obj = composer.rememberedValue();
            final Object empty = ComposerCompanion.Empty;
            final String currency = ((SearchViewModel) (viewModelChanged || obj == empty
                    ? ViewModelResolver.resolve(SearchViewModel.class, current, null, composer) : obj)).getCurrency();
            Object obj1 = composer.rememberedValue();
            // The text state is created only while the slot is empty, so it starts as an empty
            // DocumentValue and then survives recomposition. The focus flag and header state below
            // follow the same pattern.
            if (obj1 == empty) {
                obj1 = SnapshotStates.mutableStateOf(new DocumentValue(6, 0L, ""));
                composer.updateRememberedValue(obj1);
            }
            final MutableState textState = (MutableState) obj1;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            final MutableState focusedState = (MutableState) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = new SearchHeaderState();
                composer.updateRememberedValue(obj3);
            }
            final SearchHeaderState scrollController = (SearchHeaderState) obj3;
            final PanelState panelState = ArrayUtils.rememberPanelState(null, composer, 0, 3);
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = ComposeUtils2.createFlowScope(composer);
                composer.updateRememberedValue(obj4);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) obj4;
            final Boolean focused = (Boolean) focusedState.getValue();
            final boolean panelChanged = composer.changed(panelState);
            Object obj5 = composer.rememberedValue();
            // The search effect is rebuilt when panelState changes, and it runs with the current
            // focus value as its key.
            if (panelChanged || obj5 == empty) {
                obj5 = new SearchEffect(panelState, scrollController, focusedState, null, 1);
                composer.updateRememberedValue(obj5);
            }
            ComposeUtils2.rememberDisposableEffect((Function2) obj5, composer, focused);
            final boolean listChanged = composer.changed(list);
            Object obj6 = composer.rememberedValue();
            // Products are the items whose id is not null, in their original order. They are
            // recomputed only when the list argument changes.
            if (listChanged || obj6 == empty) {
                ArrayList withId = new ArrayList<>();
                obj6 = withId;
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object element = list.get(index);
                    index++;
                    if (((CacheKey) element).id != null) {
                        withId.add(element);
                    }
                }
                composer.updateRememberedValue(obj6);
            }
            final List products = (List) obj6;
            // With 10 or more products the flag is true. This flag and the repository together key
            // FilterEffect, which receives idsState.
            final boolean manyProducts = products.size() >= 10;
            final ViewModelStoreOwner current2 = ViewModelProviders.current(composer);
            final boolean repositoryChanged = composer.changed(null) | composer.changed(current2);
            final Object obj7 = composer.rememberedValue();
            final ShippingRepository shippingRepository = (ShippingRepository) (repositoryChanged || obj7 == empty
                    ? ViewModelResolver.resolve(ShippingRepository.class, current2, null, composer) : obj7);
            Object obj8 = composer.rememberedValue();
            if (obj8 == empty) {
                // idsState starts as an empty list.
                obj8 = SnapshotStates.mutableStateOf(EmptyLists.EMPTY);
                composer.updateRememberedValue(obj8);
            }
            final MutableState idsState = (MutableState) obj8;
            final Boolean manyProductsKey = manyProducts;
            final boolean filterChanged = composer.changed(manyProducts) | composer.changedInstance(shippingRepository);
            Object obj9 = composer.rememberedValue();
            if (filterChanged || obj9 == empty) {
                obj9 = new FilterEffect(manyProducts, shippingRepository, idsState, null, 2);
                composer.updateRememberedValue(obj9);
            }
            ComposeUtils2.rememberDisposableEffect((Function2) obj9, composer, manyProductsKey);
            final boolean idsChanged = composer.changed((List) idsState.getValue()) | composer.changed(products);
            Object obj10 = composer.rememberedValue();
            // For each id in idsState, the first product whose int id equals it is added. Ids with
            // no match add nothing. The result follows the order of the ids, and a repeated id
            // adds the same product twice. Example: ids [5, 9, 5] and products with ids 5 and 7
            // give [p5, p5].
            if (idsChanged || obj10 == empty) {
                final Iterable ids = (List) idsState.getValue();
                ArrayList pinned = new ArrayList<>();
                obj10 = pinned;
                for (Number number : (Iterable<Number>) ids) {
                    long longValue = number.longValue();
                    Iterator iterator = products.iterator();
                    Object match;
                    Integer id;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        id = ((CacheKey) match).id;
                    } while (id == null || id.intValue() != longValue);
                    final CacheKey found = (CacheKey) match;
                    if (found != null) {
                        pinned.add(found);
                    }
                }
                composer.updateRememberedValue(obj10);
            }
            final List pinnedProducts = (List) obj10;
            final boolean queryChanged = composer.changed(((DocumentValue) textState.getValue()).value.text) | composer.changed(products);
            Object obj11 = composer.rememberedValue();
            if (queryChanged || obj11 == empty) {
                // An empty trimmed query keeps all products. Otherwise an item is kept when its
                // accent-stripped product text contains the accent-stripped query. Failing that,
                // it is kept when its client text contains the query. An item with no client or no
                // client text is dropped unless its product text matched.
                final String query = StringUtils.trim(((DocumentValue) textState.getValue()).value.text).toString();
                List matches;
                if (query.length() == 0) {
                    matches = products;
                }
                else {
                    final String stripAccents = AccentStripper.stripAccents(query);
                    ArrayList filtered = new ArrayList<>();
                    matches = filtered;
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        final Object element = iterator.next();
                        final CacheKey it = (CacheKey) element;
                        if (!StringUtils.contains(AccentStripper.stripAccents(it.product.value.text), stripAccents, false)) {
                            final DocumentValue client = it.client;
                            if (client == null) {
                                continue;
                            }
                            final String s2 = client.value.text;
                            if (s2 == null || !StringUtils.contains(AccentStripper.stripAccents(s2), stripAccents, false)) {
                                continue;
                            }
                        }
                        filtered.add(element);
                    }
                }
                // The filtered or full list is sorted, and the sorted result is what is
                // remembered.
                obj11 = ListUtils.sortedWith(matches, new NameComparator(3));
                composer.updateRememberedValue(obj11);
            }
            final List visibleProducts = (List) obj11;
            final boolean visibleChanged = composer.changed(visibleProducts);
            Object obj12 = composer.rememberedValue();
            if (visibleChanged || obj12 == empty) {
                // Products are grouped under the uppercase first character of their trimmed
                // product text, or under "#" when that text is empty. LinkedHashMap keeps sections
                // in the order of their first item in the sorted list. Example: "apple",
                // "Avocado", "" give "A" with two items, then "#".
                final LinkedHashMap groups = new LinkedHashMap<>();
                obj12 = groups;
                Iterator iterator = visibleProducts.iterator();
                while (iterator.hasNext()) {
                    final Object element = iterator.next();
                    final String key = StringUtils.trim(((CacheKey) element).product.value.text).toString();
                    key.getClass();
                    Character value;
                    if (key.length() == 0) {
                        value = null;
                    }
                    else {
                        value = key.charAt(0);
                    }
                    String key2;
                    if (value == null || (key2 = String.valueOf(Character.toUpperCase(value.charValue()))) == null) {
                        key2 = "#";
                    }
                    Object value2 = groups.get(key2);
                    if (value2 == null) {
                        value2 = new ArrayList<>();
                        groups.put(key2, value2);
                    }
                    ((List) value2).add(element);
                }
                composer.updateRememberedValue(obj12);
            }
            final Map groupedProducts = (Map) obj12;
            // The Panel is dismissed through onDismiss. Its content lambda receives every derived
            // list, state and callback.
            ArrayUtils.Panel(onDismiss, null, panelState, 0.0f, false, null, 0L, 0L, 0L, ScaffoldInsets.DEFAULT,
                    new ContentLambda(18), null,
                    ComposableLambdas.rememberLambda(-1127532412, new SearchContent(visibleProducts, pinnedProducts, num,
                            currency, onItemSelected, products, groupedProducts, coroutineScope, panelState, onAction,
                            focusedState, scrollController, textState), composer),
                    composer, 6, 3078, 5114);
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group cannot be restarted. Otherwise the invoker
        // keeps all arguments, including i, so the function can run again by itself.
        final Recomposer endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.action = new SearchScreenInvoker(list, num, onItemSelected, onAction, onDismiss, i);
        }
    }

    public static final void SearchResultItem(final CacheKey product, final Integer n, final String currency, final ResourceSupplier onClick, Composer composer, final int i) {
        composer.startRestartGroup(-1500592636);
        final int changed = i | (composer.changedInstance(product) ? 4 : 2) | (composer.changed(n) ? 32 : 16)
                | (composer.changed(currency) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 0x1, (changed & 0x493) != 0x492)) {
            // The row shows the product's own price unless client n has a ProductPrice entry.
            FontSizeValue price = product.price;
            if (n != null) {
                final Iterable prices = product.prices;
                if (prices != null) {
                    final Iterator iterator = prices.iterator();
                    Object next;
                    // Prices are scanned for the first entry whose clients list holds a link with
                    // id n. When the inner loop runs out of clients it moves to the next price; a
                    // match breaks out with next set. Example: n = 7 with prices A (clients [3])
                    // and B (clients [7]) picks B.
                    search: while (true) {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        final List clients = ((ProductPrice) next).clients;
                        if (clients == null || clients.isEmpty()) {
                            continue;
                        }
                        final Iterator iterator2 = clients.iterator();
                        do {
                            if (!iterator2.hasNext()) {
                                continue search;
                            }
                        } while (((ClientLink) iterator2.next()).id != n.intValue());
                        break;
                    }
                    final ProductPrice productPrice = (ProductPrice) next;
                    if (productPrice != null) {
                        final FontSizeValue priceWithTax = productPrice.priceWithTax;
                        // A matching entry with no priceWithTax falls back to the product price.
                        if (priceWithTax != null) {
                            price = priceWithTax;
                        }
                        else {
                            price = product.price;
                        }
                    }
                }
            }
            final ClickHandlerModifier c = SizeModifiers.fillMaxWidth(ColorSource.INSTANCE, 1.0f);
            // The mask 0x1C00 selects onClick's change bits, and 0x800 means it changed. So the
            // click callback is rebuilt only then or on first composition.
            final boolean b = (changed & 0x1C00) == 0x800;
            Object loadingCallback = composer.rememberedValue();
            if (b || loadingCallback == ComposerCompanion.Empty) {
                loadingCallback = new LoadingCallback(18, onClick);
                composer.updateRememberedValue(loadingCallback);
            }
            final ClickHandlerModifier then = PaddingModifiers.padding(CollectionUtils.clickable(c, false, null, (ResourceSupplier) loadingCallback, 15), 12.0f, 10.0f);
            final VerticalAlignment alignment = ComposeLambdas.alignment;
            final RowPolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(new BoxAlignment(12.0f, true, new AlignmentLambda(7)), alignment, composer, 54);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final ColorSet currentScope = composer.currentCompositionLocalScope();
            final ClickHandlerModifier materializeModifier = ArrayUtils.materializeModifier(composer, then);
            final ThemeKey constructor = ThemeTokens.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing node is reused.
            // In both cases the measure policy, locals, composite key and modifier are then set in
            // this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeUtil.set(ThemeTokens.SET_POLICY, composer, boxMeasurePolicy);
            ComposeUtil.set(ThemeTokens.SET_DENSITY, composer, currentScope);
            final Integer compositeKey = hashCode;
            final ComposeKey key = ThemeTokens.SET_COMPOSITE_KEY;
            ComposeUtil.set(key, composer, compositeKey);
            final NodeCallback measurePolicy = ThemeTokens.ON_ATTACH;
            ComposeUtil.reconcile(measurePolicy, composer);
            ComposeUtil.set(ThemeTokens.SET_LAYOUT_DIRECTION, composer, materializeModifier);
            // The inner column takes weight 1, so the name and client share the width left beside
            // the price.
            final WeightElement c2 = new WeightElement(1.0f, true);
            final ColumnPolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(ArrayUtils.verticalArrangement, ComposeLambdas.rowAlignment, composer, 0);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final ColorSet currentScope2 = composer.currentCompositionLocalScope();
            final ClickHandlerModifier materializeModifier2 = ArrayUtils.materializeModifier(composer, c2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeUtil.set(ThemeTokens.SET_POLICY, composer, rowMeasurePolicy);
            ComposeUtil.set(ThemeTokens.SET_DENSITY, composer, currentScope2);
            LanguageQualifier.updateNodeWith(hashCode2, composer, key, composer, measurePolicy);
            ComposeUtil.set(ThemeTokens.SET_LAYOUT_DIRECTION, composer, materializeModifier2);
            final String text = product.product.value.text;
            final LocalKey colorsKey = ThemeProvider.colorsKey;
            ProductCardRenderer.renderText(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, MaterialColors.colorFor(((ThemeState) composer.consume(colorsKey)).colors, composer), composer, 0, 24960, 110590);
            final DocumentValue client = product.client;
            String s;
            // The client line appears only when the client text exists and is not blank. The two
            // replace-group keys differ so the composer treats the present and absent cases as
            // separate groups.
            if (client == null || (s = client.value.text) == null || StringUtils.isBlank(s)) {
                s = null;
            }
            if (s == null) {
                composer.startReplaceGroup(-1382726055);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1382726054);
                ProductCardRenderer.renderText(s, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, MaterialColors.colorForDisabled(((ThemeState) composer.consume(colorsKey)).colors, composer), composer, 0, 24960, 110590);
                composer.end(false);
            }
            // This closes the inner column. The end call after the price text closes the outer
            // row.
            composer.end(true);
            String formatted;
            // A missing price renders as an empty string rather than being left out.
            if (price != null) {
                formatted = ComposeUtils2.formatCurrency(price, currency, null);
            }
            else {
                formatted = null;
            }
            ProductCardRenderer.renderText(formatted == null ? "" : formatted, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialColors.colorFor(((ThemeState) composer.consume(colorsKey)).colors, composer), composer, 0, 0, 131070);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final Recomposer endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.action = new SearchResultItemInvoker(product, n, currency, onClick, i);
        }
    }

    public static final void SectionHeader(final String s, Composer composer, final int i) {
        composer.startRestartGroup(-1619705348);
        final int n = i | (composer.changed(s) ? 4 : 2);
        if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            // Locale.ROOT makes the uppercasing the same on every device locale.
            final String upperCase = s.toUpperCase(Locale.ROOT);
            final TextAppearance style = MaterialColors.colorForScheme(((ThemeState) composer.consume(ThemeProvider.colorsKey)).colors, composer);
            ProductCardRenderer.renderText(upperCase, PaddingModifiers.paddingWithDefaults(ComposeResource.background(SizeModifiers.fillMaxWidth(ColorSource.INSTANCE, 1.0f), Palette.headerColor, ShapeSet.MEDIUM), 12.0f, 12.0f, 0.0f, 4.0f, 4), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
        }
        else {
            composer.skipToGroupEnd();
        }
        final Recomposer endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.action = new SectionHeaderInvoker(i, 25, s);
        }
    }

    static {
        defaultIndex = 0;
        defaultPadding = ColorUtils.toColorLong(4293980400L);
    }
}
