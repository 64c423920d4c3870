/*
 * Reorders a list of DocumentState items held in a MutableState when one grid cell is dropped onto
 * another. The item whose id matches the start cell's key moves to the index of the item matching
 * the end cell's key. The new list is then stored back and passed to onReorder. A drag that cannot
 * be applied ends with a CancellationException and changes nothing.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ItemReorderAction extends SuspendLambda implements QuadFunction {
    public GridCell dragStart;
    public GridCell dragEnd;
    public final ValueSink onReorder;
    public final GateKey onDrop;
    public final MutableState items;

    public ItemReorderAction(ValueSink onReorder, GateKey onDrop, MutableState items, ResultChannel completion) {
        super(4, completion);
        this.onReorder = onReorder;
        this.onDrop = onDrop;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        GridCell dragStart = (GridCell) p1;
        GridCell dragEnd = (GridCell) p2;
        ResultChannel continuation = (ResultChannel) p3;
        // Each call runs on a fresh instance that carries the captured callbacks and state, so one
        // call's drag cells never leak into another. The body runs at once and its result is
        // dropped.
        ItemReorderAction itemReorderAction = new ItemReorderAction(this.onReorder, this.onDrop, this.items, continuation);
        itemReorderAction.dragStart = dragStart;
        itemReorderAction.dragEnd = dragEnd;
        itemReorderAction.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object val;
        GridCell cell = this.dragStart;
        GridCell cell2 = this.dragEnd;
        ResultKt.throwOnFailure(obj);
        Object key = cell.key;
        Object key2 = cell2.key;
        // Only cells whose keys are Integer ids can be reordered. Any other key, such as a
        // header's, cancels the drag.
        if (!(key instanceof Integer) || !(key2 instanceof Integer)) {
            throw new CancellationException("Header not draggable");
        }
        MutableState mutableState = this.items;
        Iterator it = ((List) mutableState.getValue()).iterator();
        while (true) {
            if (it.hasNext()) {
                val = it.next();
                Integer id = ((DocumentState) val).id;
                if (id != null && id.intValue() == ((Number) key).intValue()) break;
            } else {
                val = null;
                break;
            }
        }
        DocumentState item1 = (DocumentState) val;
        if (item1 == null) throw new CancellationException("Product not found");

        Object val2 = null;
        Iterator it2 = ((List) mutableState.getValue()).iterator();
        while (true) {
            if (it2.hasNext()) {
                Object temp = it2.next();
                Integer targetId = ((DocumentState) temp).id;
                if (targetId != null && targetId.intValue() == ((Number) key2).intValue()) {
                    val2 = temp;
                    break;
                }
            } else {
                val2 = null;
                break;
            }
        }
        DocumentState item2 = (DocumentState) val2;
        if (item2 == null) throw new CancellationException("Product not found");

        // Both items must belong to the same group, compared with safeEquals, so a drag never
        // moves an item across groups.
        if (!ComposeUiUtilsKt.safeEquals(item1.group, item2.group)) throw new CancellationException("Cross-group drag rejected");

        // Indices are searched in a mutable copy, so the list held by the state stays untouched
        // until setValue.
        ArrayList elements = ListUtils.toMutableList((List) mutableState.getValue());
        Iterator it3 = elements.iterator();
        int index = 0;
        while (true) {
            if (!it3.hasNext()) {
                index = -1;
                break;
            }
            Integer id = ((DocumentState) it3.next()).id;
            if (id != null && id.intValue() == ((Number) key).intValue()) {
                break;
            }
            index++;
        }
        int toIndex = -1;
        Iterator it5 = elements.iterator();
        int index2 = 0;
        while (true) {
            if (!it5.hasNext()) {
                break;
            }
            Integer id = ((DocumentState) it5.next()).id;
            if (id != null && id.intValue() == ((Number) key2).intValue()) {
                toIndex = index2;
                break;
            }
            index2++;
        }

        // toIndex is found before removal. With ids [5, 7, 9], dragging 5 onto 9 gives index 0 and
        // toIndex 2: removing leaves [7, 9], and inserting at 2 gives [7, 9, 5]. Dragging 9 onto 5
        // gives [9, 5, 7].
        elements.add(toIndex, elements.remove(index));
        mutableState.setValue(elements);
        // The listener receives the same list just stored in state. Afterwards the drop is
        // signalled by haptic feedback (CounterGate.setCount(0): type 0, long press).
        this.onReorder.accept(elements);
        ((CounterGate) this.onDrop).setCount(0);
        return Unit.INSTANCE;
    }
}
