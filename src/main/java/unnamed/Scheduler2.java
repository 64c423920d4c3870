package unnamed;

// Compose's alignment constants under another of the code's names.
public class Scheduler2 extends o72 {
    public static final AlignmentWrap topStart = h;
    public static final HorizontalAlignmentWrap start = t;
    public static final AlignmentWrap center = l;
    public static final HorizontalAlignmentWrap centerHorizontally = u;
    public static final VerticalAlignmentWrap centerVertically = r;
    /** centerVertically as the code's bias copy (BiasAlignment.Vertical(0f)). */
    public static final VerticalBias verticalBias = new VerticalBias(0.0F);
    public static final AlignmentWrap boxTopStart = h;
    public static final HorizontalAlignmentWrap alignStart = t;
    public static final AlignmentWrap boxCenter = l;
}
