/*
 * Saves one itemListScreen call so Compose can rerun it with a new composer: two lists, the
 * selection flag, seven callbacks and the changed mask, all final.
 */
package unnamed;

import java.util.List;

/** Restart block of ComposeSupportKt.itemListScreen: recomposes it with the saved arguments, marked as forced. */
public final class RecomposeItemList implements uw1 {
    public final List items;
    public final ResourceSupplier onBack;
    public final ValueSink onItemClick;
    public final ValueSink onItemLongClick;
    public final ValueSink onItemCheck;
    public final boolean selectionEnabled;
    public final ResourceSupplier onDone;
    /**
     * The selection as it was at the original call. A rerun replays this saved list.
     */
    public final List selectedItems;
    public final ValueSink onSelectItem;
    public final ValueSink onUnselectItem;
    public final int changed;

    public RecomposeItemList(List items, ResourceSupplier onBack, ValueSink onItemClick, ValueSink onItemLongClick, ValueSink onItemCheck,
            boolean selectionEnabled, ResourceSupplier onDone, List selectedItems, ValueSink onSelectItem, ValueSink onUnselectItem, int changed) {
        this.items = items;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemCheck = onItemCheck;
        this.selectionEnabled = selectionEnabled;
        this.onDone = onDone;
        this.selectedItems = selectedItems;
        this.onSelectItem = onSelectItem;
        this.onUnselectItem = onUnselectItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Arguments go back in the constructor's order, with the composer cast to yx1. The second
        // argument is ignored, and the saved mask gets its lowest bit set, so 8 becomes 9, before
        // updateChangedFlags.
        ComposeSupportKt.itemListScreen(items, onBack, onItemClick, onItemLongClick, onItemCheck, selectionEnabled, onDone, selectedItems,
                onSelectItem, onUnselectItem, (yx1) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
