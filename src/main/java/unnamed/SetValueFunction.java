/*
 * Node spec whose apply wraps the input's value set in a SetWrapper. It registers the wrapper
 * under the slot-0 handle in the input's node map and queues a DeferredTask for it.
 */
package unnamed;

import java.util.Set;

public final class SetValueFunction extends NodeSpec {
   /**
    * Shared instance built with arguments 0, 1 and 1.
    */
   public static final SetValueFunction DEFAULT = new SetValueFunction(0, 1, 1);

   @Override
   public final void apply(NodeContext context, LayoutSnapshot previousState, MeasureScope measureScope, NodeState2 input, PassContext context4) {
      ScheduleHandle animatedValue = (ScheduleHandle)context.getSlot(0);
      Set set = (Set)input.valueSet;
      // Without a set, nothing is registered and no task is queued.
      if (set == null) {
         return;
      }

      SetWrapper wrapper = new SetWrapper(set);
      NodeMap nodeMap = (NodeMap)input.nodeMap;
      if (nodeMap == null) {
         long[] emptyBits = BitArrays.EMPTY;
         // The node map is created on first use and stored back on the input for later calls.
         nodeMap = new NodeMap();
         input.nodeMap = nodeMap;
      }

      nodeMap.put(animatedValue, wrapper);
      ((ActionQueue)input.actionQueue).add(new DeferredTask(wrapper, -1));
   }

   public SetValueFunction(int resourceId, int count, int contentType) {
      super(resourceId, count, contentType);
   }
}
