/*
 * Copies the captured list, drops one position from the copy and passes the copy to onChange, so
 * the captured list keeps its elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A bank card's remove action (caseId 1): onChange gets the list without the card's account. */
public final class BankRemoveLambda implements ResourceSource {
    public final ActionTarget onChange;
    public final List list;
    public final int index;
    public final int caseId;

    public BankRemoveLambda(ActionTarget onChange, List list, int index, int caseId) {
        this.onChange = onChange;
        this.list = list;
        this.index = index;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        List updated = new ArrayList(list);
        // An index at or past the end removes nothing, yet onChange still receives the unchanged
        // copy.
        if (index < updated.size()) {
            // index is an int, so this is remove by position, not removal of an equal element.
            updated.remove(index);
        }
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
