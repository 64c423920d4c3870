package unnamed;

import java.util.List;

/**
 * Three list row bodies under one merged name. Kind 1 is a document line inside its reorderable
 * item (called with the reorderable item scope and isDragging); kind 2 is a row of the list that
 * follows the groups, and kind 3 a choice chip of a lazy row (both called with the lazy item scope
 * and the index). The rows are drawn by ItemRows.
 */
public final class ItemContent implements QuadFunction {
    public final int kind;
    public final Object item;
    public final Object first;
    public final Object second;

    /** Kind 1: item is the DocumentState; kind 2: item is the row list. */
    public ItemContent(Object item, ValueSink first, ValueSink second, int kind) {
        this.kind = kind;
        this.item = item;
        this.first = first;
        this.second = second;
    }

    /** Kind 3: one chip per entry; the chip equal to selected is checked, a click hands its entry to onSelect. */
    public ItemContent(List entries, TransportOption selected, ValueSink onSelect) {
        this.kind = 3;
        this.item = entries;
        this.first = selected;
        this.second = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The row of the document line: a click edits it (first), its delete button hands
                // it to second.
                ItemRows.documentLine(scopeArg, (Boolean) valueArg, (DocumentState) this.item,
                        (ValueSink) this.first, (ValueSink) this.second, composerArg);
                return UnitValue.INSTANCE;
            case 2: {
                Object row = ((List) this.item).get(((Number) valueArg).intValue());
                // No drag handle here: these rows keep their order. Delete goes to first, a click
                // to second.
                ItemRows.plainRow(row, (ValueSink) this.second, (ValueSink) this.first, composerArg);
                return UnitValue.INSTANCE;
            }
            default: {
                TransportOption option = (TransportOption) ((List) this.item).get(((Number) valueArg).intValue());
                ItemRows.optionChip(option.name(), option == this.first, (ValueSink) this.second, option, composerArg);
                return UnitValue.INSTANCE;
            }
        }
    }
}
