package unnamed;

// Compose's alignment constants under the code's readable names (the short ones come from o72).
public class Alignments extends o72 {
    public static final HorizontalAlignmentWrap centerHorizontally = u;
    public static final HorizontalAlignmentWrap start = t;
    public static final AlignmentWrap contentAlignment = l;
    public static final VerticalAlignmentWrap centerVertically = r;
    public static final VerticalAlignmentWrap rowTop = q;
    public static final HorizontalAlignmentWrap columnStart = t;
    public static final AlignmentWrap boxStart = h;
    public static final HorizontalAlignmentWrap START = t;
    public static final AlignmentWrap topBarAlignment = k;
    public static final AlignmentWrap screenAlignment = l;
    public static final VerticalAlignmentWrap rowCenter = r;
    public static final HorizontalAlignmentWrap columnAlignment = u;
    public static final AlignmentWrap boxAlignment = h;
    public static final VerticalAlignmentWrap CENTER_VERTICALLY = r;
    public static final AlignmentWrap CENTER = l;
    /** The value a hidden node's InvisibleToUser property holds (Unit; see SemanticsKeys.HIDDEN). */
    public static final Object hiddenMarker = kotlin.Unit.INSTANCE;
}
