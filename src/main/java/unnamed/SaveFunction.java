package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * The save halves of the onboarding flow's savers: (scope, map) to a list a saved-state bundle
 * can hold. 9: an assignment map (item id to company id) as [id, companyId, id, companyId...].
 * 10: the bank overrides (id to (iban, bic)) as [id, iban, bic, id, iban, bic...].
 */
public final class SaveFunction implements uw1 {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object value) {
        ArrayList saved = new ArrayList();
        Iterator entries = ((Map) value).entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            saved.add(entry.getKey());
            if (this.kind == 10) {
                KeyValuePair pair = (KeyValuePair) entry.getValue();
                saved.add(pair.f);
                saved.add(pair.g);
            } else {
                saved.add(entry.getValue());
            }
        }
        return saved;
    }
}
