/*
 * Produces a value at a given progress from a list of keyframes. The constructor sorts the
 * keyframes, builds one time range for each consecutive pair and defers the boundary progress
 * values and the boundary values to lazy providers. valueAt returns the start or end value outside
 * those bounds. Inside them it binary-searches the range holding the progress and passes the
 * keyframe, its start and end values and the fraction through the range to the evaluator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeTrack implements Track {

    public final Integer index;
    public final List keyframes;
    public final Object defaultValue;
    public final KeyframeEvaluator evaluator;
    public final List sanitizedKeyframes;
    public final List keyframeRanges;

    public final LazyValue startProgress;
    public final LazyValue endProgress;

    public final LazyValue startValue;
    public final LazyValue endValue;

    public KeyframeTrack(final Integer index, final List keyframes, final Object defaultValue, final KeyframeEvaluator evaluator) {
        keyframes.getClass();
        defaultValue.getClass();
        this.index = index;
        this.keyframes = keyframes;
        this.defaultValue = defaultValue;
        this.evaluator = evaluator;
        // When sorting changes nothing the original list is kept, otherwise the sorted copy;
        // either way sanitizedKeyframes is in sorted order.
        final List<Keyframe> sorted = ListUtils.sortedWith(keyframes, new SortComparator(7));
        List<Keyframe> sanitized = sorted;
        if (sorted.equals(keyframes)) {
            sanitized = null;
        }
        if (sanitized == null) {
            sanitized = keyframes;
        }
        this.sanitizedKeyframes = sanitized;
        List<KeyframeRange> list;
        // No keyframes gives no ranges; a single keyframe also gives none, since size - 1 is 0.
        if (keyframes.isEmpty()) {
            list = EmptyLists.INSTANCE;
        } else {
            // each range spans the times of two consecutive keyframes
            final ArrayList<KeyframeRange> list2 = new ArrayList(this.sanitizedKeyframes.size() - 1);
            for (int i = 0; i < this.sanitizedKeyframes.size() - 1; ++i) {
                final List sanitizedKeyframes = this.sanitizedKeyframes;
                final float start = ((Keyframe) sanitizedKeyframes.get(i)).getTime();
                final float end = ((Keyframe) this.sanitizedKeyframes.get(i + 1)).getTime();
                list2.add(new KeyframeRange(start, end));
            }
            list = list2;
        }
        this.keyframeRanges = list;
        this.startProgress = new LazyValue(new KeyframeValueProvider(this, 0));
        this.endProgress = new LazyValue(new KeyframeValueProvider(this, 1));
        this.startValue = new LazyValue(new KeyframeValueProvider(this, 2));
        this.endValue = new LazyValue(new KeyframeValueProvider(this, 3));
    }

    @Override
    public final Object valueAt(final ProgressInfo info) {
        info.getClass();
        final List sanitizedKeyframes = this.sanitizedKeyframes;
        if (sanitizedKeyframes.isEmpty() || sanitizedKeyframes.isEmpty()) {
            return this.defaultValue;
        }
        // The end bound is tested before the start, so it wins if progress meets both.
        if (info.progress >= ((Number) this.endProgress.getValue()).floatValue()) {
            return this.endValue.getValue();
        }
        if (info.progress <= ((Number) this.startProgress.getValue()).floatValue()) {
            return this.startValue.getValue();
        }
        final float progress = info.progress;
        int n = CollectionUtils.binarySearch(this.keyframeRanges, new ProgressComparator(8, info));
        // A negative search result means no range matched the progress, which is reported as an
        // invalid keyframe.
        if (n < 0) {
            ContinuationErrors.raise("Invalid keyframe");
            return null;
        }
        final KeyframeRange range = (KeyframeRange) this.keyframeRanges.get(n);
        // Example: a range from 10 to 20 at progress 15 gives (15 - 10) / (20 - 10) = 0.5.
        final float fraction = (progress - range.start) / (range.end - range.start);
        // Range n starts at keyframe n, so the same index picks the keyframe that opens the range.
        final Keyframe keyframe = (Keyframe) sanitizedKeyframes.get(n);
        final Object from = keyframe.getStart();
        if (from == null) {
            ContinuationErrors.raise("Invalid keyframe");
            return null;
        }
        Object to = keyframe.getEnd();
        if (to == null) {
            // A keyframe without its own end value borrows the start of the next keyframe; when
            // there is no next keyframe this stays null.
            final Keyframe keyframe2 = (Keyframe) ListUtils.getOrNull(n + 1, sanitizedKeyframes);
            to = ((keyframe2 != null) ? keyframe2.getStart() : null);
        }
        if (to == null) {
            ContinuationErrors.raise("Invalid keyframe");
            return null;
        }
        return this.evaluator.evaluate(keyframe, from, to, Float.valueOf(fraction));
    }

    @Override
    public final List getKeyframes() {
        return this.keyframes;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }
}
