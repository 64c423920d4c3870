/*
 * Layout modifier that turns four optional sizes, with NaN meaning unset, into pixel constraints
 * for one child. computeLayout does the conversion, and every measure and intrinsic call starts
 * from it. When reversed is set, measure merges those bounds with the incoming constraints through
 * enforce. Otherwise it takes each set bound from the modifier and each unset one from the
 * incoming constraints, then reports the child's measured size as its own. Intrinsic calls return
 * the modifier's size where it fixes that dimension and otherwise clamp the child's value.
 */
package unnamed;

public final class SizeConstraintsModifier extends ValueNodeState implements LayoutModifier {

    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * Chooses between the two merge modes in measure, and whether intrinsic calls constrain the
     * cross-axis size first.
     */
    public boolean reversed;

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, SavedItem savedItem, int n) {
        long j = computeLayout(intrinsicMeasureScope);
        if (Constraints.hasFixedWidth(j))
            return Constraints.maxWidth(j);
        // Unless reversed, the given height is clamped into the modifier's height bounds before
        // the child is asked.
        if (!this.reversed)
            n = ConstraintsFactory.constrainHeight(n, j);
        return ConstraintsFactory.constrainWidth(savedItem.maxIntrinsicWidth(n), j);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, SavedItem savedItem, int n) {
        long j = computeLayout(intrinsicMeasureScope);
        if (Constraints.hasFixedWidth(j))
            return Constraints.maxWidth(j);
        if (!this.reversed)
            n = ConstraintsFactory.constrainHeight(n, j);
        return ConstraintsFactory.constrainWidth(savedItem.minIntrinsicWidth(n), j);
    }

    public final long computeLayout(MeasureScope measureScope) {
        int maxWidthPx;
        int maxHeightPx;
        int minWidthPx;
        int minHeightPx = 0;
        // An unset max is unbounded, Integer.MAX_VALUE; a set one is rounded to pixels and never
        // goes below 0.
        if (Float.isNaN(this.maxWidth)) {
            maxWidthPx = Integer.MAX_VALUE;
        } else {
            maxWidthPx = measureScope.roundToPx(this.maxWidth);
            if (maxWidthPx < 0)
                maxWidthPx = 0;
        }
        if (Float.isNaN(this.maxHeight)) {
            maxHeightPx = Integer.MAX_VALUE;
        } else {
            maxHeightPx = measureScope.roundToPx(this.maxHeight);
            if (maxHeightPx < 0)
                maxHeightPx = 0;
        }
        if (Float.isNaN(this.minWidth)) {
            minWidthPx = 0;
        } else {
            minWidthPx = measureScope.roundToPx(this.minWidth);
            if (minWidthPx < 0)
                minWidthPx = 0;

            // The min may not exceed the max, so a min rounding to 300 with a max of 200 gives
            // 200; a min that reaches Integer.MAX_VALUE this way, because the max is unbounded,
            // falls back to 0.
            if (minWidthPx > maxWidthPx)
                minWidthPx = maxWidthPx;

            if (minWidthPx == Integer.MAX_VALUE)
                minWidthPx = 0;
        }
        if (!Float.isNaN(this.minHeight)) {
            int roundToPx = measureScope.roundToPx(this.minHeight);
            if (roundToPx < 0)
                roundToPx = 0;

            if (roundToPx > maxHeightPx) {
                roundToPx = maxHeightPx;
            }

            // Height follows the same rules; minHeightPx starts at 0, so an unset or unbounded min
            // stays 0.
            if (roundToPx != Integer.MAX_VALUE)
                minHeightPx = roundToPx;
        }
        return ConstraintsFactory.createConstraints(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, SavedItem savedItem, long j) {
        long createConstraints;
        long j1 = computeLayout(measureScope);

        // In reversed mode the incoming and modifier constraints are combined by enforce, with the
        // incoming ones as the first argument.
        if (reversed)
            j = ConstraintsFactory.enforce(j, j1);
        else {
            int minWidth;
            int maxWidth;
            int minHeight;
            int maxHeight;

            // An unset min takes the incoming min, but not above the modifier's max: an incoming
            // 100 with a max of 80 gives 80.
            if (Float.isNaN(this.minWidth)) {
                minWidth = Constraints.minWidth(j);
                maxWidth = Constraints.maxWidth(j1);
                if (minWidth > maxWidth) {
                    minWidth = maxWidth;
                }
            } else {
                minWidth = Constraints.minWidth(j1);
            }

            // An unset max takes the incoming max, but not below the modifier's min: an incoming
            // 500 with a min of 600 gives 600.
            if (Float.isNaN(this.maxWidth)) {
                maxWidth = Constraints.maxWidth(j);
                int minWidth2 = Constraints.minWidth(j1);
                if (maxWidth < minWidth2) {
                    maxWidth = minWidth2;
                }
            } else {
                maxWidth = Constraints.maxWidth(j1);
            }

            if (Float.isNaN(this.minHeight)) {
                minHeight = Constraints.minHeight(j);
                int maxHeight2 = Constraints.maxHeight(j1);
                if (minHeight > maxHeight2) {
                    minHeight = maxHeight2;
                }
            } else {
                minHeight = Constraints.minHeight(j1);
            }

            if (Float.isNaN(this.maxHeight)) {
                maxHeight = Constraints.maxHeight(j);
                int minHeight2 = Constraints.minHeight(j1);
                if (maxHeight < minHeight2) {
                    maxHeight = minHeight2;
                }
            } else {
                maxHeight = Constraints.maxHeight(j1);
            }

            createConstraints = ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
            j = createConstraints;
        }

        // The child is measured once, and the result has exactly the child's width and height.
        Placeable placeable = savedItem.measure(j);
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, 6));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, SavedItem savedItem, int n) {
        long j = computeLayout(intrinsicMeasureScope);
        // Mirror of the width case: a fixed height is returned directly; otherwise the width is
        // clamped first unless reversed is set.
        if (Constraints.hasFixedHeight(j))
            return Constraints.maxHeight(j);
        if (!this.reversed)
            n = ConstraintsFactory.constrainWidth(n, j);
        return ConstraintsFactory.constrainHeight(savedItem.minIntrinsicHeight(n), j);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope measureScope, SavedItem measurable, int width) {
        long constraints = computeLayout(measureScope);
        if (Constraints.hasFixedHeight(constraints))
            return Constraints.maxHeight(constraints);
        if (!this.reversed)
            width = ConstraintsFactory.constrainWidth(width, constraints);
        return ConstraintsFactory.constrainHeight(
                measurable.maxIntrinsicHeight(width),
                constraints
        );
    }
}
