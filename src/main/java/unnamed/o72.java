package unnamed;

import androidx.compose.ui.Alignment;

// Compose's alignment constants (Alignment.Companion) under the code's short names.
public class o72 {
    /** Window bounds of an activity on API 29 and on older levels (see e10). */
    public static final e10 x = e10.legacy();
    public static final e10 w = e10.legacy();
    public static final AlignmentWrap h = new AlignmentWrap(Alignment.Companion.getTopStart());
    public static final AlignmentWrap i = new AlignmentWrap(Alignment.Companion.getTopCenter());
    public static final AlignmentWrap j = new AlignmentWrap(Alignment.Companion.getTopEnd());
    public static final AlignmentWrap k = new AlignmentWrap(Alignment.Companion.getCenterStart());
    public static final AlignmentWrap l = new AlignmentWrap(Alignment.Companion.getCenter());
    public static final AlignmentWrap m = new AlignmentWrap(Alignment.Companion.getCenterEnd());
    public static final AlignmentWrap n = new AlignmentWrap(Alignment.Companion.getBottomStart());
    public static final AlignmentWrap o = new AlignmentWrap(Alignment.Companion.getBottomCenter());
    public static final AlignmentWrap p = new AlignmentWrap(Alignment.Companion.getBottomEnd());
    public static final VerticalAlignmentWrap q = new VerticalAlignmentWrap(Alignment.Companion.getTop());
    public static final VerticalAlignmentWrap r = new VerticalAlignmentWrap(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignmentWrap s = new VerticalAlignmentWrap(Alignment.Companion.getBottom());
    public static final HorizontalAlignmentWrap t = new HorizontalAlignmentWrap(Alignment.Companion.getStart());
    public static final HorizontalAlignmentWrap u = new HorizontalAlignmentWrap(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignmentWrap v = new HorizontalAlignmentWrap(Alignment.Companion.getEnd());

    /** referentialEqualityPolicy() (the lazy layouts' derived states take it): an o72 that is a SnapshotMutationPolicy. */
    public static final o72 a0 = new Referential();

    /**
     * The app's resources object (the generated Res) as BatAnimationLoader keeps it before reading an
     * animation file; nothing is read from it.
     */
    public static final o72 T = new o72();

    /** The library's referential equality policy under o72: two values are the same only when identical. */
    public static final class Referential extends o72 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return null;
        }

        @Override
        public String toString() {
            return "ReferentialEqualityPolicy";
        }
    }
}
