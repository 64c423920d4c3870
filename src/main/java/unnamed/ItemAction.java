package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Actions of list rows, one per kind (a merge: other callers add their kinds and constructors).
 * Kind 0 with a row and its state (ComposeLambda2 case 5): the trailing content of the row's text
 * field; only that restart case builds it, and no caller builds that case.
 */
public final class ItemAction implements Function2, ResourceSupplier, ValueSink {
    public final int kind;
    public final Object first;
    public final Object second;
    public final unnamed.MutableValue selecting;
    public final unnamed.MutableValue refresh;

    public ItemAction(ListItemState row, MutableState state, int kind) {
        this.kind = kind;
        this.first = row;
        this.second = state;
        this.selecting = null;
        this.refresh = null;
    }

    /**
     * Kinds 4, 5, 6 (SectionContent): a selection-bar action: hands the selected items to the
     * action, then leaves selection mode (see ItemLayoutHelper.resetToggleSecond).
     */
    public ItemAction(ActionTarget action, java.util.List selected, unnamed.MutableValue selecting, unnamed.MutableValue refresh, int kind) {
        this.kind = kind;
        this.first = action;
        this.second = selected;
        this.selecting = selecting;
        this.refresh = refresh;
    }

    /**
     * Kind 0 with the party form's view model (SwitchLambda2 case 1): the form's remove action; it
     * takes the pair (role, field) and drops the e-mail or address that field names.
     */
    public ItemAction(PartyFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = null;
        this.selecting = null;
        this.refresh = null;
    }

    @Override
    public Object invoke(Object value) {
        if (!(first instanceof PartyFormViewModel)) {
            throw new IllegalStateException("ItemAction kind " + kind + " takes no single value");
        }
        kotlin.Pair pair = (kotlin.Pair) value;
        ((PartyFormViewModel) first).removeEntry((DocumentRole) pair.getFirst(), (EditorField) pair.getSecond());
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 8 (SectionContent's hint action): the same with the selected items first. */
    public ItemAction(java.util.List selected, ActionTarget action, unnamed.MutableValue selecting, unnamed.MutableValue refresh) {
        this(action, selected, selecting, refresh, 8);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ItemAction kind " + kind + " has no body: no caller builds it");
    }

    /**
     * Kind 1 (ListItemRenderer): a document row's click: hands the document to onSelect. The flag
     * is passed false by that caller and not read.
     */
    public ItemAction(int kind, DocumentState2 document, ValueSink onSelect, boolean flag) {
        this.kind = kind;
        this.first = document;
        this.second = onSelect;
        this.selecting = null;
        this.refresh = null;
    }

    /** Kinds 4, 5, 6, 8: runs the action on a copy of the selection, then resets the selection. Kind 1: see its constructor. */
    @Override
    public Object invoke() {
        if (kind == 1 && first instanceof DocumentState2) {
            ((ValueSink) second).invoke(first);
            return kotlin.Unit.INSTANCE;
        }
        if (selecting == null) {
            throw new IllegalStateException("ItemAction kind " + kind + " is not a click action");
        }
        java.util.List selected = (java.util.List) second;
        ((ActionTarget) first).invoke(new java.util.ArrayList(selected));
        ItemLayoutHelper.resetToggleSecond(selected, selecting, refresh);
        return kotlin.Unit.INSTANCE;
    }
}
