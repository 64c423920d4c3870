/*
 * Stores a name, a flag and a gw1 callback. Its e method passes them, together with its yx1
 * argument and qj3.p(1), to one of four static calls chosen by kind, and returns im5.a in every
 * case.
 */
package unnamed;
import kotlin.Unit;

public final class ActionInvoker implements uw1 {
    public final int kind;
    public final gw1 callback;
    public final boolean flag;
    public final String name;

    public ActionInvoker(String name, boolean flag, gw1 callback, int i, int kind) {
        this.kind = kind;
        this.name = name;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = im5.a;
        gw1 callback = this.callback;
        boolean flag = this.flag;
        String name = this.name;
        yx1 composer = (yx1) obj;
        ((Integer) obj2).getClass();
        // Kinds 0, 1 and 2 go to p70.a, p70.h and hj3.b. Any other kind, negatives included, falls
        // through to mg3.a.
        switch (i) {
            case 0:
                p70.a(name, flag, callback, composer, qj3.p(1));
                return unit;
            case 1:
                p70.h(name, flag, callback, composer, qj3.p(1));
                return unit;
            case 2:
                hj3.b(name, flag, callback, composer, qj3.p(1));
                return unit;
            default:
                mg3.a(name, flag, callback, composer, qj3.p(1));
                return unit;
        }
    }
}
