/*
 * Holds a shared default key and an empty layout value built once in the static block, plus a
 * helper that works out the largest scroll offset from a layout's item size, spacing, padding and
 * viewport.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final AnimationKey DEFAULT_KEY = new AnimationKey(0);
    public static final tx3 EMPTY_LAYOUT;

    static {
        cs4 placement = cs4.j;
        zr2 spec = new zr2(2);
        i50 scope = ms3.c(qi1.f);
        long constraints = ho0.b(0, 0, 0, 0, 15);
        EMPTY_LAYOUT = new tx3(0, 0, 0, 0, 0, 0, placement, spec, scope, DEFAULT_KEY, constraints);
    }

    /** Largest scroll offset for the given item count, never below zero. */
    public static final long computeOffset(tx3 delegate, int count) {
        int spacing = delegate.c;
        int itemSize = delegate.b;
        int beforePadding = -delegate.f;
        int afterPadding = delegate.d;
        // The length is count items each followed by spacing, plus both padding values, minus one
        // trailing spacing; for example, 3 items of 10 with spacing 2 and no padding give 3*12-2 =
        // 34.
        long contentSize = (long) count * (spacing + itemSize) + beforePadding + afterPadding - spacing;
        // g() packs two ints into one long: the high 32 bits are used when the orientation is
        // Horizontal, and the low 32 bits otherwise.
        int viewportSize = (int) (delegate.e == lv3.Horizontal ? delegate.g() >> 32 : delegate.g() & 0xffffffffL);
        long offset = contentSize
                - (viewportSize - mj3.f(delegate.n.e(viewportSize, itemSize, beforePadding, afterPadding), 0, viewportSize));
        // A negative result, where the content is shorter than the visible space, is clamped to 0.
        if (offset < 0L) {
            return 0L;
        }
        return offset;
    }
}
