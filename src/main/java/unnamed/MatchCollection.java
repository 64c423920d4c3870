/*
 * Read-only collection over one of two sources picked by kind. For 0 it holds the groups of a
 * regex matcher as MatchGroup values, group 0 included; for any other kind it holds the values of
 * a PersistentHashMap. size, contains, isEmpty and iterator each branch on kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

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
                // groupCount leaves out the whole match, so a pattern with two groups gives size
                // 3.
                return ((MatcherWrapper) source).matcher.groupCount() + 1;
            default: {
                final PersistentHashMap map = (PersistentHashMap) source;
                return map.size();
            }
        }
    }

    /**
     * Needs kind 0, since the source is cast to MatcherWrapper. A group that took no part in the
     * match has start -1, so the range begins below 0 and null is returned.
     */
    public MatchGroup matchGroup(final int n) {
        final Matcher matcher = ((MatcherWrapper) this.source).matcher;
        final IntRange range = kotlin.ranges.RangesKt.until(matcher.start(n), matcher.end(n));
        if (range.getFirst() >= 0) {
            return new MatchGroup(Objects.requireNonNull(matcher.group(n)), range);
        }
        return null;
    }

    @Override
    public final boolean contains(final Object o) {
        switch (this.kind) {
            case 0:
                // A non-null object that is not a MatchGroup gives false; null goes to the
                // inherited search.
                return (o == null ? false : !(o instanceof MatchGroup)) ? false : super.contains((MatchGroup) o);
            default:
                return ((PersistentHashMap) this.source).containsValue(o);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Never empty, because group 0 is always counted.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // Groups are built lazily, one matchGroup call per index, so groups that did not
                // match come out as null elements.
                final int last = size() - 1;
                final IntRange indices = new IntRange(0, last);
                final kotlin.sequences.Sequence indexSource = kotlin.collections.CollectionsKt.asSequence(indices);
                final kotlin.jvm.functions.Function1 mapper = index -> matchGroup((Integer) index);
                final kotlin.sequences.Sequence mapped = kotlin.sequences.SequencesKt.map(indexSource, mapper);
                return new SequenceIterator(mapped);
            }
            default: {
                // The map's values iterator walks the trie with 8 value iterators, one per level.
                return ((PersistentHashMap) this.source).values().iterator();
            }
        }
    }
}
