package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A match's group values (MatchResult.groupValues): index 0 is the whole match. */
public final class GroupValues extends AbstractList<String> {
    private final List<String> values;

    public GroupValues(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
