package unnamed;

import java.util.List;

/**
 * Parser operation for a run of digits shared by consumers, each taking its own length in order.
 * The run's length must fall between the sum of the minimum and the sum of the maximum lengths.
 */
public final class RangePattern {
    public final List consumers;
    public final int minLength;
    public final int maxLength;

    public RangePattern(List consumers) {
        this.consumers = consumers;
        int min = 0;
        long max = 0;
        for (Object c : consumers) {
            RangeSpec spec = (RangeSpec) c;
            min += spec.minLength != null ? spec.minLength.intValue() : 1;
            max += spec.maxLength != null ? spec.maxLength.intValue() : Integer.MAX_VALUE;
        }
        this.minLength = min;
        this.maxLength = (int) Math.min(max, Integer.MAX_VALUE);
    }

    /** Reads the digits at start into storage; the end position, or -1 when they don't fit. */
    public final int consume(Object storage, CharSequence input, int start) {
        int end = start;
        while (end < input.length() && end - start < maxLength && Character.isDigit(input.charAt(end))) {
            end++;
        }
        int length = end - start;
        if (length < minLength) {
            return -1;
        }
        // Consumers with a fixed length take exactly that; the rest of the run goes to the one
        // without (a single consumer takes the whole run).
        int pos = start;
        int fixed = 0;
        for (Object c : consumers) {
            RangeSpec spec = (RangeSpec) c;
            if (spec.isFixed()) {
                fixed += spec.minLength.intValue();
            }
        }
        for (Object c : consumers) {
            RangeSpec spec = (RangeSpec) c;
            int take = spec.isFixed() ? spec.minLength.intValue() : length - fixed;
            if (!spec.consume(storage, input, pos, pos + take)) {
                return -1;
            }
            pos += take;
        }
        return end;
    }
}
