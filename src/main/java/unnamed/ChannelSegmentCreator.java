/*
 * Provides one shared two-argument function object whose e builds a new segment from a long id and
 * the previous a90, carrying over that segment's l field.
 */
package unnamed;

import java.util.Objects;

public final class ChannelSegmentCreator extends gx1 implements uw1 {
    public static final ChannelSegmentCreator CREATE_SEGMENT;

    static {
        CREATE_SEGMENT = new ChannelSegmentCreator(2, u20.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
    }

    @Override
    public final Object e(final Object p0, final Object p1) {
        final long longValue = ((Number)p0).longValue();
        final a90 previous = (a90)p1;
        final a90 staticSegment = u20.a;
        // Objects.requireNonNull throws if previous.l is null, and the casts above throw if p0 is
        // not a Number or p1 is not an a90.
        return new a90(longValue, previous, Objects.requireNonNull(previous.l), 0);
    }

    public ChannelSegmentCreator(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
