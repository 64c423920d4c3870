/*
 * Measures its content as a square whose size and offset move toward targets chosen from isStart
 * and isVertical. Each pass picks both targets, hands a new bf5 to ms3.W on F0() whenever an
 * animatable's current target differs, and sizes the square from offsetAnimatableY's current value
 * when it exists. So offsetAnimatableY carries the size and offsetAnimatableX the offset. L0 drops
 * both animatables and NaN-fills lastSize and lastOffset so the next pass starts over; J0 hands an
 * sy to ms3.W the same way.
 */
package unnamed;

public final class AnimatedOffsetModifier extends gb3 implements wp2, PressedNode {
    public id3 coroutineScope;
    public boolean isStart;
    public boolean isVertical;
    public fi offsetAnimatableX;
    public fi offsetAnimatableY;
    public b05 selectionState;
    public float lastSize;
    public float lastOffset;

    public AnimatedOffsetModifier() {
    }

    /** Whether the thumb is pressed: the flag measure reads as isStart. */
    @Override
    public final boolean getActive() {
        return this.isStart;
    }

    @Override
    public final void setActive(boolean active) {
        this.isStart = active;
    }

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final void L0() {
        this.offsetAnimatableX = null;
        this.offsetAnimatableY = null;
        // NaN marks both as unset; the first measure after this reset seeds them, and with both
        // animatables null that pass also starts both target updates.
        this.lastSize = Float.NaN;
        this.lastOffset = Float.NaN;
    }

    @Override
    public final void J0() {
        ms3.W(F0(), null, new sy(this, null, 28), 3);
    }

    @Override
    public final j83 e(k83 measureScope, d83 measurable, long j) {
        float inset = vp1.l0;
        // 1 only when both intrinsic queries return nonzero; with 0, an inactive, non-vertical
        // node takes w65.b instead of w65.a.
        int hasIntrinsicSize = measurable.f(go0.h(j)) != 0 && measurable.V(go0.g(j)) != 0 ? 1 : 0;
        float size = measureScope.x(this.isStart ? vp1.g0 : hasIntrinsicSize == 0 && !this.isVertical ? w65.b : w65.a);
        fi sizeAnimatable = this.offsetAnimatableY;
        // The current animated value wins over the target and is truncated to int: a value of 23.7
        // measures a 23 by 23 square.
        int thumbSize = (int) (sizeAnimatable != null ? ((Number) sizeAnimatable.d()).floatValue() : size);
        if (((thumbSize >= 0 ? 1 : 0) & (thumbSize >= 0 ? 1 : 0)) == 0) {
            bc2.a("width and height must be >= 0");
        }
        d44 placeable = measurable.e(ho0.h(thumbSize, thumbSize, thumbSize, thumbSize));
        float x = measureScope.x((w65.d - measureScope.B0(size)) / 2.0f);
        float x2 = measureScope.x(w65.c - w65.a - w65.e);
        boolean isStart = this.isStart;
        // Active and vertical: inset back from x2; active only: the inset itself; vertical only:
        // x2; otherwise the value computed above stays.
        if (isStart && this.isVertical) {
            x = x2 - measureScope.x(inset);
        } else if (isStart && !this.isVertical) {
            x = measureScope.x(inset);
        } else if (this.isVertical) {
            x = x2;
        }
        fi sizeTargetAnimatable = this.offsetAnimatableY;
        Float sizeTarget = sizeTargetAnimatable != null ? (Float) sizeTargetAnimatable.e.getValue() : null;
        // An update starts only when the target changes, so repeated passes with the same size
        // don't restart it.
        if (sizeTarget == null || sizeTarget.floatValue() != size) {
            ms3.W(F0(), null, new bf5(this, size, null, 0), 3);
        }
        fi offsetAnimatable = this.offsetAnimatableX;
        Float offsetTarget = offsetAnimatable != null ? (Float) offsetAnimatable.e.getValue() : null;
        if (offsetTarget == null || offsetTarget.floatValue() != x) {
            ms3.W(F0(), null, new bf5(this, x, null, 1), 3);
        }
        if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastOffset)) {
            this.lastSize = size;
            this.lastOffset = x;
        }
        od placeMeasurableAction = new od(placeable, this, x);
        return measureScope.j0(thumbSize, thumbSize, EmptyMap.f, placeMeasurableAction);
    }
}
