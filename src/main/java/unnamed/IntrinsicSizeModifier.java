/*
 * Gives content one intrinsic width: in Min mode every query goes to measurable.L, in any other
 * mode to measurable.V, and R0 passes that value to ho0.h. S0 reports usesParentWidth.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ze2 {
    public boolean usesParentWidth;
    public ye2 sizeMode;

    @Override
    public final int f(c33 scope, d83 measurable, int i) {
        if (this.sizeMode == ye2.Min) {
            return measurable.L(i);
        }
        return measurable.V(i);
    }

    @Override
    public final int R(c33 scope, d83 measurable, int i) {
        if (this.sizeMode == ye2.Min) {
            return measurable.L(i);
        }
        return measurable.V(i);
    }

    @Override
    public final long R0(d83 measurable, long j) {
        int width = this.sizeMode == ye2.Min ? measurable.L(go0.g(j)) : measurable.V(go0.g(j));
        // A negative result is clamped to 0, e.g. -3 becomes 0, so the check below never fails.
        if (width < 0) {
            width = 0;
        }
        boolean z = width >= 0;
        Integer valueOf = Integer.valueOf(width);
        if (!z) {
            bc2.a("width must be >= 0");
        }
        // The value fills both first slots, with 0 and Integer.MAX_VALUE for the other two.
        return ho0.h(valueOf.intValue(), valueOf.intValue(), 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean S0() {
        return this.usesParentWidth;
    }

    public IntrinsicSizeModifier(int i) {
        super(i);
    }
}
