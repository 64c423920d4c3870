package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Actions of list rows, one per kind (a merge: other callers add their kinds and constructors).
 * Kind 0 with a row and its state (ComposeLambda2 case 5): the trailing content of the row's text
 * field; only that restart case builds it, and no caller builds that case.
 */
public final class ItemAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemAction(ListItemState row, MutableState state, int kind) {
        this.kind = kind;
        this.first = row;
        this.second = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ItemAction kind " + kind + " has no body: no caller builds it");
    }
}
