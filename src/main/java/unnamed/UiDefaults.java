package unnamed;

public abstract class UiDefaults {

    public static final VerticalBias DefaultTextStyle = Scheduler2.verticalBias;

    /**
     * Size, line height and letter spacing are longs produced by TextUnits; build new ones the
     * same way instead of writing a raw long.
     */
    public static final long DefaultFontSize = TextUnits.ofInt(14);
    public static final TextWeight DefaultFontWeight;
    public static final long DefaultLineHeight;

        public static final long DefaultLetterSpacing;
    public static final int DefaultLineCount = 5;
    /** The Outlined.Autorenew icon, built on first use and kept (the icon library's cached backing field). */
    public static VectorIcon autorenewIcon;
    /** A bottom sheet's drag handle (the library's BottomSheetDefaults.DragHandle; see ScaffoldInsets). */
    public static final Object SHEET_DEFAULTS = ScaffoldInsets.DEFAULT;
public static final float DefaultSpacing = 24.0F;
    public static final float DefaultPadding = 12.0F;
    public static final float DefaultSmallPadding = 8.0F;
    public static final float DefaultStrokeWidth = 1.0F;
    public static final float DefaultGap = 8.0F;

    static {
        DefaultFontWeight = TextWeight.DEFAULT_WEIGHT;
        DefaultLineHeight = TextUnits.ofInt(20);
        DefaultLetterSpacing = TextUnits.pack(0.1F, 4294967296L);
    }
}
