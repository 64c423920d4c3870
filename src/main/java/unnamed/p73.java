package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A regex match's group values (Kotlin's MatchResult.groupValues): index 0 the whole match,
 * then each group, "" for a group that matched nothing.
 */
public final class p73 extends AbstractList {
    private final List<String> values;

    public p73(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
