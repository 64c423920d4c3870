/*
 * Tracks animation state per item key in a lazy layout and positions items that move, appear or
 * leave between layout passes. layout is the entry point: it marks every tracked key pending,
 * walks the laid-out items to create or refresh ItemState entries, and stacks moved items by lane
 * before or after the visible range. It keeps leaving items placed while their animations run and
 * adds those items to the caller's list. applyPlacement turns an anchor change into an offset
 * animation, and dispose and clearAll drop state and reset controllers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class ItemPlacer {
    /**
     * Maps each item key to its ItemState; entries live across layout calls until dispose or
     * clearAll removes them.
     */
    public final IdentityMap keyedSlots = new IdentityMap();
    /**
     * Scratch set of tracked keys not yet seen in the current layout call; empty between calls.
     */
    public final ObjectMap pending = new ObjectMap();
    /**
     * New states whose previous index was below the previous first index; stacked backwards from
     * i5.
     */
    public final ArrayList moveBefore = new ArrayList();
    /**
     * New states whose previous index was at or after the previous first index; stacked forward
     * from i6.
     */
    public final ArrayList moveAfter = new ArrayList();
    /**
     * Re-measured items for keys still in the new index map but not laid out, whose new index is
     * before lastIndex.
     */
    public final ArrayList removeQueue = new ArrayList();
    /**
     * Re-measured off-list items whose new index is at or after lastIndex.
     */
    public final ArrayList addQueue = new ArrayList();
    /**
     * Index of the first laid-out item from the last layout call, 0 when that list was empty.
     */
    public int lastIndex;
    /**
     * Controllers running a placement animation; computeSpan measures over them, and each change
     * invalidates animator.
     */
    public final ArrayList activeItems = new ArrayList();
    /**
     * Job invalidated when activeItems or an item's animation changes; may be null, in which case
     * nothing is invalidated.
     */
    public AnimationJob animator;
    /**
     * Key index map from the last layout call, compared with the new one to find each key's
     * previous index.
     */
    public androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap prevStart;

    /**
     * Sets each controller's anchor so element k keeps its distance from element 0 while element 0
     * moves to main-axis position i, with z choosing which half of the packed offset is the main
     * axis. Example: elements at main 100 and 130 with i = 40 give anchors at main 40 and 70. Null
     * controllers are skipped but still advance the element index.
     */
    public static void placeItem(PlaceableItem placeableItem, int i, ItemState itemState, boolean z) {
        long g = placeableItem.offsetAt(0);
        long a = z ? OffsetMath.copy(0, i, 1, g) : OffsetMath.copy(i, 0, 2, g);
        int i2 = 0;
        for (AnimationController os : itemState.controllers) {
            int i3 = i2 + 1;
            if (os != null) {
                os.anchor = OffsetMath.plus(a, OffsetMath.minus(placeableItem.offsetAt(i2), g));
            }
            i2 = i3;
        }
    }

    /**
     * Adds the item's main-axis size to every lane it covers, lane through lane + span - 1, and
     * returns the largest running total among them, so items placed one after another stack per
     * lane. Example: iArr [10, 0, 5], lane 1, span 2, size 20 gives [10, 20, 25] and returns 25.
     * The lanes must lie within iArr.
     */
    public static int computeMainSize(int[] iArr, PlaceableItem placeableItem, boolean z) {
        int i = placeableItem.getLane();
        int h = placeableItem.getSpan() + i;
        int i2 = 0;
        while (i < h) {
            iArr[i] = ColorUtils.mainAxisSizeOf(placeableItem, z) + iArr[i];
            i2 = Math.max(i2, iArr[i]);
            i++;
        }
        return i2;
    }

    /**
     * Returns controller i of the key's state, or null when the key has no state; i must be within
     * that state's controllers.
     */
    public final AnimationController getPlacement(int i, Object obj) {
        ItemState itemState = (ItemState) this.keyedSlots.get(obj);
        return itemState != null ? itemState.controllers[i] : null;
    }

    /**
     * Returns the packed extent reached by animating items, starting from 0 so neither half goes
     * below 0. Example: anchor (10, 20) with size (30, 5) gives (40, 25); controllers with no
     * handle add nothing.
     */
    public final long computeSpan() {
        ArrayList items = this.activeItems;
        long span = 0L;
        int arrayList_size = items.size();
        for (int arrayList_i = 0; arrayList_i < arrayList_size; arrayList_i++) {
            AnimationController controller = (AnimationController) items.get(arrayList_i);
            SizeState sizeState = controller.handle;
            if (sizeState != null) {
                // Both halves of the packed long grow to the furthest item end.
                int max = Math.max((int) (span >> 32), (int) (controller.anchor >> 32) + (int) (sizeState.size() >> 32));
                span = Math.max((int) (span & 0xffffffffL), (int) (controller.anchor & 0xffffffffL) + (int) (sizeState.size() & 0xffffffffL))
                        & 0xffffffffL | (long) max << 32;
            }
        }
        return span;
    }

    /**
     * Called once per layout pass with the new key index map, which must be non-null because
     * pending keys are looked up in it. arrayList is changed in place: re-measured items for
     * tracked keys that are still in the map but not laid out are added before and after the
     * existing entries.
     */
    public final void layout(int i, int i2, int i3, ArrayList arrayList, androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap autoRepeatContext, MeasuredItemProvider addressQueries, boolean z, boolean z2, int i4, boolean z3, int i5, int i6, LaunchScope launchScope, androidx.compose.ui.graphics.GraphicsContext placementContext) {
        // The previous map is kept in a local before being replaced, so indices from the last pass
        // stay available throughout this one.
        androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap autoRepeatContext2 = this.prevStart;
        this.prevStart = autoRepeatContext;
        IdentityMap identityMap = this.keyedSlots;
        int size = arrayList.size();
        boolean hasMarker = false;
        // Looks for any element whose parent data is a LazyLayoutAnimationSpecsNode; the search
        // stops at the first one found.
        for (int i8 = 0; i8 < size && !hasMarker; i8++) {
            PlaceableItem placeableItem7 = (PlaceableItem) arrayList.get(i8);
            int size7 = placeableItem7.getElements().size();
            for (int i23 = 0; i23 < size7; i23++) {
                Object i24 = ((androidx.compose.ui.layout.Placeable) placeableItem7.getElements().get(i23)).getParentData();
                if ((i24 instanceof androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode ? (androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode) i24 : null) != null) {
                    hasMarker = true;
                    break;
                }
            }
        }
        // With no animated element and nothing tracked, the pass returns early; prevStart is
        // already updated but lastIndex is not.
        if (!hasMarker && identityMap.isEmpty()) {
            clearAll();
            return;
        }
        // i9 keeps the first index of the previous pass, which decides whether a moved item goes
        // to moveBefore or moveAfter.
        int i9 = this.lastIndex;
        PlaceableItem placeableItem = (PlaceableItem) ListUtils.firstOrNull(arrayList);
        this.lastIndex = placeableItem != null ? placeableItem.getIndex() : 0;
        long sp;
        // Packs i into the main-axis half of an offset: the low 32 bits when z, the high 32 bits
        // otherwise, matching the halves read from item offsets below. The mask keeps a negative i
        // from spilling into the high half.
        if (z) {
            sp = i & 0xffffffffL;
        } else {
            sp = (long) i << 32;
        }
        boolean z4;
        // z4 is false only when z2 is false and z3 is true. In that case existing states are not
        // refreshed, moved items are not stacked, and queued items are repositioned without
        // animation.
        if (z2 || !z3) {
            z4 = true;
        } else {
            z4 = false;
        }
        // Every known key starts as pending; keys of items still laid out are taken out below.
        ObjectMap pending = this.pending;
        Object[] keys = identityMap.keys;
        long[] metadata = identityMap.metadata;
        // Walks the map's metadata as long words of eight control bytes each; groups in which the
        // test finds every byte empty are skipped whole.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group scans 8 slots except the last. There, group - lastGroup is 0 and
                    // the expression gives 8 - 1 = 7; for an earlier group the difference is
                    // negative, its complement is non-negative and the shift yields 0. A partial
                    // group ends the walk.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A control byte below 128 marks a live slot; its key sits at index group
                        // * 8 + slot.
                        if ((word & 0xffL) < 128L) {
                            pending.add(keys[(group << 3) + slot]);
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        int size1 = arrayList.size();
        for (int i10 = 0; i10 < size1; i10++) {
            PlaceableItem placeableItem2 = (PlaceableItem) arrayList.get(i10);
            // Keys still laid out leave pending, so what remains afterwards are tracked keys
            // missing from this pass.
            pending.remove(placeableItem2.getKey());
            int size2 = placeableItem2.getElements().size();
            int i11 = 0;
            while (true) {
                // When no element of the item carries an animation node, any state kept for its
                // key is dropped.
                if (i11 >= size2) {
                    dispose(placeableItem2.getKey());
                    break;
                }
                Object i12 = ((androidx.compose.ui.layout.Placeable) placeableItem2.getElements().get(i11)).getParentData();
                if ((i12 instanceof androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode ? (androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode) i12 : null) == null) {
                    i11++;
                    continue;
                }
                ItemState itemState2 = (ItemState) identityMap.get(placeableItem2.getKey());
                // d is the item's index in the previous pass, or -1 if it had none or there was no
                // previous map. z8 means the key is new since a previous pass that existed.
                int d = autoRepeatContext2 != null ? autoRepeatContext2.getIndex(placeableItem2.getKey()) : -1;
                boolean z8 = d == -1 && autoRepeatContext2 != null;
                if (itemState2 == null) {
                    // The callback given to a new state invalidates the animator job when one is
                    // set.
                    ItemState itemState3 = new ItemState(() -> { AnimationJob job = this.animator; if (job != null) CoroutineLauncher.invalidate(job); return kotlin.Unit.INSTANCE; });
                    ItemState.initialize(itemState3, placeableItem2, launchScope, placementContext, i5, i6, z);
                    identityMap.set(placeableItem2.getKey(), itemState3);
                    // A new state whose key sat at another index last pass is queued for stacking
                    // instead of being placed at its own offset. It goes before the range when its
                    // old index was below i9, after it otherwise. Example: with i9 = 10, old index
                    // 4 goes to moveBefore and old index 25 to moveAfter.
                    if (placeableItem2.getIndex() != d && d != -1) {
                        if (d < i9) {
                            this.moveBefore.add(placeableItem2);
                        } else {
                            this.moveAfter.add(placeableItem2);
                        }
                    } else {
                        long g = placeableItem2.offsetAt(0);
                        long j1;
                        // Reads the main-axis half of element 0's offset, matching the half chosen
                        // for sp.
                        if (z) {
                            j1 = g & 0xffffffffL;
                        } else {
                            j1 = g >> 32;
                        }
                        placeItem(placeableItem2, (int) j1, itemState3, z);
                        // A key that did not exist last pass has each controller toggled after its
                        // anchors are set.
                        if (z8) {
                            for (AnimationController os : itemState3.controllers) {
                                if (os != null) {
                                    os.toggle();
                                }
                            }
                        }
                    }
                } else if (z4) {
                    // Existing state is refreshed only when z4. Its specified anchors are then
                    // shifted by sp so they follow the offset i applied to the whole layout.
                    ItemState.initialize(itemState2, placeableItem2, launchScope, placementContext, i5, i6, z);
                    for (AnimationController os2 : itemState2.controllers) {
                        // 0x7FFFFFFF7FFFFFFF marks an unspecified offset
                        if (os2 != null && !OffsetMath.isEqual(os2.anchor, 9223372034707292159L)) {
                            os2.anchor = OffsetMath.plus(os2.anchor, sp);
                        }
                    }
                    if (z8) {
                        for (AnimationController os3 : itemState2.controllers) {
                            if (os3 != null) {
                                // For a key absent from the previous map, a controller that is
                                // mid-animation stops counting as active before being toggled, and
                                // the animator is invalidated.
                                if (os3.getAnimating()) {
                                    this.activeItems.remove(os3);
                                    AnimationJob animationJob = this.animator;
                                    if (animationJob != null) {
                                        CoroutineLauncher.invalidate(animationJob);
                                    }
                                }
                                os3.toggle();
                            }
                        }
                    }
                    // Compares the refreshed anchors with the item's current offsets and starts
                    // offset animations for any that differ.
                    applyPlacement(placeableItem2, false);
                }
                break;
            }
        }
        // Running per-lane totals for stacking; i4 is the lane count, and the array is zeroed
        // after each group of stacked items.
        int[] iArr = new int[i4];
        // Moved new items are stacked only when z4 and a previous map exist; otherwise they stay
        // unplaced until the lists are cleared at the end.
        if (z4 && autoRepeatContext2 != null) {
            if (!this.moveBefore.isEmpty()) {
                ArrayList arrayList3 = this.moveBefore;
                if (arrayList3.size() > 1) {
                    // Sorting uses the previous map, so the order follows where the keys stood
                    // last pass; a single item skips the sort.
                    CollectionSorter.sortWith(arrayList3, new ItemComparator(autoRepeatContext2, 2));
                }
                int size3 = this.moveBefore.size();
                for (int i13 = 0; i13 < size3; i13++) {
                    PlaceableItem placeableItem3 = (PlaceableItem) this.moveBefore.get(i13);
                    // Stacks backwards from i5: with i5 = 0 and two items of size 50 in lane 0,
                    // the first starts at -50 and the second at -100.
                    int mainSize = i5 - computeMainSize(iArr, placeableItem3, z);
                    Object g2 = this.keyedSlots.get(placeableItem3.getKey());
                    placeItem(placeableItem3, mainSize, (ItemState) g2, z);
                    applyPlacement(placeableItem3, false);
                }
                Arrays.fill(iArr, 0, i4, 0);
            }
            if (!this.moveAfter.isEmpty()) {
                ArrayList arrayList4 = this.moveAfter;
                if (arrayList4.size() > 1) {
                    CollectionSorter.sortWith(arrayList4, new ItemComparator(autoRepeatContext2, 0));
                }
                int size4 = this.moveAfter.size();
                for (int i14 = 0; i14 < size4; i14++) {
                    PlaceableItem placeableItem4 = (PlaceableItem) this.moveAfter.get(i14);
                    // Stacks forward from i6: with i6 = 500 and sizes 40 then 60 in lane 0, the
                    // first starts at 500 + 40 - 40 = 500 and the second at 500 + 100 - 60 = 540.
                    int o0 = (computeMainSize(iArr, placeableItem4, z) + i6) - ColorUtils.mainAxisSizeOf(placeableItem4, z);
                    Object g3 = this.keyedSlots.get(placeableItem4.getKey());
                    placeItem(placeableItem4, o0, (ItemState) g3, z);
                    applyPlacement(placeableItem4, false);
                }
                Arrays.fill(iArr, 0, i4, 0);
            }
        }
        // Keys left pending are no longer laid out: animate them out or drop them.
        Object[] pendingKeys = pending.elements;
        long[] pendingMetadata = pending.metadata;
        int lastPendingGroup = pendingMetadata.length - 2;
        if (lastPendingGroup >= 0) {
            int group = 0;
            while (true) {
                long word = pendingMetadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastPendingGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((word & 0xffL) < 128L) {
                            Object obj3 = pendingKeys[(group << 3) + slot];
                            ItemState itemState4 = (ItemState) this.keyedSlots.get(obj3);
                            if (itemState4 != null) {
                                // Index of the pending key in the new map, or -1 when the key is
                                // gone from the data.
                                int intValue = autoRepeatContext.getIndex(obj3);
                                // Lane and span are clamped to the current lane count so
                                // computeMainSize stays in bounds. With i4 = 2, lane 3 and span 2
                                // become lane 0 and span 2.
                                itemState4.span = Math.min(i4, itemState4.span);
                                itemState4.lane = Math.min(i4 - itemState4.span, itemState4.lane);
                                if (intValue != -1) {
                                    ItemBounds itemBounds = itemState4.bounds;
                                    // The key still has data but was not laid out, so it is
                                    // measured at its new index with the stored span, lane and
                                    // bounds.
                                    PlaceableItem placeableItem8 = addressQueries.measureItem(intValue, itemState4.span, itemState4.lane, itemBounds.value);
                                    placeableItem8.prepare();
                                    boolean forward = false;
                                    for (AnimationController os4 : itemState4.controllers) {
                                        if (os4 != null && (Boolean) os4.forward.getValue()) {
                                            forward = true;
                                            break;
                                        }
                                    }
                                    // When no controller is running forward and the index is
                                    // unchanged from last pass, there is nothing to animate and
                                    // the state is dropped.
                                    if (!forward && autoRepeatContext2 != null && intValue == autoRepeatContext2.getIndex(obj3)) {
                                        dispose(obj3);
                                    } else {
                                        itemState4.place(placeableItem8, launchScope, placementContext, i5, i6, itemState4.crossOffset);
                                        // Items before the new first index go to removeQueue,
                                        // others to addQueue. With lastIndex 10, new index 3 goes
                                        // to removeQueue and 40 to addQueue.
                                        if (intValue < this.lastIndex) {
                                            this.removeQueue.add(placeableItem8);
                                        } else {
                                            this.addQueue.add(placeableItem8);
                                        }
                                    }
                                } else {
                                    boolean stillAnimating = false;
                                    AnimationController[] osVarArr2 = itemState4.controllers;
                                    int i20 = 0;
                                    // The key is gone from the data, so each controller is either
                                    // dropped now or kept to run its leaving animation.
                                    for (AnimationController animationController : osVarArr2) {
                                        int next = i20 + 1;
                                        if (animationController != null) {
                                            if (!animationController.getAnimating()) {
                                                // A visible controller that is not animating is
                                                // reset, cleared from the state and removed from
                                                // activeItems at once.
                                                if ((Boolean) animationController.visible.getValue()) {
                                                    animationController.reset();
                                                    itemState4.controllers[i20] = null;
                                                    this.activeItems.remove(animationController);
                                                    AnimationJob animationJob2 = this.animator;
                                                    if (animationJob2 != null) {
                                                        CoroutineLauncher.invalidate(animationJob2);
                                                    }
                                                } else {
                                                    SizeState sizeState = animationController.handle;
                                                    if (sizeState != null) {
                                                        MotionSpec motionSpec = animationController.currentTarget;
                                                        if (!animationController.getAnimating() && motionSpec != null) {
                                                            animationController.setAnimating(true);
                                                            // The placement animation starts only when a handle
                                                            // and a current target exist. setAnimating(true)
                                                            // comes before the launch, so the check below keeps
                                                            // the controller.
                                                            CoroutineLauncher.launch(animationController.scope, null, new PlacementAnimation(animationController, motionSpec, sizeState, null, 5), 3);
                                                        }
                                                    }
                                                    // Controllers that are still not animating are reset
                                                    // and cleared. Animating ones join activeItems so
                                                    // computeSpan covers them, and they keep the key
                                                    // alive.
                                                    if (!animationController.getAnimating()) {
                                                        animationController.reset();
                                                        itemState4.controllers[i20] = null;
                                                    } else {
                                                        this.activeItems.add(animationController);
                                                        AnimationJob animationJob3 = this.animator;
                                                        if (animationJob3 != null) {
                                                            CoroutineLauncher.invalidate(animationJob3);
                                                        }
                                                        stillAnimating = true;
                                                    }
                                                }
                                            } else {
                                                stillAnimating = true;
                                            }
                                        }
                                        i20 = next;
                                    }
                                    // With no controller still animating, the key's state is
                                    // dropped.
                                    if (!stillAnimating) {
                                        dispose(obj3);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastPendingGroup) {
                    break;
                }
                group++;
            }
        }
        // Queued items are positioned only after all pending keys are handled; they are sorted
        // against the new map and stacked backwards from a base.
        if (!this.removeQueue.isEmpty()) {
            ArrayList arrayList5 = this.removeQueue;
            if (arrayList5.size() > 1) {
                CollectionSorter.sortWith(arrayList5, new ItemComparator(autoRepeatContext, 3));
            }
            int size5 = this.removeQueue.size();
            for (int i21 = 0; i21 < size5; i21++) {
                PlaceableItem placeableItem5 = (PlaceableItem) this.removeQueue.get(i21);
                ItemState itemState5 = (ItemState) this.keyedSlots.get(placeableItem5.getKey());
                int computeMainSize2 = computeMainSize(iArr, placeableItem5, z);
                int i7;
                // The base is the main-axis offset of element 0 of the first laid-out item when
                // z2, else the state's minOffset.
                if (z2) {
                    long g5 = ((PlaceableItem) ListUtils.first(arrayList)).offsetAt(0);
                    long j0;
                    if (z) {
                        j0 = g5 & 0xffffffffL;
                    } else {
                        j0 = g5 >> 32;
                    }
                    i7 = (int) j0;
                } else {
                    i7 = itemState5.minOffset;
                }
                // Example: base 0 and sizes 30 then 20 in lane 0 place the items at -30 and -50.
                placeableItem5.updatePosition(i7 - computeMainSize2, itemState5.crossOffset, i2, i3);
                if (z4) {
                    // Animations for these items start only when z4, with the dismissed flag set.
                    applyPlacement(placeableItem5, true);
                }
            }
            Arrays.fill(iArr, 0, i4, 0);
        }
        if (!this.addQueue.isEmpty()) {
            ArrayList arrayList6 = this.addQueue;
            if (arrayList6.size() > 1) {
                CollectionSorter.sortWith(arrayList6, new ItemComparator(autoRepeatContext, 1));
            }
            int size6 = this.addQueue.size();
            for (int i22 = 0; i22 < size6; i22++) {
                PlaceableItem placeableItem6 = (PlaceableItem) this.addQueue.get(i22);
                ItemState itemState6 = (ItemState) this.keyedSlots.get(placeableItem6.getKey());
                int computeMainSize3 = computeMainSize(iArr, placeableItem6, z);
                // Stacks forward from the state's maxOffset: with maxOffset 600 and sizes 30 then
                // 20 in lane 0, the items start at 600 and 630.
                placeableItem6.updatePosition((itemState6.maxOffset - ColorUtils.mainAxisSizeOf(placeableItem6, z)) + computeMainSize3, itemState6.crossOffset, i2, i3);
                if (z4) {
                    applyPlacement(placeableItem6, true);
                }
            }
        }
        // removeQueue was stacked backwards, so reversing it puts the furthest item first before
        // the queue is inserted at the front; addQueue goes to the end.
        Collections.reverse(this.removeQueue);
        arrayList.addAll(0, this.removeQueue);
        arrayList.addAll(this.addQueue);
        // Clearing here keeps the scratch lists and pending set empty between calls, which the
        // next pass relies on.
        this.moveBefore.clear();
        this.moveAfter.clear();
        this.removeQueue.clear();
        this.addQueue.clear();
        this.pending.clear();
    }

    /**
     * Resets every controller of every tracked state, then empties the map; an empty map is left
     * untouched.
     */
    public final void clearAll() {
        IdentityMap identityMap = this.keyedSlots;
        if (identityMap.isNotEmpty()) {
            Object[] objArr = identityMap.values;
            long[] jArr = identityMap.metadata;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    // Same metadata walk as in layout, here reading the values array.
                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((j & 255) < 128) {
                                ItemState itemState = (ItemState) objArr[(i << 3) + i3];
                                int length2 = itemState.controllers.length;
                                for (int i4 = 0; i4 < length2; i4++) {
                                    AnimationController os = itemState.controllers[i4];
                                    if (os != null) {
                                        os.reset();
                                    }
                                }
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
            identityMap.clear();
        }
    }

    /**
     * Removes the key's state and resets its controllers; an unknown key does nothing.
     */
    public final void dispose(Object obj) {
        ItemState itemState = (ItemState) this.keyedSlots.remove(obj);
        if (itemState != null) {
            int length = itemState.controllers.length;
            for (int i = 0; i < length; i++) {
                AnimationController os = itemState.controllers[i];
                if (os != null) {
                    os.reset();
                }
            }
        }
    }

    /**
     * The item's key must have a state, since its controllers are read without a null check. Each
     * anchor moves to the element's current offset. When both positions are specified, they differ
     * and an end target exists, the offset is first shifted back by the change and animated from
     * there, with z stored as the dismissed flag.
     */
    public final void applyPlacement(PlaceableItem placeableItem, boolean z) {
        Object g = this.keyedSlots.get(placeableItem.getKey());
        int i = 0;
        for (AnimationController os : ((ItemState) g).controllers) {
            int i2 = i + 1;
            if (os != null) {
                long target = placeableItem.offsetAt(i);
                long anchor = os.anchor;
                // 0x7FFFFFFF7FFFFFFF marks an unspecified offset
                if (!OffsetMath.isEqual(anchor, 9223372034707292159L) && !OffsetMath.isEqual(anchor, target)) {
                    // Example: anchor (0, 100), target (0, 160) and current offset (0, 0) give a
                    // change of (0, 60) and a new offset (0, -60), so target plus the new offset
                    // equals the old anchor plus the old offset.
                    long c = OffsetMath.minus(target, anchor);
                    MotionSpec motionSpec = os.endTarget;
                    if (motionSpec != null) {
                        long j2 = ((OffsetMath) os.offset.getValue()).packed;
                        long c2 = OffsetMath.minus(j2, c);
                        os.setOffset(c2);
                        os.setForward(true);
                        os.dismissed = z;
                        CoroutineLauncher.launch(os.scope, null, new ScrollAnimation(os, motionSpec, c2, null, 1), 3);
                    }
                }
                // The anchor is updated even when it was unspecified or no animation started, so
                // the next call compares against this position.
                os.anchor = target;
            }
            i = i2;
        }
    }
}
