package unnamed;

import java.util.Iterator;

/**
 * generateSequence(seedFunction, nextFunction) (kotlin.sequences): the seed, then next of each
 * value, up to the first null. caseId is the shrinker's variant number and does not change that.
 */
public final class GeneratorSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> real;
    public final int caseId;

    public GeneratorSequence(NoArgFunction seed, UnaryFunction next, int caseId) {
        this.caseId = caseId;
        this.real = () -> new Iterator<Object>() {
            private Object nextValue;
            private int state = -2; // -2 seed not taken, -1 value to compute, 0 done, 1 value ready

            private void compute() {
                nextValue = state == -2 ? seed.invoke() : next.invoke(nextValue);
                state = nextValue == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new java.util.NoSuchElementException();
                }
                state = -1;
                return nextValue;
            }
        };
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
