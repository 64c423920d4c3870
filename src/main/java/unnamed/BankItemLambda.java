package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A bank card's change callback (caseId 0): onChange gets the list with the card's account replaced. */
public final class BankItemLambda implements ValueSink {
    public final List list;
    public final ActionTarget onChange;
    public final int index;
    public final int caseId;

    public BankItemLambda(List list, ActionTarget onChange, int index, int caseId) {
        this.list = list;
        this.onChange = onChange;
        this.index = index;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object bank) {
        List updated = new ArrayList(list);
        if (index < updated.size()) {
            updated.set(index, bank);
        } else {
            // The list was empty and the card was the blank one shown in its place.
            updated.add(bank);
        }
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
