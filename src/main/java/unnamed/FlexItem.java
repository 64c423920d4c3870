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
     * Measured repeatedly through E; the constructor temporarily changes some of its size
     * properties and puts them back.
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
     * Computes minSize, maxSize and flexBasis once. The renderer's size properties are changed
     * while measuring and restored before the constructor returns. availableWidth is passed to the
     * renderer size lookups. autoSize feeds FlexLayoutUtil.defaultSize whenever a cross size is
     * needed but none is set.
     */
    public FlexItem(AbstractRenderer renderer, float flexBasis, float flexGrow, float flexShrink, float availableWidth, boolean useCurrentBasis, boolean isHorizontal, float autoSize) {
        horizontal = isHorizontal;
        this.useCurrentBasis = useCurrentBasis;

        this.renderer = renderer;

        if (flexShrink < 0) {
            // fail() always throws
            ContinuationErrors.fail("Flex shrink cannot be negative.");
            // Ends the branch, so the final field is assigned exactly once on every path that
            // continues.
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
        if (isHorizontal) {
            uniformSize = renderer.W0();
            // W0() only counts as an explicit minimum when property 85 is set and non-null;
            // otherwise the automatic minimum below is computed.
            if (!renderer.c(85) || renderer.K(85) == null) {
                uniformSize = null;
            }
        } else {
            uniformSize = renderer.X0(availableWidth);
        }

        if (uniformSize != null) {
            minSize = uniformSize;
        } else {
            // Determine: is a specified size present on the main axis?
            Float specifiedSize;
            if (isHorizontal) {
                specifiedSize = renderer.c(27) ? renderer.T0() : null;
            } else {
                specifiedSize = renderer.c(77) ? renderer.a1(availableWidth) : null;
            }

            float autoMinSize;
            {
                // Save values to be able to restore them later.
                UnitValue originalWidth = (UnitValue) renderer.P0(77, null);
                UnitValue originalHeight = (UnitValue) renderer.P0(27, null);

                float mainSize;
                if (isHorizontal) {
                    Float contentSize = renderer.W0();
                    if (!renderer.c(85) || renderer.K(85) == null) {
                        contentSize = null;
                    }
                    // The cross-axis constraint is the explicit minimum when set, otherwise the
                    // default size. The measured main size becomes the content size suggestion.
                    mainSize = measureMainSize(contentSize == null ? FlexLayoutUtil.defaultSize(autoSize, renderer) : contentSize);
                } else {
                    mainSize = measureMainSize(renderer.q0().b());
                }

                // Restore original values.
                renderer.b1(27, originalHeight);
                renderer.b1(77, originalWidth);

                // When A0() holds, the content suggestion is limited by the cross-axis min and max
                // mapped through h0() (see clampSize).
                if (renderer.A0()) {
                    mainSize = clampSize(mainSize, availableWidth);
                }
                // Cap at the maximum main size.
                Float maxMainSize = isHorizontal ? FlexLayoutUtil.maxSize(renderer) : renderer.V0(availableWidth);
                // A missing maximum becomes 1000000, which acts as no cap.
                mainSize = Math.min(mainSize, maxMainSize == null ? 1000000F : maxMainSize);

                // Set min size. If both specified size suggestion and transferred size suggestion exist, min size
                // is the smaller of the two.
                autoMinSize = mainSize;
                // The transferred size is used only when A0() holds and no main size is specified.
                // A specified main size always limits the content suggestion.
                if (renderer.A0() && specifiedSize == null) {
                    // Transfer the specified cross size through the aspect ratio.
                    Float specifiedSecondaryMainSize = isHorizontal ? renderer.a1(availableWidth) : renderer.T0();
                    Float transferredSize = null;
                    if (renderer.A0() && specifiedSecondaryMainSize != null) {
                        transferredSize = clampSize(renderer.h0() * specifiedSecondaryMainSize, availableWidth);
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

        Float maxLimit = isHorizontal ? FlexLayoutUtil.maxSize(renderer) : renderer.V0(availableWidth);
        // The maximum is raised to at least minSize, e.g. min 120 and max limit 80 give maxSize
        // 120. With no limit it is 1000000.
        maxSize = maxLimit == null ? 1000000F : Math.max(minSize, maxLimit);

        // Min and max are removed so the measured basis is not clamped by them. They must be put
        // back before returning, or later layout of this renderer would run without them.
        if (useCurrentBasis) {
            // Temporarily drop the min/max properties while measuring.
            UnitValue prevMin;
            UnitValue prevMax;
            if (isHorizontal) {
                prevMin = (UnitValue) renderer.K(85);
                renderer.b0(85);
                prevMax = (UnitValue) renderer.K(84);
                renderer.b0(84);
            } else {
                prevMin = (UnitValue) renderer.K(80);
                renderer.b0(80);
                prevMax = (UnitValue) renderer.K(79);
                renderer.b0(79);
            }
            Float flexBase;
            // Tables are always measured against the cross size, even when they carry an explicit
            // main size.
            if (renderer instanceof TableRenderer) {
                Float sizeSuggestion;
                if (isHorizontal) {
                    sizeSuggestion = renderer.U0();
                    if (sizeSuggestion == null) {
                        sizeSuggestion = FlexLayoutUtil.defaultSize(autoSize, renderer);
                    }
                } else {
                    sizeSuggestion = renderer.q0().a();
                }
                if (isHorizontal) {
                    Rectangle rect = new Rectangle(0, sizeSuggestion);
                    renderer.E(rect, false);
                    flexBase = rect.i;
                } else {
                    Rectangle rect = new Rectangle(sizeSuggestion, 0);
                    renderer.E(rect, false);
                    flexBase = rect.h;
                }
            } else {
                // Fallback order is the specified main size, then the maximum main size, then a
                // measurement against the cross size.
                flexBase = isHorizontal ? renderer.T0() : renderer.a1(availableWidth);
                if (flexBase == null) {
                    flexBase = isHorizontal ? FlexLayoutUtil.maxSize(renderer) : renderer.V0(availableWidth);
                }
                if (flexBase == null) {
                    if (isHorizontal) {
                        Float maxSuggestion = FlexLayoutUtil.maxSize(renderer);
                        Float heightSuggestion = maxSuggestion == null ? Float.valueOf(FlexLayoutUtil.defaultSize(autoSize, renderer)) : maxSuggestion;
                        Rectangle rect = new Rectangle(0, heightSuggestion);
                        renderer.E(rect, false);
                        flexBase = rect.i;
                    } else {
                        Rectangle rect = new Rectangle(renderer.q0().a(), 0);
                        renderer.E(rect, false);
                        flexBase = rect.h;
                    }
                }
            }
            float basis = flexBase;
            // The keys restored here must match the pair dropped above for the same axis.
            if (isHorizontal) {
                renderer.b1(85, prevMin);
                renderer.b1(84, prevMax);
            } else {
                renderer.b1(80, prevMin);
                renderer.b1(79, prevMax);
            }
            this.flexBasis = basis;
        } else {
            this.flexBasis = flexBasis;
        }
    }

    // Clamp the size between the min and max properties scaled by the aspect ratio.
    public final float clampSize(float min, float availableWidth) {
        Float maxUV1 = horizontal ? renderer.V0(availableWidth) : renderer.U0();
        float maxLimit = 1000000;
        if (maxUV1 != null) {
            int propKey1 = horizontal ? 79 : 84;
            if (renderer.c(propKey1)) {
                maxLimit = maxUV1;
            }
        }

        Float minUnitValue = horizontal ? renderer.X0(availableWidth) : renderer.W0();
        float minValue = 0;
        if (minUnitValue != null) {
            int propertyKey = horizontal ? 80 : 85;
            if (renderer.c(propertyKey)) {
                minValue = minUnitValue;
            }
        }

        float minLimit = renderer.h0() * minValue;
        float maxMainSize = renderer.h0() * maxLimit;
        min = Math.max(minLimit, min);
        return Math.min(min, maxMainSize);
    }

    // The following helpers measure the renderer with one dimension of the
    // rectangle set and read back the other dimension.

    public final float measureCrossSize(float mainSize) {
        if (horizontal) {
            Rectangle constraint = new Rectangle(mainSize, 0);
            AbstractRenderer r1 = renderer;
            r1.E(constraint, false);
            return constraint.h;
        } else {
            Rectangle constraint = new Rectangle(0, mainSize);
            AbstractRenderer r1 = renderer;
            r1.E(constraint, false);
            return constraint.i;
        }
    }

    /**
     * Mirror of measureCrossSize: crossSize fills the other dimension and the opposite field is
     * read back.
     */
    public final float measureMainSize(float crossSize) {
        if (horizontal) {
            Rectangle constraint = new Rectangle(0, crossSize);
            AbstractRenderer r1 = renderer;
            r1.E(constraint, false);
            return constraint.i;
        } else {
            Rectangle constraint = new Rectangle(crossSize, 0);
            AbstractRenderer r1 = renderer;
            r1.E(constraint, false);
            return constraint.h;
        }
    }

    /**
     * Same constraint and readback as measureCrossSize, but E is called with true.
     */
    public final float measureMainSizeInclusive(float mainSize) {
        if (horizontal) {
            Rectangle constraint = new Rectangle(mainSize, 0);
            AbstractRenderer r1 = renderer;
            r1.E(constraint, true);
            return constraint.h;
        } else {
            Rectangle constraint = new Rectangle(0, mainSize);
            AbstractRenderer r1 = renderer;
            r1.E(constraint, true);
            return constraint.i;
        }
    }

    /**
     * Same constraint and readback as measureMainSize, but E is called with true.
     */
    public final float measureCrossSizeInclusive(float crossSize) {
        if (horizontal) {
            Rectangle constraint = new Rectangle(0, crossSize);
            AbstractRenderer r1 = renderer;
            r1.E(constraint, true);
            return constraint.i;
        } else {
            Rectangle constraint = new Rectangle(crossSize, 0);
            AbstractRenderer r1 = renderer;
            r1.E(constraint, true);
            return constraint.h;
        }
    }
}
