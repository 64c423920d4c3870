/*
 * Measures its child with the incoming constraints, then asks layoutFunction for anchors and a
 * target from the child size and constraints, and pushes them into cacheHolder. New anchors are
 * stored. If the holder's lock is free, the animation snaps to the target's position and the
 * target is committed; otherwise the target waits as the pending value. K0 clears hasMeasured so
 * the next pass recomputes.
 */
package unnamed;

public final class MeasuredLayoutModifier extends gb3 implements wp2 {
    public eb cacheHolder;
    public boolean hasMeasured;
    public uw1 layoutFunction;
    public lv3 placeholderState;

    @Override
    public final void K0() {
        this.hasMeasured = false;
    }

    @Override
    public final j83 e(k83 measureScope, d83 measurable, long j) {
        d44 placeable = measurable.e(j);
        boolean lookingAhead = measureScope.r();
        boolean z = true;
        // Anchors are recomputed unless this is a repeated lookahead pass
        if (!lookingAhead || !this.hasMeasured) {
            // Width goes in the high 32 bits and height in the low 32: a 100 by 40 child packs as
            // (100 << 32) | 40.
            long size = (long) placeable.f << 32 | placeable.g & 0xffffffffL;
            ly3 result = (ly3) this.layoutFunction.e(new fe2(size), new go0(j));
            p01 anchors = (p01) result.f;
            Object target = result.g;
            // A target missing from the anchors falls back to the first key from ai0.n0, if there
            // is one.
            if (!anchors.c(target)) {
                Object first = ai0.n0(0, anchors.a);
                if (first != null) {
                    target = first;
                }
            }
            eb holder = this.cacheHolder;
            fz3 pendingValue = (fz3) holder.f;
            if (!b73.w(holder.f(), anchors)) {
                ((fz3) holder.g).setValue(anchors);
                df3 lock = ((ze3) holder.c).b;
                // When f() returns true the lock is held here, and the finally releases it even if
                // a step throws.
                boolean locked = lock.f();
                if (locked) {
                    try {
                        db animation = (db) holder.k;
                        float position = holder.f().f(target);
                        if (!Float.isNaN(position)) {
                            db.b(animation, position);
                            pendingValue.setValue(null);
                        }
                        holder.k(target);
                        ((fz3) holder.e).setValue(target);
                    } finally {
                        lock.h(null);
                    }
                }
                if (!locked) {
                    pendingValue.setValue(target);
                }
            }
            this.hasMeasured = true;
        }
        this.hasMeasured = !measureScope.r() && !this.hasMeasured ? false : z;
        int width = placeable.f;
        int height = placeable.g;
        a3 placeAction = new a3(measureScope, this, placeable, 17);
        return measureScope.j0(width, height, EmptyMap.f, placeAction);
    }
}
