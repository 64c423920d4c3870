/*
 * Holds two paragraph options, an emoji matching mode and whether font padding is included, as a
 * value with equality over both. The shared Default uses mode 0 and no padding.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle Default;
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    static {
        Default = new PlatformParagraphStyle(0, false);
    }

    /**
     * Has the same values as Default but is a distinct instance; equals still treats the two as
     * equal.
     */
    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }

        PlatformParagraphStyle style = (PlatformParagraphStyle) other;
        if (this.includeFontPadding != style.includeFontPadding) {
            return false;
        }

        return this.emojiSupportMatch == style.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // The hash is emojiSupportMatch + 31 × the Boolean hash. For example, mode 1 with padding
        // off gives 1 + 31 × 1237 = 38348.
        return this.emojiSupportMatch + (Boolean.valueOf(this.includeFontPadding).hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        // The mode is printed through EmojiMatchNames.describe instead of as the raw int.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchNames.describe(this.emojiSupportMatch) + ')';
    }
}
