package unnamed;

/** Colour and column-policy helpers under another merged name (colours are packed ARGB Color values). */
public final class ColorValues {
    /** Color.Unspecified (packed). */
    public static final long unspecified = 16L;
    /** The secondary text colour (the product search sheet's empty view, SearchContent). */
    public static final long textColor = AppPalette.TEXT_SECONDARY;

    private ColorValues() {
    }

    /** Column(verticalArrangement, horizontalAlignment)'s measure policy (see LayoutOps.linearPolicy). */
    public static MeasurePolicyWrap columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutOps.linearPolicy(arrangement, alignment, composer, changed);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return fi0.b(alpha, color);
    }

    /** The colour of text and thumbs on the accent colour (AppPalette.ON_PRIMARY). */
    public static final long onAccent = AppPalette.ON_PRIMARY;
    /** The accent that marks a chosen entry (a picker's selected row tint and its underlined label, as ao.e). */
    public static final long surface = AppPalette.PRIMARY;
    /** The outlined header action's border and content colour: the brand colour. */
    public static final long outline = AppPalette.PRIMARY;
}
