/*
 * SwitchLambda runs one of many unrelated single-argument callbacks, chosen by caseIndex. Each
 * branch casts captured1, captured2 and the incoming value to the types that branch expects, so a
 * wrong combination fails with a ClassCastException only when invoke runs. Most branches act
 * through the captured objects and return im5.a. Cases 6, 15, 22 and 27 return a value they build.
 * Any index outside 0–28 runs the default outline-drawing branch, and the instance keeps no state
 * of its own between calls beyond its three final fields.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Single-argument callback whose behaviour is selected by {@code caseIndex}
 * and which works on the two captured values.
 */
public final class SwitchLambda implements ValueSink {
    /**
     * Selects the branch in invoke: 0 through 28 pick a numbered case, and every other value,
     * negatives included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex; each branch casts it to its own type, and nothing checks
     * the type when the instance is built.
     */
    public final Object captured1;
    /**
     * Cast per branch like captured1; for case 23 it is the state that receives the normalized
     * amount text.
     */
    public final Object captured2;

    /**
     * Stores the three values unchanged; no check ties the captured types to caseIndex.
     */
    public SwitchLambda(int caseIndex, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
    
    /** A case without captured values (case 29: the credit-note editor's lambda in AppNavGraph). */
    public SwitchLambda(int caseIndex) {
        // Both captured values stay null, so the branch that caseIndex selects sees null for them.
        this(caseIndex, null, null);
    }

    public SwitchLambda(MultiStrategy multiStrategy, AmountInput captured1, me3 captured2) {
        // Fixes caseIndex at 23, so this instance runs the amount-input branch with the given
        // input and state.
        this(23, captured1, captured2);
    }

    @Override
    public Object invoke(Object value) {
        // Each branch casts before acting, so its casts are also its type checks on captured and
        // incoming values.
        switch (caseIndex) {
            case 0: {
                Request request = (Request) captured1;
                androidx.compose.foundation.interaction.Interaction taskSnapshot = (androidx.compose.foundation.interaction.Interaction) captured2;
                Throwable error = (Throwable) value;
                // Removes the captured interaction from the request whenever this runs; the
                // throwable only has to pass the cast, so null or any Throwable gives the same
                // result.
                request.remove(taskSnapshot);
                return im5.a;
            }
            case 1: {
                AccessibilityStateObserver observer = (AccessibilityStateObserver) captured1;
                AccessibilityManager accessibilityManager = (AccessibilityManager) captured2;
                // Only ON_RESUME does anything; every other lifecycle event falls through and
                // returns im5.a.
                if ((androidx.lifecycle.Lifecycle.Event) value == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    // getClass() here only forces a NullPointerException if the observer is null,
                    // before any listener is registered.
                    observer.getClass();
                    // The current flag is read and stored before the listener is added, so the
                    // state holds a value even if no change callback ever arrives.
                    boolean isEnabled = accessibilityManager.isEnabled();
                    observer.enabledState.setValue(Boolean.valueOf(isEnabled));
                    accessibilityManager.addAccessibilityStateChangeListener(observer);
                    TouchExplorationListener touchListener = observer.touchExplorationListener;
                    // Touch-exploration tracking is optional; with no listener attached, this part
                    // is skipped.
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.enabledState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services-state listener API exists only from API level 33, so older
                    // devices skip this whole block.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = observer.servicesListener;
                        if (servicesListener != null) {
                            // Both flags are seeded from the manager before the adapted listener
                            // is registered, just as the enabled flag was above.
                            boolean primaryEnabled = AccessibilityStateObserver.primaryServiceEnabled(accessibilityManager);
                            servicesListener.primaryEnabled.setValue(Boolean.valueOf(primaryEnabled));
                            boolean secondaryEnabled = AccessibilityStateObserver.secondaryServiceEnabled(accessibilityManager);
                            servicesListener.secondaryEnabled.setValue(Boolean.valueOf(secondaryEnabled));
                            AccessibilityApi33.addServicesStateListener(accessibilityManager, ListenerAdapters.toServicesListener(servicesListener));
                        }
                    }
                }
                return im5.a;
            }
            case 2: {
                SettingsViewModel owner = (SettingsViewModel) captured1;
                wh handler = (wh) captured2;
                String scope = (String) value;
                // value is the fallback URL; a null one throws here, before any coroutine is launched.
                scope.getClass();
                // The handler is wrapped in a case-5 SwitchCallback, which the launched
                // CoroutineTask receives with the owner and the URL.
                SwitchCallback block = new SwitchCallback(5, handler);
                // The launch is not awaited: invoke returns im5.a at once, and the work runs in
                // the scope that ProfileConstants derives from the owner.
                CoroutineLauncher.launch(ProfileConstants.scopeOf(owner), null, new CoroutineTask(owner, scope, block, null, 2), 3);
                return im5.a;
            }
            case 3: {
                CurrencyAutocomplete currencyAutocomplete = (CurrencyAutocomplete) captured1;
                me3 expanded = (me3) captured2;
                String code = (String) value;
                // A null code throws here, before any state or preference is touched.
                code.getClass();
                // Locale.ROOT keeps the upper-casing the same on every device locale, so "usd"
                // becomes "USD" even where a locale has its own casing rules for letters such as
                // "i".
                String upperCase = code.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                // The selection is stored in memory and persisted under app_currency before the
                // recent list is rebuilt.
                currencyAutocomplete.selectedCurrency.setValue(upperCase);
                KeyValueStore preferences = currencyAutocomplete.preferences;
                preferences.putString("app_currency", upperCase);
                List recent = xc.K(upperCase);
                Iterable previous = (List) currencyAutocomplete.recentCurrencies.getValue();
                ArrayList remaining = new ArrayList();
                // Drops every earlier occurrence of the chosen code, compared after upper-casing,
                // so it appears only once; previous [EUR, USD, GBP] with "usd" leaves remaining
                // [EUR, GBP].
                for (Object element : previous) {
                    String previousCode = (String) element;
                    if (!ObjectUtils.safeEquals(previousCode, upperCase)) {
                        remaining.add(element);
                    }
                }
                // Newest first, at most five entries
                List updated = ai0.J0(5, ai0.z0(recent, remaining));
                currencyAutocomplete.recentCurrencies.setValue(updated);
                // The updated list is persisted under app_currency_recent after the in-memory list
                // is set, so both hold the same entries.
                preferences.putString("app_currency_recent", ai0.r0(updated, ",", null, null, null, 62));
                // Setting expanded to false is the last step, after the selection and the recent
                // list are saved.
                expanded.setValue(Boolean.FALSE);
                return im5.a;
            }
            case 4: {
                ScrollableNode node = (ScrollableNode) captured1;
                ScrollDispatcher dispatcher = (ScrollDispatcher) captured2;
                long delta = ((DragDelta) value).packedValue;
                // A reversed node negates the drag, so the same finger movement scrolls the other
                // way.
                float f = node.isReversed() ? -1.0f : 1.0f;
                long deltaToConsume = GestureEvent.scale(f, delta);
                // The packed value holds x in the high and y in the low 32 bits
                float toFloat = Float.intBitsToFloat((int) (node.orientation == lv3.Vertical ? deltaToConsume & 4294967295L : deltaToConsume >> 32));
                // Only the axis matching the node's orientation is dispatched; the other half of
                // the packed delta is discarded.
                ScrollDispatcher.dispatch(dispatcher, node.scrollHandler.dispatchScroll(toFloat));
                return im5.a;
            }
            case 5: {
                ActiveJobRef jobHolder = (ActiveJobRef) captured1;
                ContinuationHolder continuationHolder = (ContinuationHolder) captured2;
                GradientDefinition gradientDefinition = (GradientDefinition) value;
                Unit unit = im5.a;
                // The active job is cancelled before the continuation is resumed, so the resumed
                // code never sees that job still running.
                CancellableHandle job = jobHolder.activeJob;
                if (job != null) {
                    job.cancel();
                }
                // Clearing the reference means a second call finds nothing to cancel.
                jobHolder.activeJob = null;
                Subscription2 popupBlocker = continuationHolder.continuation;
                if (popupBlocker != null) {
                    popupBlocker.resume(unit);
                }
                // The continuation is cleared after resuming, so a later call cannot resume it a
                // second time.
                continuationHolder.continuation = null;
                return unit;
            }
            case 6: {
                ListenerRegistry registry = (ListenerRegistry) captured1;
                ChangeListener listener = (ChangeListener) captured2;
                androidx.compose.runtime.DisposableEffectScope downloadCallback = (androidx.compose.runtime.DisposableEffectScope) value;
                // The listener is added when this runs, and the RegistryDisposer built from the
                // same registry and listener is returned to the caller.
                registry.listeners.add(listener);
                return new RegistryDisposer(0, registry, listener);
            }
            case 7: {
                DocumentValue documentValue = (DocumentValue) captured1;
                ValueSink onDocumentChange = (ValueSink) captured2;
                DocumentValue updated = (DocumentValue) value;
                // The callback fires only when the new document differs by ObjectUtils.safeEquals,
                // so passing back the current value triggers nothing.
                if (!ObjectUtils.safeEquals(documentValue, updated)) {
                    onDocumentChange.invoke(updated);
                }
                return im5.a;
            }
            case 8: {
                OutlineShape outline = (OutlineShape) captured1;
                androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) captured2;
                DrawingScope scope = (DrawingScope) value;
                // Content is drawn first, so the outline is painted on top of it.
                scope.drawContent();
                DrawingOps.drawOutline(scope, outline, brush, 0.0f, null, null, 60);
                return im5.a;
            }
            case 9: {
                ShapeHolder shapeHolder = (ShapeHolder) captured1;
                androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) captured2;
                DrawingScope scope = (DrawingScope) value;
                scope.drawContent();
                // The outline is read from the holder on every draw, so a replaced outline shows
                // up at the next draw without a new lambda.
                DrawingOps.drawOutline(scope, shapeHolder.outline, brush, 0.0f, null, null, 60);
                return im5.a;
            }
            case 10: {
                PendingRequests pendingRequests = (PendingRequests) captured1;
                yo0 key = (yo0) captured2;
                Throwable error = (Throwable) value;
                // Removes the captured key from the pending requests regardless of the throwable
                // passed in.
                pendingRequests.requests.remove(key);
                return im5.a;
            }
            case 11: {
                ValueSink onActiveChanged = (ValueSink) captured1;
                ChangeKind kind = (ChangeKind) captured2;
                ((Boolean) value).booleanValue();
                // The captured kind is forwarded, not the boolean received.
                onActiveChanged.invoke(kind);
                return im5.a;
            }
            case 12: {
                ValueSink onStateChange = (ValueSink) captured1;
                IssuerBankState issuerBankState = (IssuerBankState) captured2;
                DocumentValue newValue = (DocumentValue) value;
                // A null value throws before onStateChange runs, so the callback never gets a
                // state copied with a null value.
                newValue.getClass();
                // A copy of the captured state with the new value is sent, and the captured state
                // object itself is never changed.
                onStateChange.invoke(IssuerBankState.copy(issuerBankState, newValue, null, null, null, 61));
                return im5.a;
            }
            case 13: {
                HighlightNode node = (HighlightNode) captured1;
                androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) captured2;
                DrawingScope scope = (DrawingScope) value;
                // Content is always drawn; the brush overlay is added only on top of it.
                scope.drawContent();
                // Either flag is enough: highlighted or active draws the rectangle, and both false
                // draws content only.
                if (((Boolean) node.highlightedState.getValue()).booleanValue() || ((Boolean) node.activeState.getValue()).booleanValue()) {
                    DrawingOps.drawRect(scope, brush, 0L, 0L, 0.0f, null, null, 126);
                }
                return im5.a;
            }
            case 14: {
                String key2 = (String) captured1;
                String encoded = (String) captured2;
                // The label joins the two captured strings with a comma and a space, so "a" and
                // "b" give "a, b".
                SeriesRegistry.setLabel((et4) value, key2 + ", " + encoded);
                return im5.a;
            }
            case 15: {
                androidx.compose.material3.SelectableDates minuteProvider = (androidx.compose.material3.SelectableDates) captured1;
                Locale locale = (Locale) captured2;
                // The list must hold at least five entries, or get throws
                // IndexOutOfBoundsException: start, end, range first, range last, mode.
                List items = (List) value;
                // Start and end are cast without a null check, so either may be null; entries 2 to
                // 4 must be non-null Integers.
                Long start = (Long) items.get(0);
                Long end = (Long) items.get(1);
                Object emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                Object obj = items.get(2);
                obj.getClass();
                int intValue = (Integer) obj;
                Object obj2 = items.get(3);
                obj2.getClass();
                int rangeEnd = (Integer) obj2;
                // The range includes both ends, so entries 1900 and 2100 give 1900..2100.
                kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(intValue, rangeEnd);
                Object obj3 = items.get(4);
                obj3.getClass();
                int mode = (Integer) obj3;
                // Returns the new selection instead of im5.a, built from the five entries plus the
                // two captured values.
                return new DateRangeSelection(start, end, range, mode, minuteProvider, locale);
            }
            case 16: {
                uw1 block = (uw1) captured1;
                DocumentState2 documentState = (DocumentState2) captured2;
                db4 key = (db4) value;
                // A null key throws before the document state is read.
                key.getClass();
                CartItem item = documentState.currentItem();
                // When there is no current item, the block receives null as its second argument.
                block.e(key, item != null ? item.value : null);
                return im5.a;
            }
            case 17: {
                ValueSink onPeerConnected = (ValueSink) captured1;
                ResourceSupplier supplier = (ResourceSupplier) captured2;
                TransportOption transportName = (TransportOption) value;
                transportName.getClass();
                // The callback runs before the supplier is closed, so it can still use whatever
                // the supplier provides.
                onPeerConnected.invoke(transportName);
                supplier.close();
                return im5.a;
            }
            case 18: {
                MutableFloat floatRef = (MutableFloat) captured1;
                BooleanRef flagRef = (BooleanRef) captured2;
                // The drag-start offset (value) is never read. Both references are reset on every event.
                floatRef.element = 0.0f;
                flagRef.element = false;
                return im5.a;
            }
            case 19: {
                TransportOption selected = (TransportOption) captured1;
                ValueSink onPeerConnected = (ValueSink) captured2;
                // The raw value is wrapped into a LazyListScope before items are declared on it.
                LazyListScope LazyRow = LazyListScope.wrap(value);
                LazyRow.getClass();
                zj1 entries = TransportOption.ENTRIES;
                int i = entries.b();
                // Item keys come from a ListIndexAccessor over the same entries, and each item's
                // content gets the selected option and the callback.
                ListIndexAccessor keyAccessor = new ListIndexAccessor(6, entries);
                ItemContent itemContent = new ItemContent(entries, selected, onPeerConnected);
                LazyRow.items(i, null, keyAccessor, new ComposableLambda2(802480018, itemContent, true));
                return im5.a;
            }
            case 20: {
                GateKey gateKey = (GateKey) captured1;
                me3 isCompleted = (me3) captured2;
                GestureEvent token = (GestureEvent) value;
                // The completed flag is set before the gate is signalled, so anything released by
                // the signal sees it as TRUE.
                isCompleted.setValue(Boolean.TRUE);
                ((CounterGate) gateKey).signal(0);
                return im5.a;
            }
            case 21: {
                Request request = (Request) captured1;
                androidx.compose.foundation.interaction.Interaction synchronizationTask = (androidx.compose.foundation.interaction.Interaction) captured2;
                Throwable error = (Throwable) value;
                // Like case 0, it removes the captured interaction from the request whatever
                // throwable arrives.
                request.remove(synchronizationTask);
                return im5.a;
            }
            case 22: {
                TypefaceResolver typefaceResolver = (TypefaceResolver) captured1;
                SourceConfig sourceConfig = (SourceConfig) captured2;
                ValueSink onContentAvailable = (ValueSink) value;
                ComposeImpl platformIndication = typefaceResolver.asyncResolver;
                FontContextLoader asyncLoadScope = typefaceResolver.fontLoader;
                ContinuationLambda resolvePlatformFallback = typefaceResolver.fallbackResolver;
                // Forces a NullPointerException if the resolver has no async resolver, before any
                // font is matched.
                platformIndication.getClass();
                FontFamilies fontFamily = sourceConfig.fontFamily;
                Object fontState;
                // Only list-based families go through weight matching; every other family leaves
                // fontState null and is handled by the platform path further down.
                if (!(fontFamily instanceof FontListFamily)) {
                    fontState = null;
                } else {
                    List fonts = ((FontListFamily) fontFamily).fonts;
                    FlagHolder weight = sourceConfig.weight;
                    int style = sourceConfig.style;
                    // Exact weight and style first
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i2 = 0; i2 < fontCount; i2++) {
                        Object font = fonts.get(i2);
                        // Only the font's weight is compared; the style test uses the requested
                        // style, so a nonzero requested style leaves this pass, and the next,
                        // empty.
                        if (ObjectUtils.safeEquals(((Source) font).weight, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i2 = 0; i2 < styleCount; i2++) {
                            Object font = fonts.get(i2);
                            ((Source) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        // When the second pass also finds nothing, fonts keeps the full list for
                        // the weight search.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Otherwise the nearest weight: lighter ones below the lower bound, heavier ones above it
                        int lowerCompare = weight.compareTo(FlagHolder.LOWER_BOUND);
                        int targetWeight = weight.weight;
                        // For weights below LOWER_BOUND, the loop tracks the heaviest weight under
                        // the target and the lightest at or over it, and stops at an exact match.
                        if (lowerCompare < 0) {
                            int candidateCount = fonts.size();
                            FlagHolder lighter = null;
                            FlagHolder heavier = null;
                            for (int i2 = 0; i2 < candidateCount; i2++) {
                                FlagHolder candidate = ((Source) fonts.get(i2)).weight;
                                int candidateWeight = candidate.weight;
                                if (ObjectUtils.compareInts(candidateWeight, targetWeight) < 0) {
                                    if (lighter == null || ObjectUtils.compareInts(candidateWeight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (ObjectUtils.compareInts(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || ObjectUtils.compareInts(candidateWeight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Below the lower bound the lighter candidate wins, and the heavier
                            // one is used only when none is lighter; target 300 with weights 100,
                            // 500 and 700 picks 100.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every font whose weight equals the chosen one is kept, so several
                            // fonts of one weight all remain candidates.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i2 = 0; i2 < filterCount; i2++) {
                                Object font = fonts.get(i2);
                                if (ObjectUtils.safeEquals(((Source) font).weight, lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            FlagHolder upperBound = FlagHolder.UPPER_BOUND;
                            // For weights above UPPER_BOUND, the same search runs over all fonts,
                            // but the heavier candidate is preferred.
                            if (weight.compareTo(upperBound) > 0) {
                                int candidateCount = fonts.size();
                                FlagHolder lighter = null;
                                FlagHolder heavier = null;
                                for (int i2 = 0; i2 < candidateCount; i2++) {
                                    FlagHolder candidate = ((Source) fonts.get(i2)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (ObjectUtils.compareInts(candidateWeight, targetWeight) < 0) {
                                        if (lighter == null || ObjectUtils.compareInts(candidateWeight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (ObjectUtils.compareInts(candidateWeight, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || ObjectUtils.compareInts(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Target 800 with weights 400 and 900 gives lighter 400 and
                                // heavier 900, and 900 wins; lighter is used only when nothing is
                                // heavier.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i2 = 0; i2 < filterCount; i2++) {
                                    Object font = fonts.get(i2);
                                    if (ObjectUtils.safeEquals(((Source) font).weight, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // For weights between the bounds, only fonts no heavier than
                                // UPPER_BOUND are candidates, and the heavier side is preferred
                                // again.
                                int candidateCount = fonts.size();
                                FlagHolder lighter = null;
                                FlagHolder heavier = null;
                                for (int i2 = 0; i2 < candidateCount; i2++) {
                                    FlagHolder candidate = ((Source) fonts.get(i2)).weight;
                                    if (ObjectUtils.compareInts(candidate.weight, upperBound.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (ObjectUtils.compareInts(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || ObjectUtils.compareInts(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (ObjectUtils.compareInts(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || ObjectUtils.compareInts(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i2 = 0; i2 < filterCount; i2++) {
                                    Object font = fonts.get(i2);
                                    if (ObjectUtils.safeEquals(((Source) font).weight, lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // This fallback runs only when no candidate at or under
                                // UPPER_BOUND matched, and it searches the fonts at or above that
                                // bound instead.
                                if (matching.isEmpty()) {
                                    // Last resort: weights at or above the upper bound
                                    FlagHolder minimumWeight = FlagHolder.UPPER_BOUND;
                                    int lastResortCount = fonts.size();
                                    FlagHolder lastLighter = null;
                                    FlagHolder lastHeavier = null;
                                    for (int i2 = 0; i2 < lastResortCount; i2++) {
                                        FlagHolder candidate = ((Source) fonts.get(i2)).weight;
                                        if (minimumWeight == null || ObjectUtils.compareInts(candidate.weight, minimumWeight.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (ObjectUtils.compareInts(candidateWeight, targetWeight) < 0) {
                                                if (lastLighter == null || ObjectUtils.compareInts(candidateWeight, lastLighter.weight) > 0) {
                                                    lastLighter = candidate;
                                                }
                                            } else {
                                                if (ObjectUtils.compareInts(candidateWeight, targetWeight) <= 0) {
                                                    lastLighter = candidate;
                                                    lastHeavier = lastLighter;
                                                    break;
                                                }
                                                if (lastHeavier == null || ObjectUtils.compareInts(candidateWeight, lastHeavier.weight) < 0) {
                                                    lastHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (lastHeavier != null) {
                                        lastLighter = lastHeavier;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int filterCount2 = fonts.size();
                                    for (int i2 = 0; i2 < filterCount2; i2++) {
                                        Object font = fonts.get(i2);
                                        if (ObjectUtils.safeEquals(((Source) font).weight, lastLighter)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    EmojiProcessor resolver = platformIndication.cache;
                    ly3 loadResult;
                    // The first matching font is used; when nothing matched, the platform fallback
                    // typeface is returned directly.
                    if (matching.size() > 0) {
                        Source font = (Source) matching.get(0);
                        font.getClass();
                        CacheLock lock = (CacheLock) resolver.lock;
                        Object loaded;
                        // Cached results are used first; failed loads are remembered as empty entries
                        lookup: {
                            synchronized (lock) {
                                asyncLoadScope.getClass();
                                FontCacheKey cacheKey = new FontCacheKey(font);
                                // The result cache is checked before the failure cache; a hit in
                                // either ends the lookup, even a failure entry holding a null
                                // value.
                                CachedResult cached = (CachedResult) ((LruResultCache) resolver.resultCache).get(cacheKey);
                                if (cached == null) {
                                    cached = (CachedResult) ((TimedCache) resolver.failureCache).get(cacheKey);
                                }
                                if (cached != null) {
                                    loaded = cached.value;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, which is held only for the cache
                            // reads and writes.
                            try {
                                if (font instanceof Source) {
                                    Context context = asyncLoadScope.context;
                                    Source source;
                                    if (font instanceof Source) {
                                        source = font;
                                    } else {
                                        source = null;
                                    }
                                    if (source != null) {
                                        // The source keeps its own loaded value, and loaded
                                        // becomes true even when load returns null, so this source
                                        // does not load again.
                                        if (!source.loaded && source.cachedValue == null) {
                                            source.cachedValue = source.load(context);
                                        }
                                        source.loaded = true;
                                        loaded = source.cachedValue;
                                    } else {
                                        loaded = null;
                                    }
                                } else {
                                    loaded = null;
                                }
                            } catch (Exception e) {
                                // When loading throws, the fallback typeface for the config
                                // becomes the loaded value and, being non-null, goes into the
                                // result cache.
                                loaded = resolvePlatformFallback.invoke(sourceConfig);
                            }
                            resolver.getClass();
                            asyncLoadScope.getClass();
                            FontCacheKey cacheKey = new FontCacheKey(font);
                            synchronized ((CacheLock) resolver.lock) {
                                // A null result is stored in the failure cache, so a later lookup
                                // for the same key ends early and goes straight to the fallback.
                                if (loaded == null) {
                                    ((TimedCache) resolver.failureCache).put(cacheKey, new CachedResult(null));
                                } else {
                                    ((LruResultCache) resolver.resultCache).put(cacheKey, new CachedResult(loaded));
                                }
                            }
                        }
                        // A null load, fresh or cached, still yields a typeface through the
                        // fallback resolver.
                        Object typeface = loaded == null ? resolvePlatformFallback.invoke(sourceConfig) : loaded;
                        // The chosen typeface is adjusted with the config's options, the font, and
                        // the requested weight and style before it is returned.
                        Object adjusted = TypefaceAdjuster.adjust(sourceConfig.options, typeface, font, sourceConfig.weight, sourceConfig.style);
                        loadResult = new ly3(null, adjusted);
                    } else {
                        Object typeface = resolvePlatformFallback.invoke(sourceConfig);
                        loadResult = new ly3(null, typeface);
                    }
                    List resource = (List) loadResult.f;
                    Object initial = loadResult.g;
                    // With no list in the result, the typeface is wrapped in a StateUpdate right
                    // away; otherwise an asynchronous load is launched in the resolver's scope
                    // with onContentAvailable, and an AsyncFontState over it is returned.
                    if (resource == null) {
                        fontState = new StateUpdate(initial, true);
                    } else {
                        EmojiProcessor cache = platformIndication.cache;
                        CombinedStateFlow asyncState = new CombinedStateFlow(resource, initial, sourceConfig, cache, onContentAvailable, asyncLoadScope);
                        CoroutineLauncher.launch(platformIndication.scope, null, new LoadTask(asyncState, null, 7), 1);
                        fontState = new AsyncFontState(asyncState);
                    }
                }
                if (fontState == null) {
                    TypefaceProvider fontProvider = (TypefaceProvider) typefaceResolver.platformResolver.provider;
                    FontFamilies platformFamily = sourceConfig.fontFamily;
                    int platformStyle = sourceConfig.style;
                    FlagHolder platformWeight = sourceConfig.weight;
                    StateUpdate nonBlockingTypeface;
                    platform: {
                        Typeface typeface;
                        // Null and default families use the default typeface, named families use
                        // the named one, and any other family gets no platform typeface.
                        if (platformFamily != null && !(platformFamily instanceof DefaultFontFamily)) {
                            if (!(platformFamily instanceof NamedFontFamily)) {
                                nonBlockingTypeface = null;
                                break platform;
                            }
                            typeface = fontProvider.createNamed((NamedFontFamily) platformFamily, platformWeight, platformStyle);
                        } else {
                            typeface = fontProvider.createDefault(platformWeight, platformStyle);
                        }
                        nonBlockingTypeface = new StateUpdate(typeface, true);
                    }
                    if (nonBlockingTypeface != null) {
                        fontState = nonBlockingTypeface;
                    } else {
                        // This is reached only when neither the list matching nor the platform
                        // provider produced a state.
                        Errors.fail("Could not load font");
                        fontState = null;
                    }
                }
                // The result is a StateUpdate, an AsyncFontState, or null, which the caller
                // receives instead of im5.a.
                return fontState;
            }
            case 23: {
                AmountInput amountInput = (AmountInput) captured1;
                me3 state = (me3) captured2;
                String input = (String) value;
                // A null input throws before the state is changed or the callback runs.
                input.getClass();
                // The state holds the normalized text, and the callback gets it with the comma
                // replaced by a dot, so "1,5" becomes "1.5".
                String normalized = MultiStrategy.normalizeNumber(input);
                state.setValue(normalized);
                amountInput.onValueChange.invoke(StringReplacer.replace(normalized, ",", "."));
                return im5.a;
            }
            case 24: {
                DelegatingField field = (DelegatingField) captured1;
                me3 fallbackDelegate = (me3) captured2;
                String text = (String) value;
                text.getClass();
                me3 delegate = field.delegate;
                // The field's delegate is read on each call, so once one is assigned it receives
                // the text in place of the fallback.
                if (delegate != null) {
                    delegate.setValue(text);
                } else {
                    fallbackDelegate.setValue(text);
                }
                return im5.a;
            }
            case 25: {
                androidx.compose.runtime.snapshots.SnapshotStateList jobs = (androidx.compose.runtime.snapshots.SnapshotStateList) captured1;
                FieldPositionTracker tracker = (FieldPositionTracker) captured2;
                np2 measurable = (np2) value;
                measurable.getClass();
                // Bounds are taken in root coordinates, and top and bottom are truncated to whole
                // ints.
                fg4 bounds = fg4.of(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(measurable.real));
                int top = (int) bounds.b;
                int bottom = (int) bounds.d;
                Iterator iterator = jobs.iterator();
                int index = 0;
                int existingJobIndex = -1;
                while (true) {
                    java.util.ListIterator listIterator = (java.util.ListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    // The entry is found by reference identity on the field, not equals, and the
                    // search stops at the first hit.
                    if (((InvoiceDocument) listIterator.next()).first == tracker.field) {
                        existingJobIndex = index;
                        break;
                    } else {
                        index++;
                    }
                }
                // An existing entry is replaced in place, keeping its position; otherwise one is
                // appended, so each field gets at most one entry through this branch.
                if (existingJobIndex >= 0) {
                    EditorField editorField = tracker.field;
                    Integer topValue = Integer.valueOf(top);
                    Integer bottomValue = Integer.valueOf(bottom);
                    jobs.set(existingJobIndex, new InvoiceDocument(editorField, topValue, bottomValue));
                } else {
                    EditorField editorField = tracker.field;
                    Integer topValue = Integer.valueOf(top);
                    Integer bottomValue = Integer.valueOf(bottom);
                    jobs.add(new InvoiceDocument(editorField, topValue, bottomValue));
                }
                return im5.a;
            }
            case 26: {
                MainHandlerOwner owner = (MainHandlerOwner) captured1;
                PendingAction action = (PendingAction) captured2;
                Throwable error = (Throwable) value;
                // Removes pending posts of the captured action from the handler's queue, whatever
                // throwable arrives.
                owner.handler.removeCallbacks(action);
                return im5.a;
            }
            case 27: {
                AbortToken abortToken = (AbortToken) captured1;
                AbortToken abort = (AbortToken) captured2;
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) value;
                // -1 marks the start as unset, so only the first match sets it, while every match
                // moves the end past its last index; matches 3..5 and 10..12 give start 3 and end
                // 13.
                if (abortToken.value == -1) {
                    abortToken.value = match.getRange().getFirst();
                }
                abort.value = match.getRange().getLast() + 1;
                // Every match yields an empty string.
                return "";
            }
            case 28: {
                ValueSink onRemovePeer = (ValueSink) captured1;
                BoundedCache cache = (BoundedCache) captured2;
                Peer peer = (Peer) value;
                peer.getClass();
                // The peer is passed to the callback before it is removed from the cache, so the
                // callback can still find it there.
                onRemovePeer.invoke(peer);
                cache.remove(peer);
                return im5.a;
            }
            default: {
                OutlineShape outline = (OutlineShape) captured1;
                PlayPauseIndicator playPauseIndicator = (PlayPauseIndicator) captured2;
                DrawingScope scope = (DrawingScope) value;
                // Content is drawn first and the filled outline goes over it.
                scope.drawContent();
                androidx.compose.runtime.State fillColor = playPauseIndicator.fillColor;
                fillColor.getClass();
                // The fill colour is read from the state on each draw, so a colour change shows at
                // the next draw.
                long color = ((fi0) fillColor.getValue()).a;
                DrawingOps.drawOutline(scope, outline, new SolidFill(color), 0.0f, null, null, 60);
                return im5.a;
            }
        }
    }

}
