package unnamed;

import java.util.ArrayList;

/**
 * The list a buildList block fills (the stdlib's list builder under the code's name); count is
 * its current size, kept in step with every add and removal.
 */
public final class SampleList extends ArrayList {
    public int count;

    public SampleList(int capacity) {
        super(capacity);
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        this.count = size();
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        this.count = size();
        return removed;
    }
}
