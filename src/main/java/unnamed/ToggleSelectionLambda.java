package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A tap on an entry of the attach list: adds its id to the selection, or removes it when selected. */
public final class ToggleSelectionLambda implements ResourceSupplier {
    public final int kind;
    public final FieldRow entry;
    public final MutableState selectedIds;
    public final boolean selected;

    public ToggleSelectionLambda(int kind, FieldRow entry, MutableState selectedIds, boolean selected) {
        this.kind = kind;
        this.entry = entry;
        this.selectedIds = selectedIds;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        Set next = new LinkedHashSet((Set) this.selectedIds.getValue());
        if (this.selected) {
            next.remove(this.entry.id);
        } else {
            next.add(this.entry.id);
        }
        this.selectedIds.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
