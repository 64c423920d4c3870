/*
 * Updates the MinMaxWidth given to its superclass: a adds each width to that object's b field for
 * either kind, while b takes the maximum into its a field for kind 0 and adds to it for any other
 * kind.
 */
package unnamed;

import com.itextpdf.layout.minmaxwidth.MinMaxWidth;
import com.itextpdf.layout.renderer.AbstractWidthHandler;

public final class MinMaxWidthHandler extends AbstractWidthHandler {
    public final int kind;

    public MinMaxWidthHandler(MinMaxWidth minMaxWidth, int ii) {
        super(minMaxWidth);
        kind = ii;
    }

    @Override
    public final void a(float w) {
        if (kind == 0) {
            a.b += w;
        } else {
            a.b += w;
        }
    }

    @Override
    public final void b(float w) {
        if (kind == 0) {
            a.a = Math.max(a.a, w);
        } else {
            a.a += w;
        }
    }
}
