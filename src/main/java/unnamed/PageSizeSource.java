/*
 * Resolves a long value for a node, taking its source from the mode fixed at construction. Mode 0
 * uses the node's shape value unless it equals 16. In that case it falls back to a non-16
 * ColorOverride looked up for the node, and then to the content color looked up the same way. Mode
 * 1 returns the secondary value of the looked-up theme palette, and every other mode returns its
 * primary value.
 */
package unnamed;

public final class PageSizeSource implements LengthResolver {
    public final int mode;
    public final ClippedBoxNode page;

    public PageSizeSource(ClippedBoxNode clippedBoxNode, int i) {
        this.mode = i;
        this.page = clippedBoxNode;
    }

    @Override
    public final long resolveLength() {
        int i = this.mode;
        ClippedBoxNode clippedBoxNode = this.page;
        switch (i) {
            case 0:
                long value = clippedBoxNode.shape.currentValue();
                // 16 marks an unspecified value: try the override first, then the content default
                if (value == 16) {
                    ColorOverride colorOverride = (ColorOverride) ResourceEntryBase.currentValueOf(clippedBoxNode, ColorOverrideLocals.localColorOverride);
                    if (colorOverride != null) {
                        long overrideValue = colorOverride.color;
                        // An override of 16 also counts as unspecified, so it drops through to the
                        // content color.
                        if (overrideValue != 16) {
                            return overrideValue;
                        }
                    }
                    value = ((Color) ResourceEntryBase.currentValueOf(clippedBoxNode, ContentColorLocals.localContentColor)).value;
                }
                return value;
            case 1:
                ColorOverride colorOverride2 = (ColorOverride) ResourceEntryBase.currentValueOf(clippedBoxNode, ColorOverrideLocals.localColorOverride);
                return ((ThemeSnapshot) ResourceEntryBase.currentValueOf(clippedBoxNode, ThemeLocals.localTheme)).palette.secondaryValue;
            // Every mode other than 0 and 1, including negatives, lands here.
            default:
                ColorOverride colorOverride3 = (ColorOverride) ResourceEntryBase.currentValueOf(clippedBoxNode, ColorOverrideLocals.localColorOverride);
                return ((ThemeSnapshot) ResourceEntryBase.currentValueOf(clippedBoxNode, ThemeLocals.localTheme)).palette.primaryValue;
        }
    }
}
