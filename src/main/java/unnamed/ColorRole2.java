package unnamed;

// Compose's alignment constants under another of the code's names (the short ones come from o72).
public class ColorRole2 extends o72 {
    public static final AlignmentWrap DEFAULT_ALIGNMENT = h;
    public static final AlignmentWrap defaultRole = h;
    public static final AlignmentWrap CONTENT = h;
    public static final AlignmentWrap start = h;
    public static final AlignmentWrap SHEET_ALIGNMENT = o;
    public static final HorizontalAlignmentWrap alignment = t;
    public static final VerticalAlignmentWrap centerVertically = r;
}
