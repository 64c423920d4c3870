/*
 * Restores a saved state for one scope. When the scope taken from the node context has an entry in
 * the node state's scope map, the most recently saved MeasureSpec is popped and made current, and
 * then the entry is dropped. A scope without an entry changes nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class LocalStackPopper extends NodeSpec {
    public static final LocalStackPopper INSTANCE = new LocalStackPopper(0, 1, 1);

    public LocalStackPopper(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public void pop(NodeContext nodeContext, LayoutSnapshot layoutSnapshot, MeasureScope measureScope, NodeState2 nodeState2, PassContext passContext) {
        ScheduleHandle scope = (ScheduleHandle) nodeContext.getObject(0);
        IdentityMap identityMap = (IdentityMap) nodeState2.scopeMap;
        if (identityMap != null && ((SetWrapper) identityMap.get(scope)) != null) {
            ArrayList arrayList = (ArrayList) nodeState2.savedStates;
            if (arrayList != null) {
                // An empty savedStates list makes remove(size - 1) throw
                // IndexOutOfBoundsException, and a null popped entry leaves currentState
                // unchanged.
                MeasureSpec measureSpec = (MeasureSpec) arrayList.remove(arrayList.size() - 1);
                if (measureSpec != null) {
                    nodeState2.currentState = measureSpec;
                }
            }
            identityMap.remove(scope);
        }
    }
}
