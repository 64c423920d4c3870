/*
 * Derives values from a SwipeState on demand, with the quantity picked by mode: the value the
 * swipe will land on, progress between the settled and target anchors, the anchors themselves, or
 * a pair of anchors and target value.
 */
package unnamed;

public final class RangeValueSupplier implements ResourceSupplier {
    public final int mode;
    public final SwipeState state;

    public RangeValueSupplier(SwipeState state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                // An explicit drag target wins. Otherwise, with a NaN offset, or an offset already
                // at the current value's anchor, the current value is kept; in other cases the
                // anchor closest to the offset is used, falling back to the current value when
                // none is found.
                Object value = ((ParcelableMutableState) this.state.dragTargetState).getValue();
                if (value == null) {
                    float offset = ((FloatValueState) this.state.offsetState).getFloat();
                    ParcelableMutableState parcelableMutableState = (ParcelableMutableState) this.state.currentValueState;
                    if (!Float.isNaN(offset)) {
                        float currentPosition = this.state.getAnchors().positionOf(parcelableMutableState.getValue());
                        if (!Float.isNaN(currentPosition) && offset != currentPosition) {
                            value = this.state.getAnchors().closestAnchor(offset);
                            if (value == null) {
                                value = parcelableMutableState.getValue();
                            }
                        } else {
                            value = parcelableMutableState.getValue();
                        }
                    } else {
                        value = parcelableMutableState.getValue();
                    }
                }
                return value;
            case 1:
                // Progress from the settled anchor towards the target anchor, clamped to [0, 1]
                float from = this.state.getAnchors().positionOf(((ParcelableMutableState) this.state.settledValueState).getValue());
                float distance = this.state.getAnchors().positionOf(((ComputedValue) this.state.targetValueState).getValue()) - from;
                float abs = Math.abs(distance);
                // A NaN distance, or one of at most 1e-6, means the anchors coincide or are
                // unknown, so progress is reported as complete rather than dividing by it.
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    return Float.valueOf(1.0f);
                }
                // Example: a settled anchor at 0, a target at 100 and an offset of 25 give 0.25;
                // an offset of -5 gives -0.05, which snaps to 0, and 100.00001 snaps to 1.
                float fraction = (this.state.requireOffset() - from) / distance;
                return Float.valueOf(fraction < 1.0E-6f ? 0.0f : fraction > 0.999999f ? 1.0f : fraction);
            case 2:
                return this.state.getAnchors();
            default:
                return new CountryRule(this.state.getAnchors(), ((ComputedValue) this.state.targetValueState).getValue());
        }
    }
}
