package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The bank list's add action (caseId 18): onChange gets the list with a blank account added (an
 * empty list, shown as one blank card, becomes two blank accounts).
 */
public final class AddBankLambda implements ResourceSource {
    public final int caseId;
    public final List list;
    public final ActionTarget onChange;

    public AddBankLambda(int caseId, List list, ActionTarget onChange) {
        this.caseId = caseId;
        this.list = list;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        List updated = new ArrayList(list);
        if (updated.isEmpty()) {
            updated.add(new IssuerBankState(null, null, null, 63));
        }
        updated.add(new IssuerBankState(null, null, null, 63));
        onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
