/*
 * Static builders that append one layout element to a Modifier3 through d and return the chained
 * result. Size, fill, padding and wrap elements are built per call, except that fill fraction 1.0
 * and the four preset wrap cases reuse the shared instances created at class load. The Default
 * variants read a bit mask in which a set bit replaces the matching argument with Float.NaN before
 * delegating to the plain builder.
 */
package unnamed;

public abstract class Modifier2 extends Modifier2Defaults implements hb3 {

    public static final Modifier3 size(Modifier3 modifier3, float width, float height) {
        return modifier3.d(new zn5(width, height));
    }

    public static Modifier3 sizeDefault(float width, float height, int mask) {
        float resolvedWidth;
        float resolvedHeight;
        if ((mask & 1) != 0) {
            // Bit 0 replaces width and bit 1 replaces height, so mask 3 gives (NaN, NaN) and mask
            // 2 gives (width, NaN).
            resolvedWidth = Float.NaN;
        } else {
            resolvedWidth = width;
        }
        if ((mask & 2) != 0) {
            resolvedHeight = Float.NaN;
        } else {
            resolvedHeight = height;
        }
        // The element is applied to ColorSource.a, not to a modifier passed in by the caller.
        return size(ColorSource.a, resolvedWidth, resolvedHeight);
    }

    public static final Modifier3 fillVertical(Modifier3 modifier3, float fraction) {
        // A fraction of exactly 1.0 reuses the shared FILL_VERTICAL; any other value, for example
        // 0.5, allocates a new yn1.
        return modifier3.d((fraction == 1.0f ? FILL_VERTICAL : new yn1(g61.Vertical, fraction)));
    }

    public static Modifier3 fillBoth(Modifier3 modifier3) {
        return modifier3.d(FILL_BOTH);
    }

    public static final Modifier3 fillHorizontal(Modifier3 modifier3, float fraction) {
        return modifier3.d((fraction == 1.0f ? FILL_HORIZONTAL : new yn1(g61.Horizontal, fraction)));
    }

    public static Modifier3 fillHorizontal(Modifier3 modifier3) {
        return fillHorizontal(modifier3, 1.0f);
    }

    public static final Modifier3 paddingVertical(Modifier3 modifier3, float height) {
        // Passes height in the second and fourth positions and 0 in the first and third, with a
        // trailing 5; paddingHorizontal is the mirror image, with a trailing 10.
        return modifier3.d(new ex4(0.0f, height, 0.0f, height, true, 5));
    }

    public static final Modifier3 paddingVerticalRange(Modifier3 modifier3, float min, float max) {
        return modifier3.d(new ex4(0.0f, min, 0.0f, max, true, 5));
    }

    public static Modifier3 paddingVerticalDefault(Modifier3 modifier3, float min, float max, int mask) {
        float resolvedMin;
        float resolvedMax;
        // Same mask scheme as sizeDefault: bit 0 replaces min and bit 1 replaces max with NaN.
        if ((mask & 1) != 0) {
            resolvedMin = Float.NaN;
        } else {
            resolvedMin = min;
        }
        if ((mask & 2) != 0) {
            resolvedMax = Float.NaN;
        } else {
            resolvedMax = max;
        }
        return paddingVerticalRange(modifier3, resolvedMin, resolvedMax);
    }

    public static final Modifier3 paddingVerticalTight(Modifier3 modifier3, float height) {
        // This differs from paddingVertical only in passing false instead of true.
        return modifier3.d(new ex4(0.0f, height, 0.0f, height, false, 5));
    }

    public static final Modifier3 paddingExact(Modifier3 modifier3, float size) {
        // Repeats size in all four positions, with false as the flag; padding builds the same
        // element with true.
        return modifier3.d(new ex4(size, size, size, size, false));
    }

    public static final Modifier3 paddingExactRange(Modifier3 modifier3, float width, float height) {
        return modifier3.d(new ex4(width, height, width, height, false));
    }

    public static Modifier3 paddingExactDefault(Modifier3 modifier3, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        float resolvedMinHeight;
        float resolvedMaxWidth;
        float resolvedMaxHeight;
        // Bit 0 is never read, so minWidth always passes through; bits 1, 2 and 3 replace
        // minHeight, maxWidth and maxHeight, so mask 6 sets minHeight and maxWidth to NaN.
        if ((mask & 2) != 0) {
            resolvedMinHeight = Float.NaN;
        } else {
            resolvedMinHeight = minHeight;
        }
        if ((mask & 4) != 0) {
            resolvedMaxWidth = Float.NaN;
        } else {
            resolvedMaxWidth = maxWidth;
        }
        if ((mask & 8) != 0) {
            resolvedMaxHeight = Float.NaN;
        } else {
            resolvedMaxHeight = maxHeight;
        }
        return modifier3.d(new ex4(minWidth, resolvedMinHeight, resolvedMaxWidth, resolvedMaxHeight, false));
    }

