package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The orphan steps' choice: (item id, company id) records that the orphaned client (case 17) or
 * product (case 18) goes to that company. The state gets a new map, so readers recompose; ids
 * are kept as boxed Long, the way the screens look them up.
 */
public final class MapKeyAction implements uw1 {
    public final int caseId;
    public final me3 state;

    public MapKeyAction(int caseId, me3 state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemId, Object companyId) {
        switch (this.caseId) {
            case 17:
            case 18: {
                Map current = (Map) this.state.getValue();
                LinkedHashMap updated = current != null ? new LinkedHashMap(current) : new LinkedHashMap();
                updated.put(Long.valueOf(((Number) itemId).longValue()), companyId instanceof Number ? Long.valueOf(((Number) companyId).longValue()) : companyId);
                this.state.setValue(updated);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MapKeyAction case " + this.caseId);
        }
    }
}
