package unnamed;

/**
 * A typeface request (the library's TypefaceRequest): the family, weight and style (0 normal,
 * 1 italic) asked for, and which of weight (1) and style (2) may be synthesized (options).
 */
public final class SourceConfig {
    public final FontFamilies fontFamily;
    public final FlagHolder weight;
    public final int style;
    public final int options;

    public SourceConfig(FontFamilies fontFamily, FlagHolder weight, int style, int options) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourceConfig)) {
            return false;
        }
        SourceConfig that = (SourceConfig) other;
        return java.util.Objects.equals(fontFamily, that.fontFamily) && java.util.Objects.equals(weight, that.weight)
                && style == that.style && options == that.options;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontFamily, weight, style, options);
    }
}
