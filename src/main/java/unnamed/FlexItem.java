/*
 * Computes, once in the constructor, the flex inputs of one item: grow and shrink factors, an
 * effective minimum and maximum main size, and a flex basis that is either passed in or measured
 * from the renderer. The horizontal flag picks which renderer properties and which rectangle side
 * act as the main axis. Measuring works by removing size properties from the renderer with
 * replaceOwnProperty and putting them back with returnBackOwnProperty. Each removal is paired with
 * a restore before the constructor returns. The remaining public fields are left for later layout
 * passes to write, and the measure helpers convert sizes through applyMarginsBordersPaddings.
 */
package unnamed;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.layout.properties.UnitValue;
import com.itextpdf.layout.renderer.AbstractRenderer;
import com.itextpdf.layout.renderer.TableRenderer;

/**
 * Internal representation of a single flex item during layout computation.
 */
public final class FlexItem {
    /**
     * The item's renderer; the constructor and every helper read its properties or pass it to
     * applyMarginsBordersPaddings.
     */
    public final AbstractRenderer renderer;

    /** CSS *flex base size*: initial main-axis size before any grow/shrink. */
    public final float flexBasis;

    /** The flex grow factor used to distribute positive free space. */
    public final float flexGrow;

    /** The flex shrink factor used to distribute negative free space. */
    public final float flexShrink;

    /**
     * Effective minimum main size.
     */
    public final float minSize;

    /**
     * Effective maximum main size.
     */
    public final float maxSize;

    // Selects which pair of size properties (85/84 or 80/79) is treated as the main axis.
    public final boolean horizontal;

    // When set, the flex basis is measured from the renderer instead of taken from the constructor.
    public final boolean useCurrentBasis;

    /**
     * These fields are not assigned by the constructor and start at Java defaults (0 and false) or
     * the initializers below; unlike the fields above they are public and mutable.
     */
    public float minContent;
    public float maxContent;

    public float hypotheticalSize;

    public float outerMainSize;

    public boolean frozen = false;
    public boolean violatesMin = false;
    public boolean violatesMax = false;

    public float tempMainSize;
    public float tempCrossSize;
    public float clampedSize;
    public float crossSize;


