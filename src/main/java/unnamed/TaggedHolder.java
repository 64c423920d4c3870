/*
 * Gathers many small, unrelated jobs into one object made of a kind number and two untyped slots,
 * primary and secondary. Each constructor fixes what the slots hold, and each method casts them
 * back, so every method assumes the slot types of its own constructor. The jobs include PDF role
 * mapping, word-boundary stepping over text, pager fling and snap offsets, cached random noise, a
 * saved-state registry, stashing renderer properties, lock-guarded animated entries, ordered
 * dispatch of pending layout nodes, autofill access and mapping HTTP failures. Several jobs need a
 * call order: restoreState before consumeRestoredState, saveAndRemove before removeEntry, and
 * putValue setting the states that markUntouched resets and updateAll acts on.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillManager;

import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.tagging.PdfNamespace;
import com.itextpdf.kernel.pdf.tagging.StandardNamespaces;
import com.itextpdf.kernel.pdf.tagutils.IRoleMappingResolver;
import com.itextpdf.kernel.xmp.properties.XMPProperty;
import com.itextpdf.layout.renderer.BlockRenderer;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaggedHolder
        implements IndexedSource, PassContext, TextNavigator, IRoleMappingResolver, SaverFactory, ManagedResource, XMPProperty {

    /**
     * Fixed at construction. The int-only constructor branches on it to create its slots, and
     * toString uses it to pick a format: 23 for bounds, 26 for primary's text.
     */
    public final int kind;
    /**
     * Untyped slots whose contents depend on which constructor ran. Some methods replace them
     * later, as resolveNextMapping, getAutofillManager and flushPending do.
     */
    public Object primary;
    public Object secondary;

    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaggedHolder(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * The boolean is ignored and both slots stay null.
     */
    public TaggedHolder(int kind, boolean dummy) {
        this.kind = kind;
    }

    // Sets up the holder's own state for the given kind
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch(kind) {
            // Kind 2 leaves secondary null, so the first flushPending allocates its reusable
            // array.
            case 2: this.primary = new ModifierNodeEntry(new UiNode[16]); break;
            case 20: this.primary = new ReusableBuffer(8); this.secondary = new IntMap(16); break;
            // Kind 9 pairs the shared random source with the per-index cache that
            // getOrCreateRandom fills.
            case 9: this.primary = RandomSource.SHARED; this.secondary = new LinkedHashMap<Integer, Float>(); break;
            case 22: this.primary = new ModifierNodeEntry(new Reference[16]); this.secondary = new ReferenceQueue<>(); break;
            case 10: this.primary = new LinkedHashMap<>(); this.secondary = new LinkedHashMap<>(); break;
            case 18:
                // Kind 18: primary serves only as the monitor for the synchronized blocks, and
                // secondary is the id-keyed entry map that putValue, getValueOrZero and the entry
                // scans guard with it.
                this.primary = new Object(); // lock
                SaveableStateHolder emptyHolder = IntMaps.EMPTY;
                this.secondary = new SaveableStateHolder(); break;
            // Any other kind, including kinds that have dedicated constructors, gets two empty
            // IdentityMaps.
            default: this.primary = new IdentityMap(); this.secondary = new IdentityMap(); break;
        }
    }

    /**
     * Takes one mapping step. Primary holds the current role name and secondary the dictionary. A
     * name mapped to a PdfName replaces primary and yields true; a missing or non-name entry
     * leaves primary unchanged and yields false.
     */
    @Override
    public boolean resolveNextMapping() {
        PdfName name = ((PdfDictionary) this.secondary).getAsName((PdfName) this.primary);
        if (name == null) return false;
        this.primary = name;
        return true;
    }

    /**
     * No namespace is tracked, so callers always get null.
     */
    @Override
    public PdfNamespace getNamespace() { return null; }
    @Override
    public String getRole() { return ((PdfName) this.primary).getValue(); }
    /**
     * Both role checks read primary, so they describe the role reached by the latest successful
     * resolveNextMapping. A role counts as standard only when it belongs to the namespace given by
     * the URI below, and this check is its plain negation.
     */
    @Override
    public boolean currentRoleShallBeMappedToStandard() { return !currentRoleIsStandard(); }
    @Override
    public boolean currentRoleIsStandard() { return StandardNamespaces.roleBelongsToStandardNamespace(((PdfName) this.primary).getValue(), "http://iso.org/pdf/ssn"); }

    /**
     * The PassContext in primary is asked with a null index, so the index argument is not
     * consulted.
     */
    @Override
    public List collectGroups(Integer index) {
        List older = ((PassContext) this.primary).collectGroups(null);
        // Compose 1.8.2's slot writer keeps no trace of its open groups (SlotWriter.buildTrace is
        // 1.9), so the current slot range adds nothing and only the older groups are returned.
        return older;
    }

    /**
     * Tracking state comes entirely from the wrapped PassContext.
     */
    @Override
    public boolean isTracking() { return ((PassContext) this.primary).isTracking(); }

    /**
     * Primary is the text and secondary the boundary source. The loop steps back one boundary at a
     * time and skips any boundary whose character at that index is whitespace; -1 means the source
     * ran out. For "ab cd", if the source steps back from 3 to 2 and then to 0, index 2 holds a
     * space and is skipped, so 0 is returned.
     */
    @Override
    public int previousStartBoundary(int pos) {
        WordBoundaries boundaries = (WordBoundaries) this.secondary;
        int test = pos;
        do {
            test = boundaries.previous(test);
            if (test == -1) return -1;
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(test)));
        return test;
    }

    /**
     * Tests the character before each boundary, so a boundary survives only when it follows a
     * non-space. A boundary of 0 returns -1, because there is no character before it and
     * charAt(-1) would throw.
     */
    @Override
    public int previousEndBoundary(int pos) {
        WordBoundaries boundaries = (WordBoundaries) this.secondary;
        int test = pos;
        do {
            test = boundaries.previous(test);
            if (test == -1 || test == 0) return -1;
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(test - 1)));
        return test;
    }

    /**
     * Forward counterpart of previousEndBoundary: checks the character just before each boundary
     * and stops at the first one that follows a non-space.
     */
    @Override
    public int nextEndBoundary(int pos) {
        WordBoundaries boundaries = (WordBoundaries) this.secondary;
        int test = pos;
        do {
            test = boundaries.next(test);
            if (test == -1) return -1;
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(test - 1)));
        return test;
    }

    /**
     * Checks the character at each boundary. Reaching the text length returns -1, because
     * charAt(length) would throw. For "ab cd", if the source steps from 0 to 2 and then to 3, the
     * space at 2 is skipped and 3 is returned.
     */
    @Override
    public int nextStartBoundary(int pos) {
        WordBoundaries boundaries = (WordBoundaries) this.secondary;
        CharSequence seq = (CharSequence) this.primary;
        int test = pos;
        do {
            test = boundaries.next(test);
            if (test == -1 || test == seq.length()) return -1;
        } while (Character.isWhitespace(seq.charAt(test)));
        return test;
    }

    /**
     * Forwards to the two-argument function in primary, passing scope and continuation unchanged.
     */
    @Override
    public Object invoke(DispatchScope scope, Object cont) {
        return ((kotlin.jvm.functions.Function2) this.primary).invoke(scope, cont);
    }

    /**
     * Secondary is the transformer; primary plays no part here.
     */
    @Override
    public Object apply(Object v) {
        return ((ValueSink) this.secondary).transform(v);
    }

    /**
     * cancelNow runs only when compareAndSet(0, 1) succeeds, so only once. The flag starts at 0 in the
     * Cancellable constructor.
     */
    @Override
    public void cancel() {
        AtomicFlag flag = (AtomicFlag) this.secondary;
        if (flag.compareAndSet(0, 1)) {
            ((Cancellable) this.primary).cancelNow();
        }
    }

    /**
     * Primary is the pager state. Projects how many whole pages the decay would cover, confines
     * that target to one page either side of the start page, and turns the distance beyond one
     * page into an offset signed like the velocity.
     */
    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        PagerModel state = (PagerModel) this.primary;
        int spacing = state.pageSpacing();
        StateValue layoutInfoState = state.layoutInfoState;
        int pageStride = ((PageMeasures) layoutInfoState.getValue()).pageSize + spacing;
        // Returning here also keeps the float division below from producing an infinite or NaN
        // page count.
        if (pageStride == 0) {
            return 0.0F;
        }
        int startPage = state.currentPage;
        // For a negative velocity, counting starts one page further on.
        if (velocity < 0.0F) {
            startPage++;
        }
        // Whole pages covered, truncated toward zero, plus the start page: decayOffset 350 with
        // stride 100 and start page 2 gives 3 + 2 = 5.
        int targetPage = (int) (decayOffset / pageStride) + startPage;
        int pageCount = state.pageCount();
        int approach = 0;
        int clampedTarget = RangeUtils.coerceIn(targetPage, 0, pageCount);
        state.pageSpacing();
        int pageSize = ((PageMeasures) layoutInfoState.getValue()).pageSize;
        // Neighbours are computed in long so that start - 1 and start + 1 can be clamped to 0 and
        // Integer.MAX_VALUE before narrowing, rather than wrapping.
        long start = startPage;
        long previous = start - 1L;
        long next = start + 1L;
        // Target is kept within one page of the start page
        int distance = Math.abs((RangeUtils.coerceIn(RangeUtils.coerceIn(clampedTarget, (int) (previous < 0L ? 0L : previous),
                (int) (next > 2147483647L ? 2147483647L : next)), 0, state.pageCount()) - startPage) * pageStride) - pageStride;
        // With start page 2 the window is 1..3, so a target of 5 becomes 3 and the distance is |3
        // - 2| * 100 - 100 = 0. A target equal to the start gives -100, which leaves approach at
        // 0.
        if (distance >= 0) {
            approach = distance;
        }
        // Returning here keeps the result at +0.0. Multiplying 0 by the signum of a negative
        // velocity would give -0.0.
        if (approach == 0) {
            return approach;
        }
        return Math.signum(velocity) * approach;
    }

    /**
     * Primary is the pager state and secondary the strategy that picks the final offset. Each
     * visible page's offset is measured against the snap position computed from the layout, and
     * the nearest offsets on either side become the candidates handed to snapTo.
     */
    @Override
    public float calculateSnapOffset(float offset) {
        PagerModel state = (PagerModel) this.primary;
        SnapCalculator infoProvider = state.layoutInfo().snapCalculator;
        List pages = state.layoutInfo().items;

        float minOffsetToFling = Float.POSITIVE_INFINITY; // smallest non-negative offset
        float currentOffset = Float.NEGATIVE_INFINITY; // largest non-positive offset

        int pagesCount = pages.size();

        for (int i = 0; i < pagesCount; i++) {
            androidx.compose.foundation.pager.PageInfo page = (androidx.compose.foundation.pager.PageInfo) pages.get(i);
            int desiredDistance = OffsetUtils.computeCenter(state.layoutInfo());
            int positionInLayout = -state.layoutInfo().viewportStartOffset;
            int totalSize = state.layoutInfo().viewportEnd;
            int beforeItemsOffset = state.layoutInfo().viewportStart;
            int pageOffset = page.getOffset();
            state.pageCount();

            float offsetForSnappingPage =
                    (float) pageOffset -
                            infoProvider.calculateSnapOffset(desiredDistance, beforeItemsOffset, positionInLayout, totalSize);

            // Keeps the non-positive offset nearest zero and the non-negative offset nearest zero;
            // a page at exactly 0 updates both. Offsets -120, 30 and 180 give currentOffset -120
            // and minOffsetToFling 30.
            if (offsetForSnappingPage <= 0 && offsetForSnappingPage > currentOffset) {
                currentOffset = offsetForSnappingPage;
            }

            if (offsetForSnappingPage >= 0 && offsetForSnappingPage < minOffsetToFling) {
                minOffsetToFling = offsetForSnappingPage;
            }
        }

        // If every page lies on one side, the missing bound copies the other. With no pages, both
        // bounds end up POSITIVE_INFINITY.
        float upperBound = currentOffset;
        if (upperBound == Float.NEGATIVE_INFINITY) {
            upperBound = minOffsetToFling;
        }

        float lowerBound = minOffsetToFling;
        if (lowerBound == Float.POSITIVE_INFINITY) {
            lowerBound = upperBound;
        }

        // With no previous page, lowerBound becomes 0, and upperBound does too when isOverScrolled
        // reports true for this offset.
        if (!state.hasPreviousPage()) {
            if (ComposeUtil.isOverScrolled(state, offset)) {
                upperBound = 0f;
                lowerBound = 0f;
            } else {
                lowerBound = 0f;
            }
        }

        // With no next page, upperBound becomes 0, and lowerBound does too unless the offset
        // overscrolls.
        if (!state.hasNextPage()) {
            boolean overScrolled = ComposeUtil.isOverScrolled(state, offset);
            upperBound = 0f;
            if (!overScrolled) {
                lowerBound = 0f;
            }
        }

        SnapStrategy smJob = (SnapStrategy) this.secondary;
        float value = ((Number) smJob.snapTo(offset, upperBound, lowerBound)).floatValue();

        // -- Check values
        if (value != upperBound && value != lowerBound && value != 0f) {
            // Only a warning is logged; the chosen value is still used.
            DebugLog.warn("Final Snapping Offset Should Be one of " + upperBound + ", " + lowerBound + " or 0.0");
        }

        // An infinite pick, possible when the bounds stayed infinite, becomes 0.
        if (value == Float.POSITIVE_INFINITY || value == Float.NEGATIVE_INFINITY) {
            return 0f;
        }

        return value;
    }

    /**
     * Box–Muller form using two draws from the random source in primary, sqrt(-2·ln
     * u1)·cos(2π·u2), then shifted up by 1.
     */
    public float nextGaussian() {
        return (float)Math.sqrt(-2f * (float)Math.log(((RandomSource)this.primary).nextUniform())) * (float)Math.cos(((RandomSource)this.primary).nextUniform() * 6.283185307179586)  + 1f;
    }

    /**
     * Blends the cached values at the integers around v by its fractional part. v = 2.25 mixes
     * indices 2 and 3 at 0.25. v = -0.5 mixes -1 and 0 at 0.5, because floor rounds down.
     */
    public float interpolate(float v) {
        int pos = (int)Math.floor(v);
        return ComposeColor.lerp(getOrCreateRandom(pos), getOrCreateRandom(pos + 1), v - pos);
    }

    /**
     * Draws once per index and caches the result in secondary, so the same index always yields the
     * same value for this holder. A draw of 0.75 maps to 0.75 * 2 - 1 = 0.5.
     */
    public float getOrCreateRandom(int i) {
        LinkedHashMap map = (LinkedHashMap) this.secondary;
        Float cached = (Float)map.get(i);
        if (cached != null) {
            return cached.floatValue();
        }
        float v = ((RandomSource)this.primary).nextUniform() * 2 - 1;
        map.put(i,v);
        return v;
    }

    /**
     * Reads under the same primary lock that putValue and the entry scans hold; an unknown id
     * gives 0.
     */
    public float getValueOrZero(int id) {
        synchronized (this.primary) {
            RegistryEntry rEntry = (RegistryEntry)((SaveableStateHolder)this.secondary).get(id);
            if (rEntry != null) {
                return ((Number) rEntry.valueHolder.value()).floatValue();
            }
        }
        return 0f;
    }

    /**
     * Valid only after restoreState has marked the registry restored; before that, it reports and
     * returns null. Each key is consumed once: the entry is removed after reading, so a second
     * call for the same key returns null, and the restored bundle is dropped when its last key
     * goes.
     */
    public Bundle consumeRestoredState(String key) {
        SavedStateRegistryState state = (SavedStateRegistryState) this.primary;
        if (!state.restored) {
            Errors.report("You can 'consumeRestoredStateForKey' "
                    + "only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle restored = state.restoredBundle;
        if (restored == null) return null;
        Bundle value = null;
        if (restored.containsKey(key)) {
            value = restored.getBundle(key);
            // A key present with a null value goes to failNullBundle; if that returns, throw null
            // raises a NullPointerException.
            if (value == null) {
                ComposeHelpers.failNullBundle(key);
                throw null;
            }
        }
        restored.remove(key);
        if (restored.isEmpty()) {
            state.restoredBundle = null;
        }
        return value;
    }

    /**
     * Linear scan under the registry lock, comparing keys with safeEquals; returns the first
     * match, or null when nothing matches.
     */
    public StateProvider findProvider(String key) {
        SavedStateRegistryState state = (SavedStateRegistryState) this.primary;
        Object lock = state.lock;
        synchronized (lock) {
            for (Map.Entry entry : (Set<Map.Entry>) state.providers.entrySet()) {
                String componentName = (String) entry.getKey();
                StateProvider componentInfo = (StateProvider) entry.getValue();
                if (ObjectUtils.safeEquals(componentName, key)) {
                    return componentInfo;
                }
            }
            return null;
        }
    }

    /**
     * Keys are unique: a second registration under the same key throws IllegalArgumentException
     * and keeps the first provider. Holds the same lock that saveState iterates under.
     */
    public void registerProvider(String key, StateProvider provider) {
        SavedStateRegistryState state = (SavedStateRegistryState) this.primary;
        Object lock = state.lock;
        synchronized (lock) {
            if (state.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            } else {
                state.providers.put(key, provider);
                return;
            }
        }
    }

    /**
     * Attaches the registry first if needed. A restore is then accepted only while the owner's
     * lifecycle is below STARTED, and only once.
     */
    public void restoreState(Bundle savedState) {
        SavedStateRegistryState state = (SavedStateRegistryState) this.primary;
        LifecycleObserverRegistry lifecycle = state.lifecycleRegistry;
        if (!state.attached) {
            state.attach();
        }
        if (!(lifecycle.getStateHolder().currentState.compareTo(LifecycleState.STARTED) >= 0)) {
            if (!state.restored) {
                Bundle restoredBundle = null;

                // A null savedState or a missing key still marks the registry restored, just with
                // nothing to consume.
                if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restoredBundle = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (restoredBundle == null) {
                        ComposeHelpers.failNullBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }

                state.restoredBundle = restoredBundle;
                state.restored = true;
                return;
            }
            // A second call reaches here and is reported instead of replacing the bundle.
            Errors.report("SavedStateRegistry was already restored.");
        } else {
            // At STARTED or later, the current state goes to Logger3.check with this message
            // prefix, and nothing is restored.
            Logger3.check(lifecycle.getStateHolder().currentState, "performRestore cannot be called when owner is ");
        }
    }

    /**
     * Builds one bundle from the restored entries nobody consumed plus each provider's fresh
     * bundle, then nests it in outBundle under the registry key.
     */
    public void saveState(Bundle outBundle) {
        SavedStateRegistryState state = (SavedStateRegistryState) this.primary;
        // Starts from an empty bundle built from zero pairs.
        Bundle b = BundleUtils.createBundle(Arrays.copyOf(new CountryRule[0], 0));
        Bundle restoredState = state.restoredBundle;
        
        // Unconsumed restored state goes in first, so a provider's output under the same key
        // replaces it.
        if (restoredState != null) {
            b.putAll(restoredState);
        }
        
        Object lock = state.lock;
        synchronized (lock) {
            for (Map.Entry entry : (Set<Map.Entry>) state.providers.entrySet()) {
                String key = (String) entry.getKey();
                StateProvider provider = (StateProvider) entry.getValue();
                Bundle bundle1 = provider.saveState();
                b.putBundle(key, bundle1);
            }
        }
        // An empty result leaves outBundle untouched.
        if (!b.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", b);
        }
    }

    /**
     * Undoes saveAndRemove for this id. If the value had been an own property of the renderer, it
     * is put back; otherwise the own property is deleted, removing the null that saveAndRemove
     * set. An id with no stash does nothing, and the stash is dropped in every case.
     */
    public void removeEntry(int id) {
        HashMap map = (HashMap) this.secondary;
        PendingValue sEntry = (PendingValue)map.remove(Integer.valueOf(id));
        if (sEntry != null) {
            boolean changed = sEntry.wasVisible;
            BlockRenderer view = (BlockRenderer) this.primary;
            if (changed) {
                view.setProperty(id, sEntry.value);
            }
            else {
                view.deleteOwnProperty(id);
            }
        }
    }

    /**
     * Stashes the renderer's current value for id, together with whether the renderer holds it as
     * its own property, then sets the property to null. A null current value stashes nothing, so a
     * later removeEntry for that id does nothing.
     */
    public void saveAndRemove(int id) {
        BlockRenderer view = (BlockRenderer) this.primary;
        Object saved = view.getProperty(id);
        if (saved != null) {
            HashMap map = (HashMap) this.secondary;
            boolean visibility = view.hasOwnProperty(id);
            map.put(id, new PendingValue(saved, visibility));
            view.setProperty(id, null);
        }
    }

    // Drops entries that are being removed and no longer running
    public static final void pruneRemovedEntries(TaggedHolder holder) {
        synchronized (holder.primary) {
            SaveableStateHolder sMap = (SaveableStateHolder) holder.secondary;
            // Each long in control holds eight slot bytes, read low byte first; byte j of word i
            // maps to index i * 8 + j in keys and values.
            long[] metadata = sMap.control;

            int capacity = metadata.length - 2;
            if (capacity >= 0) {
                int i = 0;
                while (true) {
                    long slot = metadata[i];
                    // Words that fail this mask test are skipped whole.
                    if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                        // bitCount is 8 for every word before the last and 7 for the last. For i <
                        // capacity, ~(i - capacity) is non-negative and shifts to 0; for i ==
                        // capacity it is -1 and shifts to 1. With control length 3, capacity is 1,
                        // so word 0 scans 8 bytes and word 1 scans 7.
                        int bitCount = 8 - (~(i - capacity) >>> 31);
                        for (int j = 0; j < bitCount; ++j) {
                            // A byte below 128 marks a slot whose key and value are read; larger
                            // bytes are passed over.
                            if ((slot & 0xFFL) < 128) {
                                int index = (i << 3) + j;
                                int key = sMap.keys[index];
                                RegistryEntry rEntry = (RegistryEntry) sMap.values[index];
                                if (rEntry.entryState == EntryState.Removing
                                        && !(Boolean) rEntry.valueHolder.runningState.getValue()) {
                                    // Removing during the scan is fine here: slot is a local copy
                                    // of the control word, so the bytes still to be read in this
                                    // word are not changed by it.
                                    sMap.removeAt(index);
                                }
                            }
                            slot >>= 8;
                        }
                        // A short count means the last word was scanned, which ends the walk.
                        if (bitCount != 8) {
                            break;
                        }
                    }
                    if (i == capacity) {
                        break;
                    }
                    ++i;
                }
            }
        }
    }

    /**
     * Under the primary lock, sets every entry whose state ordinal is 1, 2 or 3 back to Untouched
     * and leaves ordinal 0 as it is. Uses the same word-by-word control scan as
     * pruneRemovedEntries.
     */
    public void markUntouched() {
        synchronized (this.primary) {
            IntKeyedMap sMap = (SaveableStateHolder)this.secondary;
            int[] keysArray = sMap.keys;
            Object[] valuesArray = sMap.values;
            long[] metadata = sMap.control;

            int i = 0;
            int capacity = metadata.length - 2;
            if (capacity >= 0) {
                while (true) {
                    long slot = metadata[i];
                    if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                        int bitCount = 8 - (~(i - capacity) >>> 31);
                        for (int j = 0; j < bitCount; ++j) {
                            if ((slot & 0xFFL) < 128) {
                                int index = (i << 3) + j;
                                int key = keysArray[index];
                                RegistryEntry rEntry = (RegistryEntry)valuesArray[index];
                                int ordinal = rEntry.entryState.ordinal();
                                if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                                    rEntry.entryState = EntryState.Untouched;
                                }
                            }
                            slot >>= 8;
                        }
                        if (bitCount != 8) {
                            return;
                        }
                    }
                    if (i == capacity) {
                        return;
                    }
                    ++i;
                }
            }
        }
    }

    /**
     * Under the primary lock, acts on each entry by state ordinal. Ordinal 0 becomes Removing and
     * starts in the owner's scope; 1 is left alone; 2 restarts when pendingRestart is set and
     * otherwise starts; 3 always restarts.
     */
    public void updateAll(ScopeOwner scopeOwner) {
        synchronized (this.primary) {
            IntKeyedMap sMap = (SaveableStateHolder)this.secondary;
            int[] keysArray = sMap.keys;
            Object[] valuesArray = sMap.values;
            long[] metadata = sMap.control;

            int i = 0;
            int capacity = metadata.length - 2;
            if (capacity >= 0) {
                while (true) {
                    long slot = metadata[i];
                    if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                        int bitCount = 8 - (~(i - capacity) >>> 31);
                        for (int j = 0; j < bitCount; ++j) {
                            if ((slot & 0xFFL) < 128) {
                                int index = (i << 3) + j;
                                int key = keysArray[index];
                                RegistryEntry rEntry = (RegistryEntry)valuesArray[index];
                                int ordinal = rEntry.entryState.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 2) {
                                        if (ordinal == 3) {
                                            // A restart cancels the entry's current job, if any,
                                            // before launching a fresh RemovalTask whose job
                                            // replaces it in rEntry.job.
                                            LaunchScope jobScope = scopeOwner.getScope();
                                            // Restart in the new scope
                                            rEntry.pendingRestart = true;
                                            kotlinx.coroutines.Job job = rEntry.job;
                                            if (job != null) {
                                                job.cancel(null);
                                            }
                                            RemovalTask task = new RemovalTask(rEntry, null, 24);
                                            rEntry.job = CoroutineLauncher.launch(jobScope, null, task, 3);
                                        }
                                    } else {
                                        LaunchScope jobScope = scopeOwner.getScope();
                                        if (rEntry.pendingRestart) {
                                            // Restart in the new scope
                                            rEntry.pendingRestart = true;
                                            kotlinx.coroutines.Job job = rEntry.job;
                                            if (job != null) {
                                                job.cancel(null);
                                            }
                                            RemovalTask task = new RemovalTask(rEntry, null, 24);
                                            rEntry.job = CoroutineLauncher.launch(jobScope, null, task, 3);
                                        }
                                        else {
                                            rEntry.start(jobScope);
                                        }
                                    }
                                } else {
                                    rEntry.entryState = EntryState.Removing;
                                    rEntry.start(scopeOwner.getScope());
                                }
                            }
                            slot >>= 8;
                        }
                        if (bitCount != 8) {
                            return;
                        }
                    }
                    if (i == capacity) {
                        return;
                    }
                    ++i;
                }
            }
        }
    }

    /**
     * Refused once recreation is no longer allowed. Otherwise makes sure a RecreationState sits in
     * secondary, checks by reflection that RecreatableComponent has a no-argument constructor, and
     * records its class name.
     */
    public void enableAutoRecreate() {
        SavedStateRegistryState state = (SavedStateRegistryState) this.primary;
        // Automatic recreating is allowed only before onSaveInstanceState
        if (!state.recreateAllowed) {
            Errors.report("Can not perform this action after onSaveInstanceState");
            return;
        }

        RecreationState rState = (RecreationState) this.secondary;
        this.secondary = rState == null ? new RecreationState(this) : rState;

        // A missing no-argument constructor surfaces as an IllegalArgumentException wrapping the
        // NoSuchMethodException, and the name is not recorded.
        try {
            RecreatableComponent.class.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(
                    "Class " + RecreatableComponent.class.getSimpleName() + " "
                            + "must have default constructor in order to be automatically "
                            + "recreated", e);
        }

        RecreationState handler = (RecreationState) this.secondary;
        if (handler != null) {
            // restoredClasses is a set, so repeated calls record the name once.
            String className = RecreatableComponent.class.getName();
            ((LinkedHashSet)handler.restoredClasses).add(className);
        }
    }

    /**
     * Under the primary lock: an existing entry with equal curves becomes Unchanged; one with
     * different curves takes the new pair and becomes Changed; an unknown id gets a new entry
     * built with this holder.
     */
    public void putValue(int id, EasingCurve anims, EasingCurve transitionSpec) {
        synchronized (this.primary) {
            SaveableStateHolder map = (SaveableStateHolder)this.secondary;
            RegistryEntry sEntry = (RegistryEntry) map.get(id);
            if (sEntry != null) {
                if (ObjectUtils.safeEquals(sEntry.fromCurve, anims) &&
                        ObjectUtils.safeEquals(sEntry.toCurve, transitionSpec)) {
                    sEntry.entryState = EntryState.Unchanged;
                }
                else {
                    sEntry.toCurve = transitionSpec;
                    sEntry.fromCurve = anims;
                    sEntry.entryState = EntryState.Changed;
                }
            }
            else {
                map.put(id,new RegistryEntry(this, anims, transitionSpec));
            }
        }
    }

    /**
     * Primary holds the pending layout nodes and secondary a spare array reused between calls.
     */
    public void flushPending() {
        ModifierNodeEntry nodes = (ModifierNodeEntry) this.primary;
        SortComparator comparator = SortComparator.INSTANCE;

        // Sort
        Object[] arr = nodes.elements;
        int size = nodes.size;

        Arrays.sort(arr, 0, size, comparator);

        // Copy to Reusable Array
        int nodesSize = nodes.size;
        UiNode[] reusable = (UiNode[]) this.secondary;
        if (reusable == null || reusable.length < nodesSize) {
            // Grows to at least 16 slots, or to the node count if larger. With 5 nodes a 16-slot
            // array is reused or created; 40 nodes need a 40-slot array.
            reusable = new UiNode[Math.max(16, nodesSize)];
        }
        // While dispatching, secondary is null, so a nested flushPending allocates its own array
        // instead of overwriting the one being walked.
        this.secondary = null;

        for (int i = 0; i < nodesSize; i++) {
            ((Object[]) reusable)[i] = nodes.elements[i];
        }
        // The pending list is emptied before dispatch, so nodes queued during dispatch wait for
        // the next flush.
        nodes.clear();

        // Dispatch Nodes Change
        for (int i = nodesSize - 1; i > -1; i--) {
            UiNode node = reusable[i];
            if (node.needsDispatch) {
                dispatchRecursive(node);
            }
            reusable[i] = null;
        }

        // Store Reusable Array
        this.secondary = reusable;
    }

    /**
     * Does nothing unless pendingCount is positive. For an idle, attached node, it calls
     * onGloballyPositioned on each position-aware node in the modifier chain whose getH() has bit
     * 256. It then clears needsDispatch and recurses into every child, whether or not the node
     * itself passed those checks.
     */
    public static void dispatchRecursive(UiNode layoutNode) {
        if (layoutNode.pendingCount > 0) {
            // Only idle, attached nodes that are neither measuring nor laying out are visited
            if (layoutNode.layoutState.phase == LayoutPhase.Idle
                    && !layoutNode.isMeasuring()
                    && !layoutNode.isLaying()
                    && !layoutNode.isDetached
                    && layoutNode.isAttached()) {
                ValueNodeState entry = (ValueNodeState) layoutNode.nodeChain.head;
                // Bit 256 of getI() on the head gates the chain walk, and the walk stops at the
                // first entry whose getI() lacks that bit.
                if ((entry.getI() & 256) != 0) {
                    while (entry != null) {
                        if ((entry.getH() & 256) != 0) {
                            ValueNodeState node = entry;
                            ModifierNodeEntry stack = null;

                            // Depth-first over delegates with an explicit stack. A delegating node
                            // with exactly one matching child moves straight to that child without
                            // touching the stack; with two or more, all of them are pushed and
                            // then popped one by one.
                            while (node != null) {
                                if (node instanceof TargetNode) {
                                    TargetNode tEntry = (TargetNode) node;
                                    if (tEntry instanceof androidx.compose.ui.node.GlobalPositionAwareModifierNode) ((androidx.compose.ui.node.GlobalPositionAwareModifierNode) tEntry).onGloballyPositioned(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates((androidx.compose.ui.node.DelegatableNode) tEntry));
                                } else if ((node.getH() & 256) != 0 && node instanceof DelegatingEntry) {
                                    ValueNodeState mEntry = ((DelegatingEntry)node).children;

                                    int count = 0;

                                    while (mEntry != null) {
                                        if ((mEntry.getH() & 256) != 0) {
                                            ++count;
                                            if (count == 1) {
                                                node = mEntry;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ModifierNodeEntry( new ValueNodeState[16]);
                                                }
                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }
                                                stack.add(mEntry);
                                            }
                                        }
                                        mEntry = ValueNodeState.next(mEntry);
                                    }

                                    // continue re-enters the loop with node already set to the
                                    // single child, skipping the pop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = CoroutineLauncher.pop(stack);
                            }
                        }

                        if ((entry.getI() & 256) == 0) {
                            break;
                        }

                        entry = ValueNodeState.next(entry);
                    }
                }
            }

            // Cleared even when the node failed the idle and attach checks, as long as
            // pendingCount was positive.
            layoutNode.needsDispatch = false;

            ModifierNodeEntry children = layoutNode.getChildren();

            int size = children.size;
            for (int i = 0; i < size; i++) {
                UiNode child = (UiNode) children.elements[i];
                dispatchRecursive(child);
            }
        }
    }

    /**
     * Text of primary, or null when primary is null; getValue reports the same.
     */
    public String describe() {
        Object value = this.primary;
        return (value != null) ? value.toString() : null;
    }

    @Override
    public String getValue() { return describe(); }
    /**
     * PropertyOptions stored in secondary are returned as is; any other content yields a fresh
     * default instance on each call.
     */
    @Override
    public com.itextpdf.kernel.xmp.options.PropertyOptions getOptions() {
        return this.secondary instanceof com.itextpdf.kernel.xmp.options.PropertyOptions
                ? (com.itextpdf.kernel.xmp.options.PropertyOptions) this.secondary : new com.itextpdf.kernel.xmp.options.PropertyOptions();
    }
    @Override
    public String getLanguage() { return null; }

    @Override
    public String toString() {
        // Kind 23 prints the insets built by the bounds constructor. Kind 26 prints primary, which
        // throws NullPointerException if primary is null. Any other kind uses Object's form.
        switch (this.kind) {
            case 26: return ((Object) this.primary).toString();

            case 23:
                return "Bounds{lower=" + this.primary + " upper=" + this.secondary + "}";

            default:
                return super.toString();
        }
    }

    public void notifyVisibilityChanged(View view, int child, boolean isVisible) {
        // Does nothing below API level 27, where AutofillManager.notifyViewVisibilityChanged is
        // not available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            AutofillManager manager = getAutofillManager();
            manager.notifyViewVisibilityChanged(view, child, isVisible);
        }
    }

    /**
     * Looks the service up from the Context in primary once and caches it in secondary. A failed
     * lookup is reported, returns null and caches nothing, so the next call tries again.
     */
    public AutofillManager getAutofillManager() {
        AutofillManager mgr = (AutofillManager) this.secondary;
        if (mgr == null) {
            Context context = (Context) this.primary;
            mgr = context.getSystemService(AutofillManager.class);
            if (mgr == null) {
                Errors.report("Could not locate AutofillManager from context");
                return null;
            }
            this.secondary = mgr;
        }
        return mgr;
    }

    /**
     * Secondary is the waiting continuation and primary the request. Nothing is resumed once the
     * continuation is cancelled; otherwise the IOException is mapped to the failure to resume
     * with.
     */
    public void handleFailure(okhttp3.Call context, IOException cause) {
        Throwable exception = cause;
        kotlinx.coroutines.CancellableContinuation call = (kotlinx.coroutines.CancellableContinuation) this.secondary;
        if (call.isCancelled()) {
            return;
        }
        io.ktor.client.request.HttpRequestData requestData = (io.ktor.client.request.HttpRequestData) this.primary;
        // A WrappedException is replaced by its cause when it has one.
        if (cause instanceof WrappedException) {
            Throwable unwrappedCause = cause.getCause();
            if (unwrappedCause != null) {
                exception = unwrappedCause;
            }
        } else {
            if (cause instanceof SocketTimeoutException) {
                String message = cause.getMessage();
                // A case-insensitive "connect" in the timeout message marks a connect timeout. It
                // is reported with the request URL and its configured connect timeout, or
                // "unknown" when the request carries none.
                boolean isConnectException = message != null && kotlin.text.StringsKt.contains(message, "connect", true);
                if (isConnectException) {
                    org.slf4j.Logger logger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");

                    io.ktor.http.Url url = requestData.getUrl();
                    io.ktor.client.plugins.HttpTimeoutConfig timeout = requestData.getCapabilityOrNull(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE);
                    Object connectTimeoutMillis = ((timeout != null) && (timeout.getConnectTimeoutMillis() != null)) ? timeout.getConnectTimeoutMillis() : "unknown";

                    exception = new io.ktor.client.network.sockets.ConnectTimeoutException("Connect timeout has expired [url=" + url + ", connect_timeout=" + connectTimeoutMillis + " ms]", cause);
                } else {
                    // Other socket timeouts become Ktor's request-aware SocketTimeoutException;
                    // every other IOException passes on unchanged.
                    exception = io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(requestData, cause);
                }
            }
        }

        call.resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    /**
     * Kind 1 for handleFailure: the request data and the continuation to resume.
     */
    public TaggedHolder(io.ktor.client.request.HttpRequestData requestData, kotlinx.coroutines.CancellableContinuation resultContinuation) {
        this.kind = 1;
        this.primary = requestData;
        this.secondary = resultContinuation;
    }

    /**
     * Kind 3 for cancel; each holder gets its own flag, so the run-once guarantee holds per
     * holder.
     */
    public TaggedHolder(Cancellable aEntry) {
        this.kind = 3;
        this.primary = aEntry;
        this.secondary = new AtomicFlag(0);
    }

    /**
     * Kind 12 for saveAndRemove and removeEntry, starting with an empty stash.
     */
    public TaggedHolder(BlockRenderer renderer) {
        this.kind = 12;
        this.secondary = new HashMap();
        this.primary = renderer;
    }

    /**
     * Kind 6 for the approach and snap offset methods.
     */
    public TaggedHolder(PagerModel pagerState, SnapStrategy strategy, UnitMarker u) {
        this.kind = 6;
        this.primary = pagerState;
        this.secondary = strategy;
    }

    /**
     * Kind 14 for the saved-state methods; secondary starts as a kind 13 holder over the same
     * registry state.
     */
    public TaggedHolder(SavedStateRegistryState registryState) {
        this.kind = 14;
        this.primary = registryState;
        this.secondary = new TaggedHolder(13, registryState);
    }

    /**
     * Kind 23 converts the platform insets once, so toString can print them.
     */
    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 23;
        this.primary = InsetsCompat.fromPlatform(bounds.getLowerBound());
        this.secondary = InsetsCompat.fromPlatform(bounds.getUpperBound());
    }

    /**
     * Kind 16 keeps only the provider and the interpolator.
     */
    public TaggedHolder(SpecProvider provider, MotionInterpolator po) {
        this.kind = 16;
        PositionAnim anim1 = PositionAnim.DEFAULT;
        SizeAnim anim2 = SizeAnim.DEFAULT;
        this.primary = provider;
        this.secondary = po;
    }

}