    public static final Modifier3 padding(Modifier3 modifier3, float size) {
        return modifier3.d(new ex4(size, size, size, size, true));
    }

    public static final Modifier3 paddingRange(Modifier3 modifier3, float width, float height) {
        return modifier3.d(new ex4(width, height, width, height, true));
    }

    public static final Modifier3 paddingSides(Modifier3 modifier3, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier3.d(new ex4(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static Modifier3 paddingSidesDefault(Modifier3 modifier3, float minWidth, float minHeight, float maxWidth, int mask) {
        float resolvedMinHeight;
        if ((mask & 2) != 0) {
            resolvedMinHeight = Float.NaN;
        } else {
            resolvedMinHeight = minHeight;
        }
        if ((mask & 4) != 0) {
            // Bit 1 replaces minHeight and bit 2 replaces maxWidth, and maxHeight is always NaN,
            // whatever the mask.
            maxWidth = Float.NaN;
        }
        return paddingSides(modifier3, minWidth, resolvedMinHeight, maxWidth, Float.NaN);
    }

    public static final Modifier3 paddingHorizontal(Modifier3 modifier3, float width) {
        return modifier3.d(new ex4(width, 0.0f, width, 0.0f, true, 10));
    }

    public static Modifier3 paddingEnd(Modifier3 modifier3, float maxWidth) {
        // Leaves the first position as NaN and sets only the third position to maxWidth.
        return modifier3.d(new ex4(Float.NaN, 0.0f, maxWidth, 0.0f, true, 10));
    }

    public static Modifier3 wrapVertical(Modifier3 modifier3) {
        zx alignmentLine = ColorRole2.r;
        xv5 wrapContentHeight;
        if (CollectionsUtil.safeEquals(alignmentLine, alignmentLine)) {
            // The shared start instance is reused; any alignment other than the two preset lines
            // gets a new xv5 built the same way as the cached ones.
            wrapContentHeight = WRAP_VERTICAL_START;
        } else if (CollectionsUtil.safeEquals(alignmentLine, ColorRole2.q)) {
            wrapContentHeight = WRAP_VERTICAL_END;
        } else {
            wrapContentHeight = new xv5(g61.Vertical, new nh4(15, alignmentLine), alignmentLine);
        }
        return modifier3.d(wrapContentHeight);
    }

    public static Modifier3 wrapBoth(Modifier3 modifier3, int mask) {
        ay alignment = ColorRole2.l;
        xv5 wrapContentSize;
        if (alignment.equals(alignment)) {
            // As in wrapVertical, the two preset alignments map to the cached instances and any
            // other alignment allocates a new one; mask is not read.
            wrapContentSize = WRAP_BOTH_START;
        } else if (alignment.equals(ColorRole2.h)) {
            wrapContentSize = WRAP_BOTH_END;
        } else {
            wrapContentSize = new xv5(g61.Both, new nh4(16, alignment), alignment);
        }
        return modifier3.d(wrapContentSize);
    }

    /**
     * Shared fill instances with fraction 1.0, returned by the fill builders instead of
     * allocating.
     */
    public static final yn1 FILL_HORIZONTAL = new yn1(g61.Horizontal, 1.0f);

    public static final yn1 FILL_VERTICAL = new yn1(g61.Vertical, 1.0f);

    public static final yn1 FILL_BOTH = new yn1(g61.Both, 1.0f);

    public static final xv5 WRAP_VERTICAL_START;

    public static final xv5 WRAP_VERTICAL_END;

    public static final xv5 WRAP_BOTH_START;

    public static final xv5 WRAP_BOTH_END;

    static {
        // Builds the four cached wrap values: the vertical pair uses nh4 tag 15 with a zx
        // alignment, and the both pair uses tag 16 with an ay alignment, matching what the wrap
        // builders would allocate.
        g61 vertical = g61.Vertical;
        zx alignment = ColorRole2.r;
        WRAP_VERTICAL_START = new xv5(vertical, new nh4(15, alignment), alignment);
        zx alignment2 = ColorRole2.q;
        WRAP_VERTICAL_END = new xv5(vertical, new nh4(15, alignment2), alignment2);
        g61 both = g61.Both;
        ay alignment3 = ColorRole2.l;
        WRAP_BOTH_START = new xv5(both, new nh4(16, alignment3), alignment3);
        ay alignment4 = ColorRole2.h;
        WRAP_BOTH_END = new xv5(both, new nh4(16, alignment4), alignment4);
    }
}
