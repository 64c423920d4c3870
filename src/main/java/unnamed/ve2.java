/*
 * Picks savedItem.Y or savedItem.f depending on whether u is ye2.Min, the same way in D, n and R0.
 */
package unnamed;

public final class ve2 extends ze2 {
    public ye2 u;
    public boolean v;

    @Override
    public boolean S0() {
        return v;
    }

    @Override
    public int D(c33 measureScope, d83 savedItem, int width) {
        if (u == ye2.Min) {
            return savedItem.Y(width);
        } else {
            return savedItem.f(width);
        }
    }

    @Override
    public int n(c33 measureScope, d83 savedItem, int width) {
        if (u == ye2.Min) {
            return savedItem.Y(width);
        } else {
            return savedItem.f(width);
        }
    }

    @Override
    public long R0(d83 savedItem, long constraints) {
        int height;
        if (u == ye2.Min) {
            height = savedItem.Y(go0.h(constraints));
        } else {
            height = savedItem.f(go0.h(constraints));
        }

        // Negative results are clamped to 0, so -5 becomes 0.
        if (height < 0) {
            height = 0;
        }

        if (height < 0) {
            bc2.a("height must be >= 0");
        }

        int fixedHeight = height;
        int maxWidth = 0x7FFFFFFF;
        // Passes 0 and 0x7FFFFFFF as the first pair and the computed size twice as the second,
        // pinning that dimension to one value.
        return ho0.h(0, maxWidth, fixedHeight, fixedHeight);
    }

    public ve2(int i) {
        super(i);
    }
}
