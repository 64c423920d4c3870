package unnamed;

import android.graphics.Region;

/**
 * A holder whose kind picks what g holds. Kind 3: an android.graphics.Region (the semantics code's
 * clip and uncovered regions); t sets it to a rectangle.
 */
public final class XmpPropertyHolder {
    public final int kind;
    public final Object g;

    public XmpPropertyHolder(int kind) {
        this.kind = kind;
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown holder kind: " + kind);
        }
        this.g = new Region();
    }

    /** Region.set(left, top, right, bottom). */
    public boolean t(BoundsRect rect) {
        return ((Region) g).set(rect.a, rect.b, rect.c, rect.d);
    }
}
