package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * Kind 0 wraps a MatcherWrapper and exposes its groups; any other kind wraps a LookupMap and
 * exposes its values.
 */
public final class MatchCollection extends BaseCollection {

    public final int kind;
    public final Object source;

    public MatchCollection(final int kind, final Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        final int kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            case 0:
                // groupCount() leaves out group 0, the whole match, so a pattern with 2 groups
                // gives size 3.
                return ((MatcherWrapper) source).matcher.groupCount() + 1;
            default: {
                final LookupMap map = (LookupMap) source;
                return map.size;
            }
        }
    }

    /**
     * Valid only for kind 0. Returns null when group n took no part in the match, since start() is
     * then -1.
     */
    public RegexGroup matchGroup(final int n) {
        final Matcher matcher = ((MatcherWrapper) this.source).matcher;
        final IndexRange range = RangeUtil.until(matcher.start(n), matcher.end(n));
        if (range.first >= 0) {
            return new RegexGroup(range, Objects.requireNonNull(matcher.group(n)));
        }
        return null;
    }

    @Override
    public final boolean contains(final Object o) {
        switch (this.kind) {
            case 0:
                // Null and non-RegexGroup values are never contained.
                return (o == null ? false : !(o instanceof RegexGroup)) ? false : super.contains((RegexGroup) o);
            default:
                return ((LookupMap) this.source).containsValue(o);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Never empty, because the size is at least 1 for group 0.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                final Object emptyRange = IndexRange.EMPTY;
                // Indices run from 0 to size - 1 inclusive, one per group.
                final int last = size() - 1;
                final IndexRange indices = new IndexRange(0, last, 1);
                final SequenceSource indexSource = new SequenceSource(0, indices);
                final IndexMapper mapper = new IndexMapper(13, this);
                final MappedSequence mapped = new MappedSequence(indexSource, mapper, 1);
                return new SequenceIterator(mapped);
            }
            default: {
                final LookupNode root = ((LookupMap) this.source).lookup;
                final Bucket[] buckets = new Bucket[8];
                for (int i = 0; i < 8; i++) {
                    buckets[i] = new ValueBucket(2);
                }
                return new MapIterator(root, buckets);
            }
        }
    }
}