    /**
     * Steps run in a fixed order: both factors are validated, then minSize is fixed, then maxSize
     * is derived from minSize, then flexBasis; autoSize is only used as input to
     * FlexLayoutUtil.defaultSize when no size property gives a value.
     */
    public FlexItem(AbstractRenderer renderer, float flexBasis, float flexGrow, float flexShrink, float availableWidth, boolean useCurrentBasis, boolean isHorizontal, float autoSize) {
        horizontal = isHorizontal;
        this.useCurrentBasis = useCurrentBasis;

        this.renderer = renderer;

        if (flexShrink < 0) {
            // fail() always throws
            ContinuationErrors.fail("Flex shrink cannot be negative.");
            throw null;
        }
        this.flexShrink = flexShrink;

        if (flexGrow < 0) {
            ContinuationErrors.fail("Flex grow cannot be negative.");
            throw null;
        }
        this.flexGrow = flexGrow;

        // An explicitly set minimum main size is used as is.
        Float uniformSize;
        // In horizontal mode the retrieved minimum height counts only when property 85 is present
        // and non-null; vertical mode takes retrieveMinWidth as is.
        if (isHorizontal) {
            uniformSize = com.itextpdf.layout.renderer.RendererAccess.retrieveMinHeight(renderer);
            if (!renderer.hasProperty(85) || renderer.getProperty(85) == null) {
                uniformSize = null;
            }
        } else {
            uniformSize = com.itextpdf.layout.renderer.RendererAccess.retrieveMinWidth(renderer, availableWidth);
        }

        // A non-null explicit minimum skips the automatic minimum computation entirely.
        if (uniformSize != null) {
            minSize = uniformSize;
        } else {
            // Determine: is a specified size present on the main axis?
            Float specifiedSize;
            // specifiedSize stays null unless property 27 (horizontal) or 77 (vertical) is
            // present; below it can only lower the content-based minimum.
            if (isHorizontal) {
                specifiedSize = renderer.hasProperty(27) ? com.itextpdf.layout.renderer.RendererAccess.retrieveHeight(renderer) : null;
            } else {
                specifiedSize = renderer.hasProperty(77) ? com.itextpdf.layout.renderer.RendererAccess.retrieveWidth(renderer, availableWidth) : null;
            }

            float autoMinSize;
            {
                // Save values to be able to restore them later.
                UnitValue originalWidth = (UnitValue) com.itextpdf.layout.renderer.RendererAccess.replaceOwnProperty(renderer, 77, null);
                // Both 77 and 27 are cleared so the measurement below runs without them; the
                // values returned here are put back after measuring, in the reverse order of
                // removal.
                UnitValue originalHeight = (UnitValue) com.itextpdf.layout.renderer.RendererAccess.replaceOwnProperty(renderer, 27, null);

                float mainSize;
                if (isHorizontal) {
                    Float contentSize = com.itextpdf.layout.renderer.RendererAccess.retrieveMinHeight(renderer);
                    if (!renderer.hasProperty(85) || renderer.getProperty(85) == null) {
                        contentSize = null;
                    }
                    // With no usable explicit minimum height, FlexLayoutUtil.defaultSize supplies
                    // the size that measureMainSize passes through applyMarginsBordersPaddings.
                    mainSize = measureMainSize(contentSize == null ? FlexLayoutUtil.defaultSize(autoSize, renderer) : contentSize);
                } else {
                    // Vertical mode measures from the renderer's minimum content width.
                    mainSize = measureMainSize(renderer.getMinMaxWidth().getMinWidth());
                }

                // Restore original values.
                com.itextpdf.layout.renderer.RendererAccess.returnBackOwnProperty(renderer, 27, originalHeight);
                com.itextpdf.layout.renderer.RendererAccess.returnBackOwnProperty(renderer, 77, originalWidth);

                if (com.itextpdf.layout.renderer.RendererAccess.hasAspectRatio(renderer)) {
                    // With an aspect ratio, the measured size is clamped between the ratio-scaled
                    // limits computed by clampSize.
                    mainSize = clampSize(mainSize, availableWidth);
                }
                // Cap at the maximum main size.
                Float maxMainSize = isHorizontal ? FlexLayoutUtil.maxSize(renderer) : com.itextpdf.layout.renderer.RendererAccess.retrieveMaxWidth(renderer, availableWidth);
                // Worked case: a measured 300 with a max of 200 gives 200; with no max the 1000000
                // fallback leaves 300.
                mainSize = Math.min(mainSize, maxMainSize == null ? 1000000F : maxMainSize);

                // Set min size. If both specified size suggestion and transferred size suggestion exist, min size
                // is the smaller of the two.
                autoMinSize = mainSize;
                // With an aspect ratio and no specified size, the transferred size can only lower
                // the minimum: content 120 and transferred 90 give 90, while a missing cross-axis
                // size leaves 120.
                if (com.itextpdf.layout.renderer.RendererAccess.hasAspectRatio(renderer) && specifiedSize == null) {
                    // Transfer the specified cross size through the aspect ratio.
                    Float specifiedSecondaryMainSize = isHorizontal ? com.itextpdf.layout.renderer.RendererAccess.retrieveWidth(renderer, availableWidth) : com.itextpdf.layout.renderer.RendererAccess.retrieveHeight(renderer);
                    Float transferredSize = null;
                    if (com.itextpdf.layout.renderer.RendererAccess.hasAspectRatio(renderer) && specifiedSecondaryMainSize != null) {
                        transferredSize = clampSize(com.itextpdf.layout.renderer.RendererAccess.getAspectRatio(renderer) * specifiedSecondaryMainSize, availableWidth);
                    }
                    if (transferredSize != null) {
                        autoMinSize = Math.min(autoMinSize, transferredSize);
                    }
                } else if (specifiedSize != null) {
                    //  Restrict the content size suggestion to the specified size if it was set.
                    autoMinSize = Math.min(autoMinSize, specifiedSize);
                }
            }

            minSize = autoMinSize;
        }

        Float maxLimit = isHorizontal ? FlexLayoutUtil.maxSize(renderer) : com.itextpdf.layout.renderer.RendererAccess.retrieveMaxWidth(renderer, availableWidth);
        // When a max exists, maxSize is never below minSize: minSize 50 with a max of 30 yields
        // 50. With no max the 1000000 fallback is used even if minSize is larger.
        maxSize = maxLimit == null ? 1000000F : Math.max(minSize, maxLimit);

        // The main-axis min and max properties are cleared only for this measurement and restored
        // at the end of the block; minSize and maxSize above were already computed with them in
        // place.
        if (useCurrentBasis) {
            // Temporarily drop the min/max properties while measuring.
            UnitValue prevMin;
            UnitValue prevMax;
            if (isHorizontal) {
                prevMin = (UnitValue) com.itextpdf.layout.renderer.RendererAccess.replaceOwnProperty(renderer, 85, null);
                prevMax = (UnitValue) com.itextpdf.layout.renderer.RendererAccess.replaceOwnProperty(renderer, 84, null);
            } else {
                prevMin = (UnitValue) com.itextpdf.layout.renderer.RendererAccess.replaceOwnProperty(renderer, 80, null);
                prevMax = (UnitValue) com.itextpdf.layout.renderer.RendererAccess.replaceOwnProperty(renderer, 79, null);
            }
            Float flexBase;
            // Tables measure from a maximum: horizontal uses the maximum height or the default
            // size, vertical uses the maximum content width, and either is passed through
            // applyMarginsBordersPaddings.
            if (renderer instanceof TableRenderer) {
                Float sizeSuggestion;
                if (isHorizontal) {
                    sizeSuggestion = com.itextpdf.layout.renderer.RendererAccess.retrieveMaxHeight(renderer);
                    if (sizeSuggestion == null) {
                        sizeSuggestion = FlexLayoutUtil.defaultSize(autoSize, renderer);
                    }
                } else {
                    sizeSuggestion = renderer.getMinMaxWidth().getMaxWidth();
                }
                if (isHorizontal) {
                    Rectangle rect = new Rectangle(0, sizeSuggestion);
                    com.itextpdf.layout.renderer.RendererAccess.applyMarginsBordersPaddings(renderer, rect, false);
                    flexBase = rect.getHeight();
                } else {
                    Rectangle rect = new Rectangle(sizeSuggestion, 0);
                    com.itextpdf.layout.renderer.RendererAccess.applyMarginsBordersPaddings(renderer, rect, false);
                    flexBase = rect.getWidth();
                }
            } else {
                // Other renderers try, in order, the explicit size, then what the max lookups
                // return while the main-axis max property is cleared, then a measured fallback.
                flexBase = isHorizontal ? com.itextpdf.layout.renderer.RendererAccess.retrieveHeight(renderer) : com.itextpdf.layout.renderer.RendererAccess.retrieveWidth(renderer, availableWidth);
                if (flexBase == null) {
                    flexBase = isHorizontal ? FlexLayoutUtil.maxSize(renderer) : com.itextpdf.layout.renderer.RendererAccess.retrieveMaxWidth(renderer, availableWidth);
                }
                if (flexBase == null) {
                    if (isHorizontal) {
                        Float maxSuggestion = FlexLayoutUtil.maxSize(renderer);
                        Float heightSuggestion = maxSuggestion == null ? Float.valueOf(FlexLayoutUtil.defaultSize(autoSize, renderer)) : maxSuggestion;
                        Rectangle rect = new Rectangle(0, heightSuggestion);
                        com.itextpdf.layout.renderer.RendererAccess.applyMarginsBordersPaddings(renderer, rect, false);
                        flexBase = rect.getHeight();
                    } else {
                        Rectangle rect = new Rectangle(renderer.getMinMaxWidth().getMaxWidth(), 0);
                        com.itextpdf.layout.renderer.RendererAccess.applyMarginsBordersPaddings(renderer, rect, false);
                        flexBase = rect.getWidth();
                    }
                }
            }
            // Every path above leaves flexBase non-null before it is unboxed here.
            float basis = flexBase;
            if (isHorizontal) {
                com.itextpdf.layout.renderer.RendererAccess.returnBackOwnProperty(renderer, 85, prevMin);
                com.itextpdf.layout.renderer.RendererAccess.returnBackOwnProperty(renderer, 84, prevMax);
            } else {
                com.itextpdf.layout.renderer.RendererAccess.returnBackOwnProperty(renderer, 80, prevMin);
                com.itextpdf.layout.renderer.RendererAccess.returnBackOwnProperty(renderer, 79, prevMax);
            }
            this.flexBasis = basis;
        } else {
            // The flexBasis argument is stored unchanged only in this branch; when useCurrentBasis
            // is set it is ignored.
            this.flexBasis = flexBasis;
        }
    }

