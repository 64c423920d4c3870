package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Comparisons for binarySearch, one per kind (a merged class). Kind 8: a keyframe range against
 * the position of info; 0 when the position lies in the range, 1 when the range lies after it,
 * -1 when before.
 */
public final class ProgressComparator implements Function1 {
    public final int kind;
    public final Object target;

    public ProgressComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object element) {
        switch (this.kind) {
            case 8: {
                KeyframeRange range = (KeyframeRange) element;
                float progress = ((ProgressInfo) this.target).progress;
                if (progress < range.start) {
                    return 1;
                }
                if (progress >= range.end) {
                    return -1;
                }
                return 0;
            }
            default:
                throw new IllegalStateException("ProgressComparator kind " + this.kind + " is not handled here");
        }
    }
}
