package unnamed;

import java.util.List;

/** Joins parser patterns. */
public final class PatternOps {
    /** The patterns one after another: each one's ends continue with the next. */
    public static PatternNode group(List patterns) {
        PatternNode result = new PatternNode(EmptyLists.INSTANCE, EmptyLists.INSTANCE);
        for (int i = patterns.size() - 1; i >= 0; i--) {
            result = ((PatternNode) patterns.get(i)).append(result);
        }
        return result;
    }
}