    // Clamp the size between the min and max properties scaled by the aspect ratio.
    public final float clampSize(float min, float availableWidth) {
        // Unlike the constructor, horizontal mode here reads width limits (79/80) and vertical
        // reads height limits (84/85), each counting only if its property is present; without a
        // present max the limit is 1000000. Both limits are multiplied by the aspect ratio: ratio
        // 2, min 10 and max 100 give bounds 20 and 200, so an input of 5 returns 20 and 300
        // returns 200.
        Float maxUV1 = horizontal ? com.itextpdf.layout.renderer.RendererAccess.retrieveMaxWidth(renderer, availableWidth) : com.itextpdf.layout.renderer.RendererAccess.retrieveMaxHeight(renderer);
        float maxLimit = 1000000;
        if (maxUV1 != null) {
            int propKey1 = horizontal ? 79 : 84;
            if (renderer.hasProperty(propKey1)) {
                maxLimit = maxUV1;
            }
        }

        Float minUnitValue = horizontal ? com.itextpdf.layout.renderer.RendererAccess.retrieveMinWidth(renderer, availableWidth) : com.itextpdf.layout.renderer.RendererAccess.retrieveMinHeight(renderer);
        float minValue = 0;
        if (minUnitValue != null) {
            int propertyKey = horizontal ? 80 : 85;
            if (renderer.hasProperty(propertyKey)) {
                minValue = minUnitValue;
            }
        }

        float minLimit = com.itextpdf.layout.renderer.RendererAccess.getAspectRatio(renderer) * minValue;
        float maxMainSize = com.itextpdf.layout.renderer.RendererAccess.getAspectRatio(renderer) * maxLimit;
        min = Math.max(minLimit, min);
        // If the scaled min exceeds the scaled max, the max wins because it is applied last.
        return Math.min(min, maxMainSize);
    }

