/*
 * Forwards every intrinsic size query to the IntrinsicMeasurer currently held in a mutable state,
 * which is created from the initial measurer. Each call reads the state again, so a measurer
 * stored into lazyDelegate later takes effect on the next query without rebuilding this object.
 */
package unnamed;

public final class LazyIntrinsicDelegate implements IntrinsicMeasurer {
    public final ParcelableMutableState lazyDelegate;

    public LazyIntrinsicDelegate(IntrinsicMeasurer initial) {
        this.lazyDelegate = AppHelpers2.mutableStateOf(initial);
    }

    @Override
    public final int minIntrinsicWidth(UnitConverter measurable) {
        return ((IntrinsicMeasurer) lazyDelegate.getValue()).minIntrinsicWidth(measurable);
    }

    @Override
    public final int maxIntrinsicWidth(UnitConverter measurable) {
        return ((IntrinsicMeasurer) lazyDelegate.getValue()).maxIntrinsicWidth(measurable);
    }

    @Override
    public final int minIntrinsicHeight(UnitConverter measurable, op2 layoutDirection) {
        return ((IntrinsicMeasurer) lazyDelegate.getValue()).minIntrinsicHeight(measurable, layoutDirection);
    }

    @Override
    public final int maxIntrinsicHeight(UnitConverter measurable, op2 layoutDirection) {
        return ((IntrinsicMeasurer) lazyDelegate.getValue()).maxIntrinsicHeight(measurable, layoutDirection);
    }
}
