/*
 * Holds two shared instances that differ only in kind, and l switches on that kind. Kind 0 blends
 * two color lists by a fraction that is first eased through the gradient keyframe's handles, and
 * returns the result as an fi0 color.
 */
package unnamed;

import java.util.List;

public final class ListLayoutFunction implements ww1 {
    public static final ListLayoutFunction LIST_LAYOUT = new ListLayoutFunction(0);
    public static final ListLayoutFunction SCREEN_LAYOUT = new ListLayoutFunction(1);
    public final int kind;

    public ListLayoutFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                cq5 gradient = (cq5) obj;
                List colors = (List) obj2;
                List newStops = (List) obj3;
                float fraction = ((Number) obj4).floatValue();
                // The keyframe's x easing (its out and in handles) shapes the fraction.
                long color = y00.K(b73.d0(colors), b73.d0(newStops), KeyframeHandle.ease((KeyframeHandle) gradient.g, (KeyframeHandle) gradient.f, 0, fraction));
                return new fi0(color);
            default:
                // Kind 1 and any other kind return im5.a without reading the arguments.
                return im5.a;
        }
    }
}