    // The following helpers measure the renderer with one dimension of the
    // rectangle set and read back the other dimension.

    public final float measureCrossSize(float mainSize) {
        // measureCrossSize and measureMainSizeInclusive build the same rectangle and read the same
        // side; they differ only in the flag passed to applyMarginsBordersPaddings (false here,
        // true there).
        if (horizontal) {
            Rectangle constraint = new Rectangle(mainSize, 0);
            AbstractRenderer r1 = renderer;
            com.itextpdf.layout.renderer.RendererAccess.applyMarginsBordersPaddings(r1, constraint, false);
            return constraint.getWidth();
        } else {
            Rectangle constraint = new Rectangle(0, mainSize);
            AbstractRenderer r1 = renderer;
            com.itextpdf.layout.renderer.RendererAccess.applyMarginsBordersPaddings(r1, constraint, false);
            return constraint.getHeight();
        }
    }

    /**
     * In horizontal mode the value goes into the rectangle's height and the adjusted height is
     * returned, matching the constructor's use of height properties as the horizontal main axis.
     */
    public final float measureMainSize(float crossSize) {
        if (horizontal) {
            Rectangle constraint = new Rectangle(0, crossSize);
            AbstractRenderer r1 = renderer;
            com.itextpdf.layout.renderer.RendererAccess.applyMarginsBordersPaddings(r1, constraint, false);
            return constraint.getHeight();
        } else {
            Rectangle constraint = new Rectangle(crossSize, 0);
            AbstractRenderer r1 = renderer;
            com.itextpdf.layout.renderer.RendererAccess.applyMarginsBordersPaddings(r1, constraint, false);
            return constraint.getWidth();
        }
    }

    /**
     * Same rectangle and side as measureCrossSize, but with the flag set to true.
     */
    public final float measureMainSizeInclusive(float mainSize) {
        if (horizontal) {
            Rectangle constraint = new Rectangle(mainSize, 0);
            AbstractRenderer r1 = renderer;
            com.itextpdf.layout.renderer.RendererAccess.applyMarginsBordersPaddings(r1, constraint, true);
            return constraint.getWidth();
        } else {
            Rectangle constraint = new Rectangle(0, mainSize);
            AbstractRenderer r1 = renderer;
            com.itextpdf.layout.renderer.RendererAccess.applyMarginsBordersPaddings(r1, constraint, true);
            return constraint.getHeight();
        }
    }

    /**
     * Same rectangle and side as measureMainSize, but with the flag set to true.
     */
    public final float measureCrossSizeInclusive(float crossSize) {
        if (horizontal) {
            Rectangle constraint = new Rectangle(0, crossSize);
            AbstractRenderer r1 = renderer;
            com.itextpdf.layout.renderer.RendererAccess.applyMarginsBordersPaddings(r1, constraint, true);
            return constraint.getHeight();
        } else {
            Rectangle constraint = new Rectangle(crossSize, 0);
            AbstractRenderer r1 = renderer;
            com.itextpdf.layout.renderer.RendererAccess.applyMarginsBordersPaddings(r1, constraint, true);
            return constraint.getWidth();
        }
    }
}
