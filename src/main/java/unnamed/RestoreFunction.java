package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The restore halves of the onboarding flow's savers (see SaveFunction): 23 rebuilds an
 * assignment map from [id, companyId...], 24 the bank overrides from [id, iban, bic...].
 */
public final class RestoreFunction implements qw1 {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        LinkedHashMap map = new LinkedHashMap();
        if (this.kind == 24) {
            for (int i = 0; i + 2 < list.size(); i += 3) {
                map.put(list.get(i), new ly3(list.get(i + 1), list.get(i + 2)));
            }
        } else {
            for (int i = 0; i + 1 < list.size(); i += 2) {
                map.put(list.get(i), list.get(i + 1));
            }
        }
        return map;
    }
}
