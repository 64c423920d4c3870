package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A step of a format parser: operations run in order (LiteralNode, RangePattern), then parsing
 * goes on with any one of the followedBy alternatives. Empty followedBy ends the pattern.
 */
public final class PatternNode {
    public final List operations;
    public final List followedBy;

    public PatternNode(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    /**
     * Parses input from start into storage. Returns the end position of the first alternative
     * that consumes the whole input, or -1 when none does. Values set by a failed branch stay set;
     * callers use a fresh storage per parse.
     */
    public final int parse(Object storage, CharSequence input, int start) {
        int pos = start;
        for (Object op : operations) {
            if (op instanceof LiteralNode) {
                pos = ((LiteralNode) op).consume(input, pos);
            } else {
                pos = ((RangePattern) op).consume(storage, input, pos);
            }
            if (pos < 0) {
                return -1;
            }
        }
        if (followedBy.isEmpty()) {
            return pos == input.length() ? pos : -1;
        }
        for (Object next : followedBy) {
            int end = ((PatternNode) next).parse(storage, input, pos);
            if (end >= 0) {
                return end;
            }
        }
        return -1;
    }

    /** This pattern with other appended after each of its ends. */
    public final PatternNode append(PatternNode other) {
        if (followedBy.isEmpty()) {
            List ops = new ArrayList(operations);
            ops.addAll(other.operations);
            return new PatternNode(ops, other.followedBy);
        }
        List next = new ArrayList(followedBy.size());
        for (Object node : followedBy) {
            next.add(((PatternNode) node).append(other));
        }
        return new PatternNode(operations, next);
    }
}
