/*
 * Places three measured boxes in a row of fixed height during a placement pass. The leading box
 * goes at its given x, the trailing box against the right edge of the maximum width minus a
 * padding, and the center box between them. Each box is centered vertically by halving the spare
 * height, so a box 20 high in a row 56 high sits at y = 18.
 */
package unnamed;

/**
 * Places a leading, a center and a trailing box in a row, each centered vertically.
 */
public final class PositionLayout implements ValueSink {
    public final PlacedBox leading;
    public final int leadingX;
    public final int layoutHeight;
    public final PlacedBox center;
    public final PlacedBox trailing;
    public final long constraints;
    public final int trailingPadding;

    public PositionLayout(PlacedBox leading, int leadingX, int layoutHeight, PlacedBox center, PlacedBox trailing, long constraints, int trailingPadding, BarLayoutPolicy policy, int flags, int mask) {
        this.leading= leading;
        this.leadingX= leadingX;
        this.layoutHeight= layoutHeight;
        this.center= center;
        this.trailing= trailing;
        this.constraints= constraints;
        this.trailingPadding= trailingPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseType scope= (ResponseType)obj;
        PlacedBox leading= this.leading;
        int leadingHeight= leading.height;
        int layoutHeight= this.layoutHeight;
        int leadingY= (layoutHeight-leadingHeight)/2;
        int leadingX= this.leadingX;
        ResponseType.place(scope, leading, leadingX, leadingY);
        int minX= Math.max(scope.roundToPx(Spacing.horizontalInset), leading.width);
        PlacedBox trailing= this.trailing;
        int trailingWidth= trailing.width;
        PlacedBox center= this.center;
        int centerWidth= center.width;
        long constraints= this.constraints;
        int centerX= Math.round((1.0F + -1.0F) * ((ConstraintsUtil.maxWidth(constraints) - centerWidth) / 2.0F));
        // Keep the center box clear of the leading and trailing boxes
        if (centerX < minX) {
            centerX += (minX - centerX) + leadingX;
        } else if (center.width + centerX > ConstraintsUtil.maxWidth(constraints) - trailingWidth) {
            centerX += ((ConstraintsUtil.maxWidth(constraints) - trailingWidth) - (center.width + centerX)) + leadingX;
        }
        ResponseType.place(scope, center, centerX, (layoutHeight - center.height) / 2);
        ResponseType.place(scope, trailing, (ConstraintsUtil.maxWidth(constraints) - trailing.width) - this.trailingPadding, (layoutHeight - trailing.height) / 2);
        return UnitResult.INSTANCE;
    }
}
