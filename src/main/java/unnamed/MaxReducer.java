/*
 * Function reference that takes a list of Numbers and returns the largest as a Double. It compares
 * with Math.max, so a NaN element makes the result NaN. An empty list goes to
 * ErrorUtil.throwEmpty; the null return follows only if that call returns.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MaxReducer extends FunctionRef implements ValueSink {
    public static final MaxReducer MAX = new MaxReducer(1, ListUtils.class, "max", "maxOrThrow(Ljava/lang/Iterable;)D", 1);

    @Override
    public final Object apply(Object obj) {
        Iterable iterable = (List) obj;
        Iterator it = iterable.iterator();
        if (it.hasNext()) {
            double d = ((Number) it.next()).doubleValue();
            while (it.hasNext()) {
                d = Math.max(d, ((Number) it.next()).doubleValue());
            }
            return Double.valueOf(d);
        }
        ErrorUtil.throwEmpty();
        return null;
    }

    public MaxReducer(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
