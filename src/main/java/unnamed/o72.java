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
}
