/*
 * Collects lists into CartService's filter state. Each emitted list is sorted and stored in a copy
 * of the current FilterState: primaryState for variant 0 and secondaryState for any other variant.
 * The emit returns Unit once the swap succeeds.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class FilterStateUpdater implements FlowCollector {
    public final int variant;
    public final CartService holder;

    @Override
    public final Object emit(Object obj, ResultChannel resultChannel) {
        List list;
        List list2;
        StateFlow stateFlow;
        Unit unit = Unit.INSTANCE;
        CartService cartService = this.holder;
        switch (this.variant) {
            case 0:
                list = (List) obj;
                stateFlow = cartService.primaryState;
                // Retries until compareAndSet succeeds. If another writer changes the state
                // between getValue and compareAndSet, the swap fails and the loop reads again, so
                // that writer's other fields are kept rather than overwritten by a stale copy. The
                // sort is redone on every attempt.
                while (true) {
                    Object value = stateFlow.getValue();
                    FilterState filterState = (FilterState) value;
                    String.CASE_INSENSITIVE_ORDER.getClass();
                    if (stateFlow.compareAndSet(value, FilterState.copyWithList(filterState, ListUtils.sortedWith(list, new SortComparator(9))))) {
                        return unit;
                    }
                }
            default:
                list = (List) obj;
                StateFlow stateFlow2 = cartService.secondaryState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    List list3 = list;
                    list2 = list;
                    // Uses the same retry loop for secondaryState, sorting with SortComparator(10)
                    // instead of 9.
                    if (stateFlow2.compareAndSet(value2, FilterState.copyWithList((FilterState) value2, ListUtils.sortedWith(list3, new SortComparator(10))))) {
                        return unit;
                    }
                    list = list2;
                }
        }
    }

    public FilterStateUpdater(CartService cartService, int i) {
        this.variant = i;
        this.holder = cartService;
    }
}
