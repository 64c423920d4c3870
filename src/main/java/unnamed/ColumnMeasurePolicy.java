/*
 * Sizes a layout to its largest child in each direction and answers intrinsic size queries with
 * the largest value any child reports. g measures every child with the same constraints, keeps the
 * largest width and the largest height, stores that pair in the shared sizeState, and returns a
 * result built from the size and the list of measured children. The four intrinsic methods a, b, h
 * and j each run the same maximum scan over one per-child query. The measuredOnce flag links
 * measure passes: after a lookahead pass has stored a size, later ordinary passes stop overwriting
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ColumnMeasurePolicy implements i83 {
    /**
     * Set only during a lookahead pass; once true, non-lookahead passes leave sizeState as it is.
     */
    public boolean measuredOnce;
    public final em sizeState;

    public ColumnMeasurePolicy(em sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public final int a(we2 scope, List list, int dimension) {
        // With no children the intrinsic size is 0 and no child is queried.
        if (list.isEmpty()) {
            return 0;
        }
        // Starts from the first child and walks indices 1 to size, keeping the largest value; for
        // child values 10, 30 and 20 the result is 30, and equal values leave it unchanged.
        int max = ((d83) list.get(0)).f(dimension);
        int size = list.size() - 1;
        if (1 <= size) {
            int index = 1;
            while (true) {
                int current = ((d83) list.get(index)).f(dimension);
                if (current > max) {
                    max = current;
                }
                if (index == size) {
                    break;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int b(we2 scope, List list, int dimension) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same scan as a, using each child's V query.
        int max = ((d83) list.get(0)).V(dimension);
        int size = list.size() - 1;
        if (1 <= size) {
            int index = 1;
            while (true) {
                int current = ((d83) list.get(index)).V(dimension);
                if (current > max) {
                    max = current;
                }
                if (index == size) {
                    break;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final j83 g(k83 receiver, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int width = 0;
        int height = 0;
        for (int i = 0; i < size; i++) {
            // Every child gets the caller's constraints j, so no child's size affects another's.
            d44 placeable = ((d83) list.get(i)).e(j);
            width = Math.max(width, placeable.f);
            height = Math.max(height, placeable.g);
            arrayList.add(placeable);
        }
        boolean lookingAhead = receiver.r();
        // After a lookahead pass, only lookahead measurements update the stored size.
        if (lookingAhead) {
            this.measuredOnce = true;
            // Packs width into the high 32 bits and height into the low 32 bits, masked so a
            // negative height cannot overwrite the width bits; width 100 and height 40 give (100
            // << 32) | 40.
            this.sizeState.a.setValue(new fe2((((long) width) << 32) | (((long) height) & 4294967295L)));
        } else if (!this.measuredOnce) {
            // Before any lookahead pass has run, ordinary passes still store the size, so
            // sizeState holds the latest measured size.
            this.sizeState.a.setValue(new fe2((((long) width) << 32) | (((long) height) & 4294967295L)));
        }
        return receiver.j0(width, height, ui1.f, new sd(2, arrayList));
    }

    @Override
    public final int h(we2 scope, List list, int dimension) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same scan as a, using each child's Y query.
        int max = ((d83) list.get(0)).Y(dimension);
        int size = list.size() - 1;
        if (1 <= size) {
            int index = 1;
            while (true) {
                int current = ((d83) list.get(index)).Y(dimension);
                if (current > max) {
                    max = current;
                }
                if (index == size) {
                    break;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int j(we2 scope, List list, int dimension) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same scan as a, using each child's L query.
        int max = ((d83) list.get(0)).L(dimension);
        int size = list.size() - 1;
        if (1 <= size) {
            int index = 1;
            while (true) {
                int current = ((d83) list.get(index)).L(dimension);
                if (current > max) {
                    max = current;
                }
                if (index == size) {
                    break;
                }
                index++;
            }
        }
        return max;
    }
}
